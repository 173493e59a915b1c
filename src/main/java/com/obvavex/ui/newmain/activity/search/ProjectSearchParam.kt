/*
 * Holds one project search request: the query text, optional filters left null when not used, and
 * paging that defaults to page 1 with 20 items.
 */
package com.obvavex.ui.newmain.activity.search

data class ProjectSearchParam(
        val query: String,

        val main: Int? = null,
        val mains: String? = null,

        val typeId: Int? = null,
        val type: String? = null,

        val subType: String? = null,
        val linkType: Int? = null,

        val order: String? = null,
        val page: Int = 1,
        val pageSize: Int = 20,
)
