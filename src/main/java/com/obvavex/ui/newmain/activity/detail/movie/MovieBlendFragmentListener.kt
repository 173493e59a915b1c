/*
 * Click callbacks for the movie detail page, on top of comment item clicks: section and score
 * links, cast and related-movie items carrying their position and data, toggles that pass their
 * ButtonItem, and navigation actions that take the ProjectInfo.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener

interface MovieBlendFragmentListener : CommentItemClickListener {
    fun onDetailInfoClick(view: View)

    fun onActingStaffClick(view: View)

    fun onItemCastClick(view: View, position: Int, item: Actor)

    fun onItemRelevantMovieClick(view: View, position: Int, item: RelevantMovie)

    fun onCommentMoreClick(view: View)

    fun onCommunityMoreClick(view: View)

    fun onWishBtnClick(view: View, item: ButtonItem)

    fun onInterestBtnClick(view: View, item: ButtonItem)

    fun onReviewBtnClick(view: View, item: ButtonItem)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun onScoreClick(view: View)

    fun goToReview(view: View, detial: ProjectInfo)
}
