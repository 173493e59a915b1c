/*
 * Click callbacks to open project selection and remove the chosen project, each given the clicked
 * view.
 */
package com.obvavex.ui.writer

import android.view.View

interface WriterCommentFragmentListener {
    /**
     * 打开项目选择
     */
    fun openProjectSelect(view: View)

    /**
     * 删除已选的项目
     */
    fun deleteProject(view: View)
}
