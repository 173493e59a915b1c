/*
 * Shows the static DummyContent.ITEMS list with data binding. onCreateView inflates the list
 * layout and assigns the items to its items variable, and ItemFragment.Adapter renders each
 * DummyItem with a click listener that toasts its content. newInstance stores a column count in
 * the arguments, and onCreate reads it back into columnCount.
 */
package com.obvavex.ui.main.fragment.home.tab.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.obvavex.databinding.FragmentItemBinding
import com.obvavex.databinding.FragmentItemListBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent.DummyItem

/**
 * A fragment representing a list of Items.
 */
class ItemFragment : Fragment() {

    lateinit var binding: FragmentItemListBinding
    private var columnCount = 1

    /**
     * Rows match by id and count as unchanged when they are ==, so the content comparison follows
     * DummyItem's equals.
     */
    class Adapter: BaseRecyclerViewBindingAdapter<DummyItem, FragmentItemBinding>(object :
        DiffUtil.ItemCallback<DummyItem>() {
        override fun areItemsTheSame(oldItem: DummyItem, newItem: DummyItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: DummyItem, newItem: DummyItem): Boolean {
            return oldItem == newItem
        }

    }) {
        override fun itemBinding(parent: ViewGroup, viewType: Int): FragmentItemBinding {
            return FragmentItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        }

        // A fresh listener is set on every bind, so a recycled row toasts the item it currently
        // shows rather than an earlier one.
        override fun onItemBind(binding: FragmentItemBinding, item: DummyItem) {
            super.onItemBind(binding, item)
            binding.listener = View.OnClickListener {
                Toast.makeText(it?.context, "itemClick: ${item.content}", Toast.LENGTH_SHORT).show()
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent.
            columnCount = it.getInt(Companion.ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentItemListBinding.inflate(inflater,container,false)
        binding.items = DummyContent.ITEMS
        return binding.root
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            ItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
