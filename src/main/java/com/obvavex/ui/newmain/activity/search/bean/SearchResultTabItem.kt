/*
 * Describes one search-result tab, carrying its display name, query and optional filter fields,
 * and implements Parcelable by hand. writeToParcel and the Parcel constructor must handle all nine
 * fields in the same order with matching calls. Nullable Ints go through writeValue and readValue,
 * and Strings go through writeString and readString.
 */
package com.obvavex.ui.newmain.activity.search.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @ClassName SearchResultTabItem
 * @Description 搜索结果tab页
 */
data class SearchResultTabItem(
    val typeId: Int?,
    val name: String,
    val main: Int? = null,
    val query: String,
    val mains: String? = null,
    val type: String? = null,
    val subType: String? = null,
    val linkType: Int? = null,
    val order: String? = null
) : Parcelable {
    /**
     * Name and query are non-null, so a null read for either becomes an empty string. Nullable Int
     * fields written as null read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(typeId)
        parcel.writeString(name)
        parcel.writeValue(main)
        parcel.writeString(query)
        parcel.writeString(mains)
        parcel.writeString(type)
        parcel.writeString(subType)
        parcel.writeValue(linkType)
        parcel.writeString(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchResultTabItem> {
        override fun createFromParcel(parcel: Parcel): SearchResultTabItem {
            return SearchResultTabItem(parcel)
        }

        override fun newArray(size: Int): Array<SearchResultTabItem?> {
            return arrayOfNulls(size)
        }
    }
}
