package com.obvavex.ui.base

import com.umeng.analytics.MobclickAgent

/**
 * Base of the tab and detail fragments: counts each visible stretch of the page under its name.
 */
abstract class BaseFragment : InjectedFragment() {

    abstract fun getPageName(): String

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart(getPageName())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(getPageName())
    }
}
