/*
 * Binding adapters letting layout XML load images, toggle visibility, show times, apply the
 * bundled icon font and set selection state.
 */
package com.obvavex.booklibrary.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.obvavex.booklibrary.R

import java.text.SimpleDateFormat

/**
 * Keeps only hours and minutes, so a timestamp at 2:30 pm on any day shows as 14:30.
 */
val simpleDateFormat = SimpleDateFormat("HH:mm")

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(
    imageView: ImageView,
    imageUrl: String?
) {
    // A null or empty URL starts no load, so the view keeps its current image.
    if (!imageUrl.isNullOrEmpty()) {

        Glide.with(imageView.context)
            .load(imageUrl)
            .error(R.drawable.image_holder)
            .placeholder(R.drawable.image_holder)
            .into(imageView)
    }
}

@BindingAdapter("isShow")
fun bindViewVisibility(view: View, isShow: Boolean) {
    if (isShow) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("time")
fun bindTextFormatTime(textView: TextView, timestamp: Long) {
    // The Long is read as epoch milliseconds in the device's default time zone.
    textView.text = simpleDateFormat.format(timestamp)
}

@BindingAdapter("isFontAwesome")
fun bindTextFont(textView: TextView, isCustomFont: Boolean) {
    if (isCustomFont) {
        textView.typeface = Typeface.createFromAsset(
            textView.context.assets, "fonts/fontawesome-webfont.ttf"
        )
    }
}

@BindingAdapter("isSelect")
fun isSelect(view: View, isSelect: Boolean) {
    view.isSelected = isSelect
}
