/*
 * Hosts a data-bound test screen: the Hilt-provided view model is handed to the layout, and each
 * value of its student LiveData is logged as it arrives.
 */
package com.obvavex.ui.test

import com.obvavex.ui.base.InjectedActivity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obvavex.R
import com.obvavex.databinding.ActivityTestBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestActivity  : InjectedActivity() {

    val viewModel : TestViewModel by viewModels()
    lateinit var binding: ActivityTestBinding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test)
        // Without a lifecycle owner the binding would not observe LiveData in layout expressions,
        // so the view would not update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel



        viewModel.studentsLD.observe(this) {
            Logcat.debug("接收LiveData： $it", "test")
        }

    }


}
