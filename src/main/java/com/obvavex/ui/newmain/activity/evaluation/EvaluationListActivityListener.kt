/*
 * Callbacks the review list layout calls: back, and a tap on an article row with its position.
 */
package com.obvavex.ui.newmain.activity.evaluation

import android.view.View
import com.obvavex.data.bean.ArticleItem3

interface EvaluationListActivityListener {
    fun onBack(view: View)

    fun onItemClick(view: View, position: Int, item: ArticleItem3)
}
