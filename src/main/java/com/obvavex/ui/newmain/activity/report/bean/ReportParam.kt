package com.obvavex.ui.newmain.activity.report.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * What a report is about and what the user chose and wrote. typeId names the kind of content
 * (1 project or user page, 2 article, 4 comment), contentId its id, classId the report class
 * (-1 while the user has not picked one yet), subClassId the reason inside it. It travels between
 * the report screens as an extra, and ReportViewModel.report sends it.
 */
data class ReportParam(
    val typeId: Int,
    val contentId: Int,
    var classId: Int,
    val userId: Int? = null,
    var subClassId: Int? = null,
    var photo: String? = null,
    var content: String? = null,
    var contact: String? = null,
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    /**
     * Nullable Ints go through writeValue so that null survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(typeId)
        parcel.writeInt(contentId)
        parcel.writeInt(classId)
        parcel.writeValue(userId)
        parcel.writeValue(subClassId)
        parcel.writeString(photo)
        parcel.writeString(content)
        parcel.writeString(contact)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportParam> {
        override fun createFromParcel(parcel: Parcel): ReportParam = ReportParam(parcel)

        override fun newArray(size: Int): Array<ReportParam?> = arrayOfNulls(size)
    }
}
