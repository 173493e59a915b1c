/*
 * A single click callback for the question-mark icon, set as the layout's listener.
 */
package com.obvavex.ui.writer

import android.view.View

interface WriterMomentFragmentListener {
    /**
     * 点击“添加项目”旁的问号，显示发布小贴士
     */
    fun onQuestionClick(view: View)
}
