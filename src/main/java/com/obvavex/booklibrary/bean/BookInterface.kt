/*
 * Shared view of a book and its reading progress, naturally ordered by progress timestamp.
 */
package com.obvavex.booklibrary.bean

interface BookInterface : Comparable<BookInterface> {
    val bookId: String
    val bookName: String
    var bookProgress: BookProgress?
    val state:String
    val isLocalBook:Boolean
    // Most recently read books sort first
    override fun compareTo(other: BookInterface): Int {
        // No progress counts as -1, placing such books after all timestamped ones.
        val timestamp = bookProgress?.timestamp ?: -1
        val otherTimestamp = other.bookProgress?.timestamp ?: -1
        return -timestamp.compareTo(otherTimestamp)
    }
}
