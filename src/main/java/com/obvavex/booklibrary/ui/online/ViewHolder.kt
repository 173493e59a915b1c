/*
 * Holds a catalogue item binding and uses its root view as the RecyclerView row.
 */
package com.obvavex.booklibrary.ui.online

import androidx.recyclerview.widget.RecyclerView

import com.obvavex.booklibrary.databinding.ItemCatalogue2Binding

class ViewHolder(
    val dataBinding: ItemCatalogue2Binding
) : RecyclerView.ViewHolder(dataBinding.root)
