/*
 * Describes one search tab and carries it between Android components as a Parcelable. The
 * secondary constructor rebuilds an item from a Parcel in the same field order that writeToParcel
 * uses, and CREATOR connects the two for the framework. The nullable Int fields keep null across
 * the round trip.
 */
package com.obvavex.ui.newmain.activity.search.bean

import android.os.Parcel
import android.os.Parcelable

data class TabItem(
    val typeId: Int?,
    val name: String,
    val main: Int? = null,
    var mains: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var linkType: Int? = null,
    var order: String? = null,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, since a mismatch shifts
     * every later field. A null name becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with each value, so a null Int reads back as null. writeInt
        // would not allow this.
        parcel.writeValue(typeId)
        parcel.writeString(name)
        parcel.writeValue(main)
        parcel.writeString(mains)
        parcel.writeString(type)
        parcel.writeString(subType)
        parcel.writeValue(linkType)
        parcel.writeString(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's factory through the static CREATOR field, which this companion
     * object's name supplies.
     */
    companion object CREATOR : Parcelable.Creator<TabItem> {
        override fun createFromParcel(parcel: Parcel): TabItem {
            return TabItem(parcel)
        }

        override fun newArray(size: Int): Array<TabItem?> {
            return arrayOfNulls(size)
        }
    }


}
