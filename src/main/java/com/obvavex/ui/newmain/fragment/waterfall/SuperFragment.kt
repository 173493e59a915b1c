package com.obvavex.ui.newmain.fragment.waterfall

import com.obvavex.ui.base.BaseFragment

/**
 * The waterfall page's base is the app's BaseFragment.
 */
typealias SuperFragment = BaseFragment
