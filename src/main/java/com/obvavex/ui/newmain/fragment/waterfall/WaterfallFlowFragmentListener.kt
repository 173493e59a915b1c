package com.obvavex.ui.newmain.fragment.waterfall

/**
 * Listener of the waterfall page (its cards).
 */
interface WaterfallFlowFragmentListener : WaterfallItemListener
