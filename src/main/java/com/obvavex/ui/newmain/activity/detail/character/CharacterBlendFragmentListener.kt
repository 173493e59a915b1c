/*
 * Click callbacks a character detail fragment offers its layout. They cover the score and detail
 * info areas, her works with their more link, related movies, the comment and community sections,
 * the follow button, leaving a message, and the moment and review entries. It builds on
 * CommentItemClickListener.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.view.View
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface CharacterBlendFragmentListener : CommentItemClickListener {
    fun onScoreClick(view: View)

    fun onHerWorksMoreClick(view: View)

    fun onDetailInfoClick(view: View)

    fun onHerWorksItemClick(view: View, position: Int, item: MainItem)

    fun onItemRelevantMovieClick(view: View, position: Int, item: RelevantMovie)

    fun onCommentMoreClick(view: View)

    fun onCommunityMoreClick(view: View)

    fun onFollowClick(view: View, item: ButtonItem)

    fun onLeaveMsg(view: View)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun goToReview(view: View, detial: ProjectInfo)
}
