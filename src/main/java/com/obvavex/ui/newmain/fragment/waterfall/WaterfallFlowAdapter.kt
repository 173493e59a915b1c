/*
 * Shows RawCompositeItem cards, with the layout chosen per item. Projects, and items with no
 * article part, use the project card; other items pick a moment, review or article layout in an
 * image or text variant. onCreateViewHolder inflates that layout id, and onBindViewHolder sets the
 * data, listener and position variables. updateItemLike submits a copied list with one replaced
 * item, and DiffUtil then rebinds only that card.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.bean.RawCompositeItem
import com.obvavex.ui.newmain.base.DataBindingViewHolder

/**
 * Cards of the recommend waterfall: projects, and articles, moments and reviews each with or
 * without a picture. The layout id is the view type.
 */
class WaterfallFlowAdapter : ListAdapter<RawCompositeItem, DataBindingViewHolder>(DIFF) {

    /**
     * Read at bind time, so cards bound before setOnItemListener keep a null listener until they
     * are bound again.
     */
    private var listener: WaterfallItemListener? = null

    fun setOnItemListener(listener: WaterfallItemListener) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        val article = item.data.a
        // A null article is handled like a project, so the article fields below are only read when
        // present.
        if (item.type == TYPE_PROJECT || article == null) {
            return R.layout.item_waterfall_project
        }
        // Either source of a picture counts. For example, an empty cover with a non-empty
        // des.image still gives an image layout.
        val hasImage = article.other.cover.isNotEmpty() || article.des.image.isNotEmpty()
        return when {
            // moment is tested before review, so an article flagged as both gets a moment layout.
            article.type.moment == 1 ->
                if (hasImage) R.layout.item_waterfall_moment_image else R.layout.item_waterfall_moment_text
            article.type.review == 1 ->
                if (hasImage) R.layout.item_waterfall_review_image else R.layout.item_waterfall_review_text
            else ->
                if (hasImage) R.layout.item_waterfall_article_image else R.layout.item_waterfall_article_text
        }
    }

    /**
     * viewType is the layout id from getItemViewType and is inflated as is. The !! throws if that
     * layout is not a data-binding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
        DataBindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)!!
        )

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.data, getItem(position))
            setVariable(BR.listener, listener)
            setVariable(BR.position, position)
            // Applies the variables immediately rather than on the next frame, so a recycled card
            // never shows the previous item.
            executePendingBindings()
        }
    }

    /**
     * Shows the like state and count that the server (or the detail screen) reported for the
     * article card at position.
     */
    fun updateItemLike(position: Int, total: Int, isLike: Int) {
        // A position outside the current list does nothing.
        val item = currentList.getOrNull(position) ?: return
        val data = item.data
        // Nested copies change only the agree count and the user's agree flag. pageId is carried
        // over by hand so the new item keeps the old one's page.
        val updated = item.copy(
            data = data.copy(
                count = data.count.copy(ac = data.count.ac.copy(agree = total)),
                cu = data.cu.copy(uac = data.cu.uac.copy(agree = isLike))
            )
        ).also { it.pageId = item.pageId }
        // currentList is read-only, so a new list with the replacement is submitted; the change
        // shows once the diff has run.
        submitList(currentList.toMutableList().also { it[position] = updated })
    }

    companion object {
        const val TYPE_PROJECT = "project"

        private val DIFF = object : DiffUtil.ItemCallback<RawCompositeItem>() {
            // Identity needs both id and type, so a project and an article sharing an id stay
            // separate cards.
            override fun areItemsTheSame(oldItem: RawCompositeItem, newItem: RawCompositeItem) =
                oldItem.id == newItem.id && oldItem.type == newItem.type

            // Uses RawCompositeItem equality; a like update makes the item unequal, so that card
            // rebinds.
            override fun areContentsTheSame(oldItem: RawCompositeItem, newItem: RawCompositeItem) =
                oldItem == newItem
        }
    }
}
