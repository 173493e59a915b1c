/*
 * Click callbacks for the game detail page, on top of comment and gift item clicks: section links,
 * related-game items with their position and data, toggles that pass their ButtonItem, and
 * navigation or app-info actions.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem

interface GameBlendFragmentListener : CommentItemClickListener, GiftItemClickListener {
    fun onScoreClick(view: View)

    fun onDetailInfoClick(view: View)

    fun onGamePackageMoreClick(view: View)

    fun onCommentMoreClick(view: View)

    fun onCommunityMoreClick(view: View)

    fun onGiftMoreClick(view: View)

    fun onItemRelevantGameClick(view: View, position: Int, item: RelevantMovie)

    /**
     * Toggle callbacks pass their ButtonItem, whose isSelect is the state at the time of the
     * click.
     */
    fun onWishBtnClick(view: View, item: ButtonItem)

    fun onInterestBtnClick(view: View, item: ButtonItem)

    fun onReviewClick(view: View, item: ButtonItem)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun onAppInfo(view: View, idOrUrl: String)

    fun goToReview(view: View, detial: ProjectInfo)
}
