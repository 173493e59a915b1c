/*
 * Applies a follow-status result by writing it into the current article, if there is one. It then
 * reassigns that article to the user block and action bar bindings so both redraw.
 */
package com.obvavex.ui.article

class FollowButtonClickHandler(private val activity: ArticleDetailActivity) :
    (Int) -> Unit {
    override fun invoke(followStatus: Int) {
        (activity.viewModel.articleLiveData.value)?.run {
            follow = followStatus
        }
        activity.binding.scrollContent.userBlock.article =
            (activity.viewModel.articleLiveData.value)
        activity.binding.actionBar.article = activity.viewModel.articleLiveData.value
    }
}
