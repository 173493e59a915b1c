/*
 * Adds a publish-button click to the recommend-page adapter callbacks, so one implementation can
 * handle both.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View

interface HomeRecommendFragmentListener : RecommendPageAdapterListener {

    fun onPublicBtnClick(view: View)

}
