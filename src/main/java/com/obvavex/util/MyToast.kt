/*
 * Shows short toasts centered on screen with a custom view-binding layout. showMyToast puts msg
 * into the layout's textViewTip, while showPublishToast shows its layout without using msg. The
 * extension form forwards to showMyToast with the receiver as context.
 */
package com.obvavex.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.obvavex.databinding.ToastPublishBinding
import com.obvavex.databinding.ToastViewBinding

fun showMyToast(context: Context, msg: String){
    val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    val toastBinding = ToastViewBinding.inflate(LayoutInflater.from(context))
    toastBinding.textViewTip.text = msg
    toast.view = toastBinding.root//设置view
    toast.show()
}

/** Extension form, as most callers write it: context.showMyToast(msg). */
@JvmName("showMyToastExt")
fun Context.showMyToast(msg: String) = showMyToast(this, msg)

fun showPublishToast(context: Context, msg: String){
    val toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    val toastBinding = ToastPublishBinding.inflate(LayoutInflater.from(context))
    toast.view = toastBinding.root//设置view
    toast.show()
}
