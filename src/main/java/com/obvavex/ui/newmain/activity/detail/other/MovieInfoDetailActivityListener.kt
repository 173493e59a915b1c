/*
 * Back and report take only the View; article and company clicks also carry an article id or a
 * Company.
 */
package com.obvavex.ui.newmain.activity.detail.other

import android.view.View
import com.obvavex.bean.Company

interface MovieInfoDetailActivityListener {
    fun onBack(view: View)

    fun onReport(view: View)

    fun onArticleClick(view: View, articleId: Int)

    fun onCompanyClick(view: View, cp: Company)
}
