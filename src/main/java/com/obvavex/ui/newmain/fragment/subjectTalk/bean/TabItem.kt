package com.obvavex.ui.newmain.fragment.subjectTalk.bean

import com.obvavex.util.SelectItem

/**
 * A topic type tab. The "热门" tab has a null id.
 */
data class TabItem(val id: Int?, val name: String, override var isSelect: Boolean = false) : SelectItem()
