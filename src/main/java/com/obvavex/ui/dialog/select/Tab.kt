/*
 * Holds one search tab as a parcelable: a display name plus optional filter values, where null
 * means the filter is absent. writeToParcel and the Parcel constructor must use the same field
 * order. Nullable ints go through writeValue and readValue so that null stays distinct from zero.
 */
package com.obvavex.ui.dialog.select

import android.os.Parcel
import android.os.Parcelable

/**
 * mainId defaults to 1 only when the argument is omitted; an explicit null passed in stays null.
 */
class Tab(
    val name: String,
    var mainId: Int? = 1,
    val typeId: Int? = null,
    var mains: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var linkType: Int? = null,
    var order: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int?,
        parcel.readValue(Int::class.java.classLoader) as? Int?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int?,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeValue(mainId)
        parcel.writeValue(typeId)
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
     * Android looks up the companion named CREATOR to rebuild Tab instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Tab> {
        override fun createFromParcel(parcel: Parcel): Tab {
            return Tab(parcel)
        }

        override fun newArray(size: Int): Array<Tab?> {
            return arrayOfNulls(size)
        }
    }

}
