/*
 * Base for list tabs: a refresh layout, a RecyclerView driven by CommonAdapter with three extra
 * row types, and page-state bindings. A subclass implements onRefresh and loadMore; loaded rows
 * can be merged into set with addOrUpdate and shown with submitList. listUiHelper.processResult
 * then ends the refresh and load-more animations and chooses an empty, success or failure state.
 * Row clicks are wired as rows attach, and each click is passed on with that row's item.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.bean.GameItem
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.bean.PeopleItem
import com.obvavex.databinding.CommonFragmentBinding
import com.obvavex.databinding.ItemThreeGameBinding
import com.obvavex.databinding.ItemThreeMovieBinding
import com.obvavex.databinding.ItemThreePeopleBinding
import com.obvavex.ui.base.InjectedFragment
import com.obvavex.util.DataState
import com.obvavex.util.Resource
import com.obvavex.util.Status

/**
 * Base of the old home's list tabs: a refreshable list of IntroduceData rows (people, movies and
 * games three to a row; other kinds use the adapter's default row). Subclasses load pages into
 * [set] and show them with [submitList].
 */
abstract class CommonFragment : InjectedFragment() {

    /**
     * Set in onCreateView; every listener and every ListUiHelper call reads it, so none may run
     * before the view exists.
     */
    protected lateinit var binding: CommonFragmentBinding

    /** The rows shown, in order; rows are matched by id (see [addOrUpdate]). */
    val set: MutableList<IntroduceData<*>> = mutableListOf()

    /**
     * Null until setOnItemClickListener is called; clicks before that are ignored.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Lazy, so it is first built in onViewCreated, after viewHolderCreators (declared below) has
     * been initialized; an eager initializer here would see that map as null.
     */
    private val adapter: CommonAdapter by lazy { CommonAdapter(viewHolderCreators) }

    /**
     * An inner class, so it reads this fragment's binding and set.
     */
    val listUiHelper: ListUiHelper by lazy { ListUiHelper() }

    abstract fun loadMore()

    /**
     * isRefresh is true from the pull-to-refresh gesture and false from the retry button.
     */
    abstract fun onRefresh(isRefresh: Boolean)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.list.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { onRefresh(true) }
        binding.refreshLayout.setOnLoadMoreListener { loadMore() }
        binding.retry = View.OnClickListener { onRefresh(false) }
        binding.loadMoreRetry = View.OnClickListener { loadMore() }
        // A listener is set as each row enters the window, so recycled rows are covered, and each
        // click looks up the row's position at that moment.
        binding.list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(child: View) {
                child.setOnClickListener { v ->
                    val position = binding.list.getChildAdapterPosition(v)
                    // A row no longer tied to an adapter position gives NO_POSITION, and its click
                    // is dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        // The item comes from currentList, the copy last given to the adapter, not
                        // from set.
                        onItemClickListener?.onClick(v, position, adapter.currentList[position])
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }

    fun submitList(list: List<IntroduceData<*>>) {
        // A copy, since the set is changed in place and ListAdapter compares against its own list.
        adapter.submitList(list.toList())
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClick(v: View, position: Int, item: IntroduceData<*>)
    }

    /**
     * Drives the refresh header, the load-more footer and the page state from a loading result.
     */
    inner class ListUiHelper {
        /** Loads the first page now. */
        fun refresh(load: () -> Unit) {
            // The page shows its loading state first, then load runs on the calling thread.
            binding.dataState = DataState(DataState.Status.LOADING)
            load()
        }

        fun <T> processResult(resource: Resource<T?>, onData: (T) -> Unit) {
            when (resource.status) {
                // A loading result changes nothing, and the state set by refresh stays.
                Status.LOADING -> Unit
                Status.SUCCESS -> {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    // onData runs before the state is chosen, so rows it adds to set count: an
                    // empty set shows EMPTY, otherwise SUCCESS.
                    resource.data?.let(onData)
                    binding.dataState = DataState(
                        if (set.isEmpty()) DataState.Status.EMPTY else DataState.Status.SUCCESS
                    )
                }
                Status.ERROR -> {
                    // Passing false ends both animations as unsuccessful.
                    binding.refreshLayout.finishRefresh(false)
                    binding.refreshLayout.finishLoadMore(false)
                    // Data sent with an error is still passed on, yet the page shows FAILURE with
                    // the message even when rows exist.
                    resource.data?.let(onData)
                    binding.dataState = DataState(DataState.Status.FAILURE, resource.message)
                }
            }
        }
    }

    /**
     * Keys are the view types of the three extra rows; each creator inflates its binding into the
     * parent without attaching it.
     */
    private val viewHolderCreators: Map<Int, (ViewGroup, Int) -> RecyclerView.ViewHolder> = mapOf(
        TYPE_PEOPLE to { parent, _ -> PeopleHolder(ItemThreePeopleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) },
        TYPE_MOVIE to { parent, _ -> MovieHolder(ItemThreeMovieBinding.inflate(LayoutInflater.from(parent.context), parent, false)) },
        TYPE_GAME to { parent, _ -> GameHolder(ItemThreeGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)) },
    )

    @Suppress("UNCHECKED_CAST")
    private class PeopleHolder(binding: ItemThreePeopleBinding) : CommonAdapter.ViewHolder<ItemThreePeopleBinding>(binding) {
        override fun bind(item: IntroduceData<*>, position: Int) {
            // Only the List type is checked here; an element that is not a PeopleItem fails later,
            // when it is used.
            binding.data = item.data as List<PeopleItem>
            // Binds at once rather than on the next frame, so a recycled row does not show its old
            // data.
            binding.executePendingBindings()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class MovieHolder(binding: ItemThreeMovieBinding) : CommonAdapter.ViewHolder<ItemThreeMovieBinding>(binding) {
        override fun bind(item: IntroduceData<*>, position: Int) {
            // As with people rows, only the List type is checked, not its elements.
            binding.data = item.data as List<MovieItem>
            binding.executePendingBindings()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class GameHolder(binding: ItemThreeGameBinding) : CommonAdapter.ViewHolder<ItemThreeGameBinding>(binding) {
        override fun bind(item: IntroduceData<*>, position: Int) {
            // As with people rows, only the List type is checked, not its elements.
            binding.data = item.data as List<GameItem>
            binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * View type keys of viewHolderCreators: a row of type 7, 9 or 10 gets the matching holder.
         */
        const val TYPE_PEOPLE = 7
        const val TYPE_MOVIE = 9
        const val TYPE_GAME = 10

        /** Puts each row in the set: a row with the same id is replaced, others are appended. */
        fun addOrUpdate(set: MutableList<IntroduceData<*>>, list: List<IntroduceData<*>>) {
            // Items are handled in order, so of two items with the same id in list, the later one
            // ends up in the slot.
            list.forEach { addOrUpdate(set, it) }
        }

        fun addOrUpdate(set: MutableList<IntroduceData<*>>, item: IntroduceData<*>) {
            // A linear scan of set for each item, matching on id alone, not on type.
            val index = set.indexOfFirst { it.id == item.id }
            // Replacing keeps a row's place: set [a1, b1] merged with [b2, c1] becomes [a1, b2,
            // c1].
            if (index >= 0) set[index] = item else set.add(item)
        }
    }
}
