/*
 * Fills a data-bound layout with fixed content. onCreateView inflates the binding and returns its
 * root. Once the activity exists, onActivityCreated sets the text data, gives the component view a
 * click handler that shows a toast, and installs a Presenter as the layout's listener.
 */
package com.obvavex.ui.main.fragment.home.tab.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obvavex.bean.ChannelFragmentData
import com.obvavex.bean.ComponentData
import com.obvavex.databinding.ChannelFragmentBinding

class ChannelFragment : Fragment() {

    companion object {
        fun newInstance() = ChannelFragment()
    }

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: ChannelFragmentBinding
    private val viewModel: ChannelViewModel by viewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = ChannelFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.data = ChannelFragmentData("hello world",
            ComponentData( "i'm component")
        )
        binding.component.setListener { Toast.makeText(it?.context,"component Click",Toast.LENGTH_SHORT).show() }
        binding.listener = Presenter()
    }
}
