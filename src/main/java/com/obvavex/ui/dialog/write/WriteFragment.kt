/*
 * One method that turns the page's current content into a DraftItem.
 */
package com.obvavex.ui.dialog.write

import com.obvavex.data.bean.DraftItem

/**
 * 发布对话框里的各个 tab 页，能把当前编辑的内容生成草稿
 */
interface WriteFragment {
    fun generateDraft(): DraftItem
}
