/*
 * Binds one banner row of a CommonAdapter list. The item's data is cast to a nullable list of
 * BannerItem and stored in the binding. It is then given to a BannerImageAdapter that loads each
 * entry's imgUrl into its page with Glide. The banner follows the binding's lifecycle owner and
 * shows a circle indicator.
 */
package com.obvavex.view

import com.obvavex.bean.BannerItem
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.BannerItemBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.main.fragment.home.tab.common.CommonAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

/*
 *
 *  图片滚动广播显示
 * */

class BannerViewHolder(bannerItemBinding: BannerItemBinding) : CommonAdapter.ViewHolder<BannerItemBinding>(bannerItemBinding) {
    override fun bind(item: IntroduceData<*>, position: Int) {
        binding.apply {
            //显示数据
            data = item.data as MutableList<BannerItem>?
            //使用动画库
            banner.addBannerLifecycleObserver(lifecycleOwner).setAdapter(object : BannerImageAdapter<BannerItem>(data) {
                override fun onBindView(holder: BannerImageHolder?, data: BannerItem?, position: Int, size: Int) {
                    holder?.let {
                        GlideApp.with(holder.imageView).load(data?.imgUrl).into(holder.imageView)
                    }
                }

            }).setIndicator(CircleIndicator(banner.context))//设置指示器
            // Applies the pending data binding now rather than on the next frame, so the row holds
            // this item's data when it is measured.
            executePendingBindings()
        }

    }
}
