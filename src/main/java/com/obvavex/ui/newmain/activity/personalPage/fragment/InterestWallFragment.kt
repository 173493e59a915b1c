/*
 * Shows one user's interest wall, with a row of type options above a list of interest entries,
 * both filled from InterestWallViewModel2. The user id goes from newInstance through the arguments
 * into onCreate, then into the view model before the first fetches in onViewCreated. Picking an
 * option changes the view model's type and records the choice, so the highlight survives new type
 * lists. Each totalListData value replaces the entry list. Taps open a detail screen, and review
 * taps open a write dialog.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.bean.Subtype
import com.obvavex.binding.resetEmptyHeight
import com.obvavex.databinding.FragmentInterestWallBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.util.getInt2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InterestWallFragment : Hilt_InterestWallFragment() {
    @Inject
    lateinit var appCache: AppCache
    /**
     * Assigned in onCreateView and used later by onViewCreated and onResume, so it must not be
     * read before the view exists.
     */
    lateinit var binding: FragmentInterestWallBinding
    private val mainListAdapter = InterestWallAdapter2()
    private val optionsListAdapter = ImageAdapter<Subtype>(itemLayout = R.layout.item_interest_wall_title)

    private val viewModel :InterestWallViewModel2 by viewModels()
    companion object {
        const val ARG_USER_ID2 = "user_id2"
        @JvmStatic
        fun newInstance(userId2: Int): InterestWallFragment {
            return InterestWallFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_USER_ID2, userId2)
                }
            }
        }
    }

    private var userId2: Int?= null
    private var selectedType: Subtype? = null
    /**
     * Compares the argument with the cached user's id. If both are missing, null equals null and
     * the page counts as the viewer's own, which also picks the first empty text.
     */
    fun isMyPage(): Boolean{
        return userId2 == appCache.userInfo?.id
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mainList.adapter = mainListAdapter
        binding.optionList.adapter = optionsListAdapter
        itemEventSetting()
        // The id must reach the view model before fetchTypeData and fetchFirstPage run just below.
        viewModel.userId2 = userId2
        viewModel.fetchTypeData()
        viewModel.fetchFirstPage(true, true)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Pull to refresh reloads both the types and the first page. It passes false as the second
        // flag, where the first load passes true.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.fetchTypeData()
            viewModel.fetchFirstPage(true,false)
        }
        observeLiveData()
        binding.loadingLayout.setEmptyText(if (isMyPage()) "你还没有添加兴趣，快去添加一个吧！" else "TA还没有添加兴趣~")
    }

    private fun itemEventSetting(){
        optionsListAdapter.onItemClickListener = object : ImageAdapter.OnItemClickListener<Subtype> {
            override fun onItemClick(view: View, position: Int, item: Subtype) {
                // The view model gets the new type id. selectedType is stored so the allTypes
                // observer can restore the highlight when a new list arrives.
                viewModel.updateMainTypeId(item.id)
                selectedType = item
                optionsListAdapter.selectPosition = position
            }
        }
        mainListAdapter.onItemClickListener = { view, position, item ->
            ProjectDetailActivity.start(view.context, item)
        }
        mainListAdapter.onReviewClickListener = { view, position, item ->
            WriteDialog.showWithMainItem(childFragmentManager,item,1,true)
        }
    }

    private fun observeLiveData(){
        viewModel.allTypes.observe(viewLifecycleOwner) {
            optionsListAdapter.update(it)
            // Every new type list, including one after a refresh, keeps the highlight on the
            // chosen option, or on the first option when none is chosen.
            optionsListAdapter.selectPosition = if (selectedType == null) 0
                else it.indexOfFirst { t -> t.id == selectedType?.id }.coerceAtLeast(0)
        }
        // submitList diffs the new list against the shown one using the adapter's id and equality
        // checks, so only changed rows rebind.
        viewModel.totalListData.observe(viewLifecycleOwner){
            mainListAdapter.submitList(it.list)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_interest_wall, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId2 = it.getInt2(ARG_USER_ID2)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after onCreateView has already set binding.
        binding.loadingLayout.resetEmptyHeight()
    }
}
