/*
 * Spinner adapter that colours each drop-down row red when its text equals the text of the closed
 * spinner view, and grey otherwise. getView stores that closed view in selectView, and
 * getDropDownView compares against it each time a row is built.
 */
package com.obvavex.ui.newmain.activity.rank

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.obvavex.R

class MySpinnerAdapter(context: Context, selectResId: Int, names: List<String>) :
    ArrayAdapter<String>(context, selectResId, names) {

    var selectView: View? = null

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent)
        // Rows are matched by text, so rows with the same label are all shown red. Before getView
        // has run, selectView is null and every TextView row gets the grey colour.
        val colorRes = if ((selectView as? TextView)?.text == (view as? TextView)?.text) {
            R.color.app_main_red
        } else {
            R.color.color_6f
        }
        (view as? TextView)?.setTextColor(
            ContextCompat.getColor(parent.context, colorRes)
        )
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        selectView = view
        return view
    }
}
