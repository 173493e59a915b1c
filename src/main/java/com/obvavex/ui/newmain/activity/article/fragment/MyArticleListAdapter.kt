/*
 * Shows a user's articles in a RecyclerView, picking one of three data-bound row layouts from
 * whether an article has images and from the isAll and isWrite flags. ListAdapter diffs each
 * submitted list with the callback below. onBindViewHolder passes each item and isAll into the
 * binding. For the two text layouts, a delayed post then cuts the content to two lines ending in a
 * colored "...全文" tag.
 */
package com.obvavex.ui.newmain.activity.article.fragment

import android.content.Context
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.obvavex.BR
import com.obvavex.R
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.databinding.ItemArticleImageBinding
import com.obvavex.databinding.ItemMyArticle2Binding
import com.obvavex.databinding.ItemMyArticleBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.DeviceDimensionsHelper

/**
 * Rows match by id, and their contents match by ArticleItem3 equality, so an unchanged id with
 * unequal data rebinds in place.
 */
class MyArticleListAdapter(val isAll: Boolean, val isWrite: Boolean = false) :
    ListAdapter<ArticleItem3, DataBindingViewHolder>(object :
        DiffUtil.ItemCallback<ArticleItem3>() {
        override fun areItemsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ArticleItem3, newItem: ArticleItem3): Boolean {
            return oldItem == newItem
        }
    }) {

    var onItemClickListener: ((Context, Int, ArticleItem3) -> Unit)? = null

    // An article with at least one image gets IMAGES, and an empty images list gives NO_IMAGE.
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).images.isNotEmpty()) {
            IMAGES
        } else {
            NO_IMAGE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // 0 is NO_IMAGE. When isWrite is true, every row uses a text layout whatever its images,
        // and isAll picks between the two text bindings.
        val binding = when (viewType == 0 || isWrite) {
            true -> if (isAll) ItemMyArticleBinding.inflate(layoutInflater, parent, false) else ItemMyArticle2Binding.inflate(
                layoutInflater, parent, false
            )
            else -> ItemArticleImageBinding.inflate(layoutInflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.data, item)
        holder.binding.setVariable(BR.isAll, isAll)
        // The listener is read at bind time, so one set later reaches a row only when that row is
        // bound again.
        onItemClickListener?.let {
            holder.binding.root.setOnClickListener { v ->
                it.invoke(v.context, position, item)
            }
        }
        when (holder.binding) {
            is ItemMyArticleBinding -> {
                // The 100 ms delay gives the TextView time to be laid out, because addAllText
                // reads its lineCount, layout and width.
                holder.binding.root.postDelayed({
                    addAllText(holder.binding.contentText, 2)
                }, 100)
            }
            is ItemMyArticle2Binding -> {
                holder.binding.root.postDelayed({
                    addAllText(holder.binding.contentText, 2)
                }, 100)
            }
        }
    }

    private fun addAllText(contentText: TextView, maxLine: Int) {
        // 如果没有多出2行不处理
        if (contentText.lineCount <= maxLine) {
            return
        }
        // 获得需要截取的最后一个字的位置
        val end = contentText.layout.getLineEnd(maxLine - 1)
        val value = contentText.text.take(end)
        // 文本画笔
        val paint = TextPaint()
        // Measures with a new paint sized from 14f, not with contentText's own paint.
        paint.textSize = DeviceDimensionsHelper.dp2px(14f, contentText.context)
        // "...全文" 占用的宽度
        val widthTagText = Layout.getDesiredWidth("...全文", paint)
        // TextView宽度
        val contentWidth = contentText.width
        // 获得需要截取最后一行的最后一个字到换行为止距离
        val reduceLine = contentText.layout.getLineWidth(maxLine - 1)
        // 需要截掉的字符数，找不到合适的值时截掉1个
        var reduceCount = 1
        // Tries removing 1 to 5 characters, and keeps the first count that makes room. If none
        // does, reduceCount stays 1.
        for (it in 1 until 6) {
            // 计算截取的距离
            val reduceTagText =
                contentWidth - widthTagText > reduceLine - Layout.getDesiredWidth(
                    value.takeLast(it),
                    paint
                )
            if (reduceTagText) {
                reduceCount = it
                break
            }
        }
        // Starts from the two-line prefix, less reduceCount trailing characters.
        val stringBuilder = SpannableStringBuilder(value.take(end - reduceCount))
        stringBuilder.append("...全文")
        // Colors only the tag's last two characters, so the dots keep the text color.
        stringBuilder.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    contentText.context,
                    R.color.blue_6c8ccc
                )
            ),
            stringBuilder.length - 2,
            stringBuilder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        contentText.text = stringBuilder
    }

    // These are the values getItemViewType returns, though onCreateViewHolder compares against 0
    // directly.
    companion object {
        const val NO_IMAGE = 0
        const val IMAGES = 1
    }
}
