package com.obvavex.ui.newmain.activity.detail.fragment

import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

/**
 * 热门/最新按钮位置对应的排序，null 为默认（最新）
 */
fun hotNewOrder(position: Int): String? = if (position == 0) "hot" else null

/**
 * 热门/最新按钮选中后：刷新按钮并按新的排序重新请求
 */
fun hotNewButtonClickAction(
    position: Int,
    viewModel: DetailCommentViewModel,
    fragment: DetailCommentFragment
): () -> Unit = {
    fragment.binding.listJingxuan.adapter?.notifyDataSetChanged()
    viewModel.setOrder(hotNewOrder(position))
}

/**
 * 全部/好评/中评/差评/有图按钮选中后：刷新按钮并按筛选重新请求
 */
fun commentButtonClickAction(
    items: List<TabButtonItem>,
    position: Int,
    fragment: DetailCommentFragment
): () -> Unit = {
    fragment.binding.filterBtnList.adapter?.notifyDataSetChanged()
    val viewModel = fragment.viewModel
    when (items[position].name) {
        "好评" -> viewModel.setGoodComment()
        "中评" -> viewModel.setMiddleComment()
        "差评" -> viewModel.setBadComment()
        "有图" -> viewModel.setPhotoComment()
        else -> viewModel.setAllOrCancel()
    }
}
