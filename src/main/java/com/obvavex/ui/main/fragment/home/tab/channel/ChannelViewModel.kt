package com.obvavex.ui.main.fragment.home.tab.channel

import androidx.lifecycle.ViewModel

/**
 * View model of the channel demo tab; it holds nothing yet.
 */
class ChannelViewModel : ViewModel()
