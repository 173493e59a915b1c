package com.obvavex.data.bean

/**
 * A phone contact in the shielding list; pinyin and groupId are filled for sorting and the side
 * bar.
 */
data class User2(
    val id: Int,
    val name: String,
    val phone: Long
) {
    var pinyin: String = ""
    var groupId: String = ""
}

/**
 * A bottom navigation button.
 */
data class BottomBtnData(
    val icon: Int,
    val label: String,
    val numStr: String
)
