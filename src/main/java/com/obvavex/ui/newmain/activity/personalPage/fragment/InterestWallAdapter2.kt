/*
 * Shows MainItem entries in one of three data-binding layouts and passes clicks to optional
 * callbacks set by the host. The layout resource id picked in getItemViewType is also the view
 * type, so onCreateViewHolder inflates it directly. onBindViewHolder binds the item. For the
 * interest-all layout it also loads the logo, cropping it for games. It then wires whichever
 * listeners are non-null at that moment.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.request.target.ImageViewTarget
import com.obvavex.R
import com.obvavex.comon.util.ImageUtil
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.databinding.ItemIdol2Binding
import com.obvavex.databinding.ItemInterestAllBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import kotlin.math.roundToInt

/**
 * Rows match by id. A matched row is rebound only when the two items are not equal.
 */
class InterestWallAdapter2 : ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>(){
    override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return  oldItem == newItem
    }
}){
    // Returns a layout id, not an index. A people entry gets item_idol2 only when review is 0 and
    // isTaPage is false, and item_idol otherwise. Every other main type gets item_interest_all.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return  if(item.mainType == TYPE_ID_PEOPLE) {
            if(item.mpc.review == 0 && !item.mpc.isTaPage){
                R.layout.item_idol2
            }else{
                R.layout.item_idol
            }
        }else {
            R.layout.item_interest_all
        }
    }

    var onItemClickListener: ((view: View, position: Int, item: MainItem)->Unit)? = null
    var onItemLongClickListener: ((view: View, position: Int, item: MainItem)->Boolean)? = null
    var onReviewClickListener: ((view: View, position: Int, item: MainItem)->Unit)? = null

    // viewType is the layout id from getItemViewType, so the generic binding inflates whichever of
    // the three layouts it names.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // data binding variable id of the item
        holder.binding.setVariable(35, item)
        if (holder.binding is ItemInterestAllBinding){
            setImage(holder.binding.root.context, holder.binding.imageLogo, item)
        }
        // A listener is attached only if it was set before binding. The position is read at click
        // time, so it follows moves, while item stays the one bound.
        onItemClickListener?.let { listener->
            holder.binding.root.setOnClickListener {
                listener(it, holder.absoluteAdapterPosition, item)
            }
        }

        onItemLongClickListener?.let { listener ->
            holder.binding.root.setOnLongClickListener {
                // The long press reveals ic_right when the layout has one. The listener's return
                // value tells the view whether the press was consumed.
                val ivRight = it.findViewById<View>(R.id.ic_right)
                ivRight?.visibility = View.VISIBLE
                listener(it, holder.absoluteAdapterPosition, item)
            }
        }

        // The review callback targets toReview in the interest-all layout and leaveMsg in
        // item_idol2. item_idol gets no review target.
        onReviewClickListener?.let{listener->
            (holder.binding as? ItemInterestAllBinding)?.starNumRating?.toReview?.setOnClickListener {
                listener(it, holder.absoluteAdapterPosition, item)
            }
            (holder.binding as? ItemIdol2Binding)?.leaveMsg?.setOnClickListener {
                listener(it, holder.absoluteAdapterPosition, item)
            }
        }
    }
    // Fraction of a game logo's width and height that is cut away, half from each side. It must
    // stay below 1 to keep the crop size positive, and it affects only logos loaded afterwards.
    var ratio: Double = 0.10
    @SuppressLint("CheckResult")
    private fun setImage(context: Context, imageView: ImageView, item: MainItem) = GlideApp.with(context).asBitmap()
        .load(ImageUtil.to500wUrl(item.logo)).into(object : ImageViewTarget<Bitmap>(imageView){
            override fun setResource(resource: Bitmap?) {
                val  bitmap = resource?.let {
                    handleBitmap(item.mainType == TYPE_ID_GAME, it)
                }
                imageView.setImageBitmap(bitmap)
            }
        })
    /**
     * 只针对游戏(宽屏)处理bitmap
     * @return Bitmap
     */
    private fun handleBitmap(isGame: Boolean, bitmap: Bitmap) : Bitmap{
        var source = bitmap
        // Example with ratio 0.10 and a 1000×500 bitmap: the offsets are 50 and 25 and the crop is
        // 900×450, trimming 5% from every edge. Non-game bitmaps are returned as they are.
        if (isGame) {
            val offsetX = ((bitmap.width * ratio)/2.0).roundToInt()
            val offsetY = ((bitmap.height * ratio)/2.0).roundToInt()
            source = Bitmap.createBitmap(bitmap, offsetX, offsetY, (bitmap.width * (1 - ratio)).roundToInt(), (bitmap.height * (1 - ratio)).roundToInt())
        }
        return source
    }
}
