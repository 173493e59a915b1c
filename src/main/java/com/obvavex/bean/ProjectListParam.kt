/*
 * Holds the filter values for a project list query.
 */
package com.obvavex.bean

import com.obvavex.ui.newmain.activity.search.zeroToNull

data class ProjectListParam
(var linktype: Int, var main: Int, var mains: String, var name: String, var order: String, var subtype: String, var type: String, var typeid: Int) {

    // Uses mains when it is non-empty; otherwise falls back to main passed through zeroToNull.
    val mainStr: String?
        get() = if (this.mains.isNullOrEmpty()) this.main.zeroToNull()?.toString() else this.mains
}
