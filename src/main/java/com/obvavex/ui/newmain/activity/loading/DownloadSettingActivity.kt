/*
 * Shows the current download option as text and opens a picker for it, turning the stored int into
 * a label through toString. The label is first read from the download_wifi_selected preference on
 * create. It is replaced with the picker's returned int when the picker comes back.
 */
package com.obvavex.ui.newmain.activity.loading

import com.obvavex.ui.base.BaseActivity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obvavex.R
import com.obvavex.databinding.ActivityDownloadSettingBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DownloadSettingActivity : BaseActivity() {


    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DownloadSettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    lateinit var binding: ActivityDownloadSettingBinding

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires. The launch below passes null as input.
     */
    val register = registerForActivityResult(ActivityContract()){
        binding.downloadSelectTxt = toString(it)
    }
    val listener = object:DownloadSettingActivityListener{
        override fun back(view: View) {
            finish()
        }

        override fun wifiDownloadClick(view: View) {
            register.launch(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_download_setting)
        binding.listener = listener

        binding.downloadSelectTxt= toString(sharedPreferences.getInt("download_wifi_selected",0))
    }

    /**
     * Values 0, 1 and 2 get labels; any other value shows an empty string.
     */
    private fun toString(value:Int):String{
        return when(value){
            0-> "安装前询问"
            1-> "允许"
            2-> "禁止"
            else-> ""
        }
    }

    override fun getPageName() = "下载设置页"
}
