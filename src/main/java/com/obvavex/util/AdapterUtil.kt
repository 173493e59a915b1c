/*
 * Loads an image from a URL with Glide and, once it has decoded, shows one of two views depending
 * on its shape.
 */
package com.obvavex.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.glide.GlideApp

//判断是不是长图
fun showOneImage(context:Context, url: String, verticleView: View, horizontalView: View){
    GlideApp.with(context).load(url).into(object : CustomTarget<Drawable>() {
        override fun onLoadCleared(placeholder: Drawable?) {

        }

        override fun onResourceReady(resource: Drawable,
                                     transition: Transition<in Drawable>?) {
            // Only images taller than wide count as vertical, so a square image shows
            // horizontalView; neither view is hidden here.
            if (resource.intrinsicHeight > resource.intrinsicWidth) {
                verticleView.visibility = View.VISIBLE
            } else {
                horizontalView.visibility = View.VISIBLE
            }
        }

    })
}
