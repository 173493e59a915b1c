/*
 * Holds one user's record for a project (score, review, flower, follow, have and wish) and derives
 * the score labels shown for it, travelling between Android components as a Parcelable. The parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, with isTaPage as a
 * trailing byte, so the two must change together. isTaPage picks the score prefix and hides the
 * prompt text.
 */
package com.obvavex.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvavex.util.kelemiTimeFormat
import com.obvavex.util.stringToDate

data class Upc (
    val addtime:String = "",
    public var flower:Int = 0,
    @set:JvmName("setFollowValue")
    public var follow:Int = 0,
    public var have:Int = 0,
    public val id:Int = 0,
    public val projectid:Int = 0,
    public val review:Int = 0,
    public val score:Int = 0,
    public val userid:Int = 0,
    public var wish:Int = 0
): Parcelable {
    public var isTaPage:Boolean = false

    /**
     * The property setter is renamed to setFollowValue so that this explicit setFollow(Int) has
     * its own JVM signature.
     */
    fun setFollow(follow: Int) {
        this.follow = follow
    }

    // The mappers write the flag under this name.
    var taPage: Boolean
        @JvmName("getTaPageFlag") get() = isTaPage
        /**
         * Renamed because isTaPage already owns the JVM setter name setTaPage.
         */
        @JvmName("setTaPageFlag") set(value) { isTaPage = value }


    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()) {
        // Read last, matching the trailing writeByte; any non-zero byte means true.
        isTaPage = parcel.readByte() != 0.toByte()
    }



    val time: String
        get() = addtime.kelemiTimeFormat()

    /**
     * Parses only the first 19 characters and uses the current time when parsing yields null.
     */
    val timeStamp: Long
        get() = addtime.take(19).stringToDate()?.time ?:System.currentTimeMillis()

    val scoreFloat:Float
        get() = score.toFloat()

    /**
     * Valid scores are 1 through 10, so 0 and 11 are both invalid.
     */
    val isScoreValidate:Boolean
        get() = 1<= score && score < 11

    val scoreString:String
        get() = if (!isTaPage) "我评${score}分" else "TA评${score}分"

    /**
     * Example: score 0, review 0, own page gives 去评价; any valid score or a TA page gives an empty
     * string.
     */
    val scoreText:String
        get() = if (!isScoreValidate && !isTaPage) if (review == 0) "去评价" else "去评分" else ""

    val isScoreTextEmpty:Boolean
        get() = scoreText.isEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Keep this order in step with the parcel constructor's reads.
        parcel.writeString(addtime)
        parcel.writeInt(flower)
        parcel.writeInt(follow)
        parcel.writeInt(have)
        parcel.writeInt(id)
        parcel.writeInt(projectid)
        parcel.writeInt(review)
        parcel.writeInt(score)
        parcel.writeInt(userid)
        parcel.writeInt(wish)
        parcel.writeByte(if (isTaPage) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Upc the static CREATOR field that Android uses to rebuild
     * it from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Upc> {
        override fun createFromParcel(parcel: Parcel): Upc {
            return Upc(parcel)
        }

        override fun newArray(size: Int): Array<Upc?> {
            return arrayOfNulls(size)
        }
    }
}
