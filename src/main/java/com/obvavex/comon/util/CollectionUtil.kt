/*
 * Takes the first n items of a list, and a null list gives an empty one.
 */
package com.obvavex.comon.util

object CollectionUtil {
    fun <T : Any> take(list: List<T>?, n: Int): List<T> = list?.take(n) ?: emptyList()
}
