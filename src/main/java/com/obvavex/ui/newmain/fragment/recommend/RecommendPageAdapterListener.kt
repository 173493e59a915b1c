/*
 * Defines the callbacks that recommend-page adapters invoke on item clicks. Like, image and more
 * clicks must be implemented. The MainItem follow, relevant, wish and interest-wall clicks do
 * nothing by default, so an implementer overrides only the ones it needs.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface RecommendPageAdapterListener {

    fun onLikeClick(view: View, position: Int, item: ArticleItem3)

    fun onImageItemClick(view: View, position: Int, images: List<String>)

    fun onMoreClickListener(view: View, item: ArticleItem3)

    fun onFollowBtnClick(view: View, position: Int, item: MainItem) {

    }

    fun onRelevantClickListener(view: View, position: Int, item: MainItem) {

    }

    fun onWishBtnClick(view: View, position: Int, item: MainItem) {

    }

    fun onInterestWallClick(view: View, position: Int, item: MainItem) {

    }
}
