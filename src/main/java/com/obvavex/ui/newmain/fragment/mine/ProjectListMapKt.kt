package com.obvavex.ui.newmain.fragment.mine

// Entries that are not numbers become -1
fun splitSubType(subType: String): List<Int> = subType.split(",").map { it.toIntOrNull() ?: -1 }
