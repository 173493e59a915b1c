package com.obvavex.ui.newmain.fragment.interest.bean

/**
 * One filter of the filter popup: a title with its options. key is the query name; a key holding
 * "|" is sent under eName. zoom is the number of options shown while folded (negative: no folding).
 */
data class FilterDataOne(
    val title: String,
    val options: List<FilterDataTwo>,
    val key: String,
    val eName: String,
    val isMultiple: Boolean,
    val zoom: Int
) {
    var isCollapse: Boolean = true

    /** yyyyMMdd of the birthday filter; "00000000" is unset. */
    var birthdayValue: String = "00000000"

    val foldRowNum: Int get() = if (zoom in 0 until options.size) zoom else -1

    val foldOptions: List<FilterDataTwo> get() = if (foldRowNum >= 0) options.take(foldRowNum) else options
}
