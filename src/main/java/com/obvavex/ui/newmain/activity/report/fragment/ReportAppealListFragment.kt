package com.obvavex.ui.newmain.activity.report.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obvavex.databinding.FragmentReportAppealListBinding

/**
 * One tab of the report and appeal screen: the list of the user's reports or appeals (the layout
 * fills it).
 */
class ReportAppealListFragment : Fragment() {
    lateinit var binding: FragmentReportAppealListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReportAppealListBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance() = ReportAppealListFragment()
    }
}
