/*
 * Extension and top-level helpers that hide or show the soft keyboard for a given view, using its
 * window token to hide it and focus to show it.
 */
package com.obvavex.comon.bean

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

fun Activity.dismissKeyboard(view: View) {
    val inputMethodManager =
        getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun dismissKeyboard(view: View) {
    ContextCompat.getSystemService(
        view.context,
        InputMethodManager::class.java
    )?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.showSoftKeyboard(view: View) {
    // Nothing is shown when the view cannot take focus.
    if (view.requestFocus()) {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
