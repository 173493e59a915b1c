/*
 * Shows a full-height bottom dialog for picking a project item from tabs defined in the app's
 * publish config. The is_comment argument selects the review config instead of the moment config.
 * Each tab becomes a ProjectListFragment page in a ViewPager2, and typing in the search box
 * re-queries the current page, or the standalone list fragment when its container is visible. The
 * order matters: onCreate reads the argument before the lazy config is first touched in
 * onViewCreated, and choosing an item notifies the listener and then closes the dialog.
 */
package com.obvavex.ui.dialog.select

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.google.android.material.tabs.TabLayoutMediator
import com.obvavex.R
import com.obvavex.bean.Moment
import com.obvavex.comon.bean.dismissKeyboard
import com.obvavex.databinding.DialogProjectSelectBinding
import com.obvavex.ui.create.ProjectListFragment
import com.obvavex.ui.dialog.base.BottomPopupDialog
import com.obvavex.ui.newmain.activity.search.zeroToNull
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProjectSelectDialog : BottomPopupDialog(
    isBgTransparent = true,
    isHeightMatchParent = true
) {

    @Inject
    lateinit var appConfigManager: AppConfigManager

    /**
     * This must be set before config is first read, because the lazy value is cached afterwards.
     */
    var isComment = false

    val config : Moment by lazy {
        appConfigManager.config.publish.let {
            if(isComment) it.review else it.moment
        }
    }

    /**
     * Zero ids go through zeroToNull, and empty strings become null. For example, an entry with
     * main 0, typeid 5 and order "" gives mainId null, typeId 5 and order null.
     */
    val tabs: List<Tab> by lazy {
        config.searchresult.map {
            Tab(
                it.name,
                it.main.zeroToNull(),
                it.typeid.zeroToNull(),
                it.mains.ifEmpty { null },
                it.type.ifEmpty { null },
                it.subtype.ifEmpty { null },
                it.linktype.zeroToNull(),
                it.order.ifEmpty { null }
            )
        }
    }

    /**
     * Available only after onCreateView has assigned binding; a null text reads as an empty query.
     */
    val currentQuery: CharSequence get() = binding.searchInput.text ?: ""

    var projectSelectListener: ProjectSelectListener? = null

    /**
     * The listener is called while the dialog is still showing, and then the dialog dismisses
     * itself.
     */
    fun selectItem(view: View, position: Int, mainItem: MainItem) {
        projectSelectListener?.onItemSelected(view, mainItem)
        dismiss()
    }

    lateinit var binding: DialogProjectSelectBinding
    lateinit var viewPagerAdapter: ViewPagerAdapter

    companion object {
        /**
         * This tag is looked up in childFragmentManager by performSearch when the fragment
         * container is visible.
         */
        const val MAIN_FRAGMENT_TAG = "main_fragment"
        fun newInstance(
            isComment: Boolean
        ): ProjectSelectDialog {
            val fragment = ProjectSelectDialog()
            val args = Bundle()
            // The flag is kept in arguments so that it survives fragment recreation; onCreate
            // copies it back into isComment.
            args.putBoolean("is_comment", isComment)
            fragment.arguments = args
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewPagerAdapter = ViewPagerAdapter(this, tabs)

        binding.viewPager2.adapter = viewPagerAdapter

        // ViewPager2 neither saves nor restores its own state, so after recreation the pages are
        // rebuilt from tabs.
        binding.viewPager2.isSaveEnabled = false
        binding.setListener { dismiss() }

        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.text = viewPagerAdapter.getTitle(position)
        }.attach()

        // Returning false lets the editor's default action handling continue after the search.
        binding.searchInput.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(binding.searchInput.text)
                dismissKeyboard(view)
            }
            false
        }
        // This searches on every edit, so an IME search action repeats the query that was already
        // run.
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                performSearch(s ?: "")
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding.setTitle(config.searchtitle)
        binding.setInputHint(config.searchtext)
        initFragment()
    }

    /**
     * Shows the tab layout and pager and hides the fake tabs and the container, so performSearch
     * takes the pager branch.
     */
    private fun initFragment() {
        binding.setTabs(tabs)
        binding.fakeTabLayout.visibility = View.GONE
        binding.fragmentContainer.visibility = View.GONE
        binding.tabLayout.visibility = View.VISIBLE
        binding.viewPager2.visibility = View.VISIBLE
    }

    /**
     * The search is routed by the container's visibility: the tagged fragment when it is visible,
     * otherwise the pager's current page.
     */
    private fun performSearch(query: CharSequence) {
        val currentVisibility = binding.fragmentContainer.visibility

        if (currentVisibility == View.VISIBLE) {
            val projectListFragment = childFragmentManager
                .findFragmentByTag(MAIN_FRAGMENT_TAG) as? ProjectListFragment

            projectListFragment?.search(query.toString())
        } else {
            viewPagerAdapter.search(query.toString(), binding.viewPager2.currentItem)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogProjectSelectBinding.inflate(inflater, container, false).also {
        binding = it
    }.root


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, so this style replaces the one the base class set for
        // transparent dialogs.
        setStyle(STYLE_NO_TITLE, R.style.Theme_ObvavexApp_WhiteStatus)
        arguments?.let {
            isComment = it.getBoolean("is_comment")
        }
    }
}
