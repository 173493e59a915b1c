/*
 * Wraps an inflated action bar view and moves its search area between three panels (collapsed,
 * editing, showing a result) through switchUi. Clicks on the collapsed bar or on the result open
 * the editor, and the back button returns to the collapsed state. The back, drawer toggle, cancel
 * and keyboard search actions are forwarded to the optional Listener. A text watcher shows the
 * clear button only while the query field has text. Listener is null until the host assigns it, so
 * until then clicks only change panels and the other events are dropped.
 */
package com.obvavex.booklibrary.ui.holder

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.util.Logcat

class ActionBarHolder(view: View) {

    val searchViewClose: LinearLayout =
        view.findViewById(R.id.search_view_close)
    val searchViewOpen: LinearLayout =
        view.findViewById(R.id.search_view_open)
    val searchViewResult: LinearLayout =
        view.findViewById(R.id.search_view_result)

    val resultTxtView: TextView = view.findViewById(R.id.result_text)
    val resultClearView: ImageView = view.findViewById(R.id.result_clear)
    val resultContainer: LinearLayout = view.findViewById(R.id.result_container)
    val cancelButton: TextView = view.findViewById(R.id.cancel_button)
    val drawerToggle: ImageView = view.findViewById(R.id.toggle_btn)

    var mStatus: String = "wait_serch"  // 默认状态是等待搜索
    var listener: Listener? = null

    val clearButton: ImageView = view.findViewById(R.id.clear_btn)
    val searchView: EditText = view.findViewById(R.id.edit_query)

    init {
        view.findViewById<ImageView>(R.id.btn_back).setOnClickListener {
            // The panels and keyboard are reset before the listener is called, so going back works
            // even when no listener is set.
            switchUi(WAIT_SEARCH, "")
            listener?.backClick()
        }
        resultClearView.setOnClickListener { switchUi(EDIT, "") }
        // Reopens the editor prefilled with the shown query; a result of "kotlin" becomes editable
        // text "kotlin" with the cursor placed after its sixth character.
        searchViewResult.setOnClickListener { switchUi(EDIT, resultTxtView.text.toString()) }
        resultContainer.setOnClickListener { switchUi(EDIT, resultTxtView.text.toString()) }
        drawerToggle.setOnClickListener { listener?.toggleDrawer(false) }
        // Returning true consumes the long press, so Android does not also deliver a plain click
        // and call toggleDrawer(false).
        drawerToggle.setOnLongClickListener { listener?.toggleDrawer(true);true }
        searchViewClose.setOnClickListener { switchUi(EDIT, "") }
        cancelButton.setOnClickListener {
            listener?.cancelSearch()
        }
        // Emptying the text fires onTextChanged, which then hides this clear button.
        clearButton.setOnClickListener { this.searchView.setText("") }

        // 搜索的逻辑
        this.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Logcat.d("beforeTextChanged:" + s)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // isEmpty is true for both null and "", so the button hides in either case.
                if (TextUtils.isEmpty(s)) {// 隐藏删除图标
                    clearButton.visibility = View.GONE
                } else {
                    clearButton.visibility = View.VISIBLE
                }
                Logcat.d("onTextChanged:" + s)
            }

            override fun afterTextChanged(s: Editable?) {
                Logcat.d("afterTextChanged:" + s)
            }
        })
        // Every editor action submits the current text, whatever its action id or key event, and
        // returning true consumes it.
        this.searchView.setOnEditorActionListener { v, _, _ ->
            if (v != null) {
                Logcat.d("搜索:" + v.text)
                listener?.submitSearch(v.text.toString())
            }
            true
        }
    }

    /**
     * Shows one panel per status, and a status string matching none of the constants changes
     * nothing. RESULT leaves the drawer toggle's visibility as it was.
     */
    fun switchUi(status: String, txt: String) {
        when (status) {
            WAIT_SEARCH -> {
                searchViewClose.visibility = View.VISIBLE
                searchViewOpen.visibility = View.GONE
                searchViewResult.visibility = View.GONE
                drawerToggle.visibility = View.VISIBLE
                hideSoftKeyboard(searchView)
            }
            EDIT -> {
                searchViewOpen.visibility = View.VISIBLE
                searchViewClose.visibility = View.GONE
                searchViewResult.visibility = View.GONE
                drawerToggle.visibility = View.GONE
                showSoftKeyboard(searchView)
                // The text is set after the keyboard is requested; setSelection(txt.length) then
                // moves the cursor to the end of the new text.
                searchView.setText(txt)
                searchView.setSelection(txt.length)
            }
            RESULT -> {
                searchViewResult.visibility = View.VISIBLE
                searchViewClose.visibility = View.GONE
                searchViewOpen.visibility = View.GONE
                resultTxtView.text = txt
                hideSoftKeyboard(searchView)
            }
        }
    }

    /**
     * 显示软件盘
     */
    private fun showSoftKeyboard(et: View) {
        // The keyboard is requested only if the field actually took focus.
        if (et.requestFocus()) {
            (et.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * 关闭软件盘
     */
    private fun hideSoftKeyboard(et: View) {
        (et.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(et.windowToken, 0)
    }

    /**
     * Callbacks the host implements. toggleDrawer receives true for a long press and false for a
     * tap, and submitSearch receives the raw query text.
     */
    interface Listener {
        fun backClick()
        fun cancelSearch()
        fun toggleDrawer(isLongClick: Boolean)
        fun submitSearch(query: String)
    }

    companion object {
        /**
         * These strings are the status keys matched by switchUi, and WAIT_SEARCH has the same
         * value as the initial mStatus.
         */
        const val WAIT_SEARCH = "wait_serch"
        const val EDIT = "edit"
        const val RESULT = "result"
    }
}
