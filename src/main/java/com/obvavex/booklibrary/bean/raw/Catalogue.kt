/*
 * Models one page of a catalogue response. count holds the total number of chapters, and each
 * entry wraps a nullable A that carries a chapter's id, project id and title.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * 书的目录（按页取，每页 40 章），count 为总章数
 */
data class Catalogue(
    var count: Int = 0,
    var list: MutableList<ListBean> = mutableListOf()
) {
    data class ListBean(var a: A? = null) {
        data class A(
            var id: Int = 0,
            var projectid: Int = 0,
            var title: String = ""
        )
    }
}
