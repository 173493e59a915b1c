package com.obvavex.span

import android.graphics.Paint
import android.os.Parcel
import android.text.ParcelableSpan
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/**
 * 加粗Span
 */
class StrokeWidthSpan : CharacterStyle, UpdateAppearance, ParcelableSpan {

    // 加粗的样式程度
    val strokeWidth: Float

    constructor(strokeWidth: Float) : super() {
        this.strokeWidth = strokeWidth
    }

    /**
     * Reads the single float that writeToParcel writes, so the two must stay in the same order.
     */
    constructor(src: Parcel) : this(src.readFloat())

    override fun updateDrawState(tp: TextPaint) {
        // With FILL alone the stroke width is ignored. FILL_AND_STROKE adds an outline of
        // strokeWidth around each glyph, which thickens it.
        tp.strokeWidth = strokeWidth
        tp.style = Paint.Style.FILL_AND_STROKE //设置为实心

    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        // 0 because only a float is written and no file descriptors.
        return 0
    }

    /**
     * span的id，自定义即可，不与系统span冲突就可以
     * @return id
     */
    override fun getSpanTypeId(): Int {
        // This must differ from every other span's type id so spans can be told apart when
        // unparcelled.
        return SPAN_TYPE_ID
    }

    /**
     * Flatten this object in to a Parcel.
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // A null dest writes nothing.
        dest?.writeFloat(strokeWidth)
    }

    // The platform jar the app compiles against (android-all) also declares these two hidden
    // members of ParcelableSpan as abstract.
    override fun getSpanTypeIdInternal(): Int = getSpanTypeId()

    override fun writeToParcelInternal(dest: Parcel, flags: Int) = writeToParcel(dest, flags)

    companion object {
        // span标志，随便定义即可，只要与其他span不冲突
        private const val SPAN_TYPE_ID = 0xD6A
    }
}
