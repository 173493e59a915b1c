package com.obvavex.util

/**
 * An item of a list where one entry at a time is selected (see singleSelect).
 */
abstract class SelectItem {
    abstract var isSelect: Boolean
}
