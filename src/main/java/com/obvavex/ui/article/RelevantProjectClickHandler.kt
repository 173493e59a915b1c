package com.obvavex.ui.article

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.RankItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener
import com.obvavex.util.showMyToast

/**
 * The rows of the article's other projects (item_relevant_movie): 想要 and 兴趣墙 are stored for the
 * user, the row shows the stored state and a toast tells it. A tap on the row opens the project.
 * The post callbacks of RecommendItemListener are not used by these rows.
 */
class RelevantProjectClickHandler(private val activity: ArticleDetailActivity) : RecommendItemListener {

    override fun onWishBtnClick(view: View, position: Int, item: MainItem) {
        activity.viewModel.projectWishChange(item.id, !item.isWish) { result ->
            item.upc.wish = result.firstVal
            activity.binding.scrollContent.authorList.adapter?.notifyItemChanged(position)
            view.context.showMyToast(if (item.isWish) "已想要" else "已取消想要")
        }
    }

    override fun onInterestWallClick(view: View, position: Int, item: MainItem) {
        activity.viewModel.projectInterestWallChange(item.id, !item.isInterestWall) { result ->
            item.upc.have = result.firstVal
            activity.binding.scrollContent.authorList.adapter?.notifyItemChanged(position)
            view.context.showMyToast(if (item.isInterestWall) "已添加到兴趣墙" else "已移出兴趣墙")
        }
    }

    override fun onRelevantClickListener(view: View, position: Int, item: MainItem) {
        activity.listener.onRelevantProjectItemClick(view, position, item)
    }

    override fun onFollowBtnClick(view: View, position: Int, item: MainItem) {}
    override fun onForwardingClick(view: View, position: Int, item: ArticleItem3) {}
    override fun onMoreClickListener(view: View, item: ArticleItem3) {}
    override fun onAvatarClickListener(view: View, item: ArticleItem3) {}
    override fun onItemClickListener(view: View, position: Int, item: ArticleItem3) {}
    override fun onCommentClick(view: View, position: Int, item: ArticleItem3) {}
    override fun onLikeClick(view: View, position: Int, item: ArticleItem3) {}
    override fun onRankMoreClick(view: View, position: Int, item: RankItem) {}
    override fun onImageClick(view: View, url: String) {}
    override fun onImageItemClick(view: View, position: Int, images: List<String>) {}
}
