/*
 * Click callbacks a book detail fragment offers its layout. They cover the score and detail info
 * areas, the catalogue preview and its chapters, authors, related books, the comment and community
 * sections, the wish, interest and review buttons, and the moment and review entries. Comment,
 * like and image clicks come from CommentItemClickListener.
 */
package com.obvavex.ui.newmain.activity.detail.book

import android.view.View
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem

interface BookBlendFragmentListener : CommentItemClickListener {
    fun onScoreClick(view: View)

    fun onDetailInfoClick(view: View)

    fun onCatalogueMoreClick(view: View)

    /**
     * Uses the same ChapterItem type as the catalogue list screen's chapter click.
     */
    fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem)

    fun onAuthorItemClick(view: View, position: Int, item: Author)

    fun onItemRelevantBookClick(view: View, position: Int, item: RelevantMovie)

    fun onCommentMoreClick(view: View)

    fun onCommunityMoreClick(view: View)

    fun onWishBtnClick(view: View, item: ButtonItem)

    fun onInterestBtnClick(view: View, item: ButtonItem)

    fun onReviewClick(view: View, item: ButtonItem)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun goToReview(view: View, detial: ProjectInfo)
}
