/*
 * Reading position of one book by chapter, offsets and percent text.
 */
package com.obvavex.booklibrary.bean

data class BookProgress(val bookId: String,
                        var chapter: Int,
                        var position: Int,
                        var endPosition: Int,
                        var percent: String) {
    constructor(bookId: String) : this(bookId, 0, 0, 0, "0.00%")

    /**
     * Not a constructor property, so copy() stamps a fresh time and equality ignores it.
     */
    var timestamp: Long = System.currentTimeMillis()
    override fun equals(other: Any?): Boolean {
        // Same bookId means equal whatever the position, matching hashCode.
        return if (other is BookProgress &&bookId == other.bookId) {
            true
        }else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int = bookId.hashCode()

}
