package com.obvavex.bean

import com.obvavex.util.formatHot
import com.obvavex.util.keepOneDec

/**
 * Counts of a project. score is on the 10 point scale.
 */
data class Pc(
    val score: Float = 0f,
    val person: Int = 0,
    val hot: Int = 0,
    val book: Int = 0,
    val fans: Int = 0,
    val goods: Int = 0,
    var flower: Int = 0,
    val article: Int = 0,
    val moment: Int = 0,
    val click: Int = 0,
    val comment: Int = 0,
    val review: Int = 0,
    val gift: Int = 0
) {
    val hotStr: String
        get() = hot.formatHot("万")

    /** The score with one decimal, as shown next to the stars. */
    val score2: Float
        get() = keepOneDec(score)
}

/**
 * Counts of a user (the "uc" of a profile).
 */
data class Uc(
    val article: Int = 0,
    val moment: Int = 0,
    val review: Int = 0,
    val comment: Int = 0,
    val wish: Int = 0,
    val have: Int = 0,
    val idol: Int = 0,
    val agree: Int = 0,
    val follow: Int = 0
)

/**
 * Counts of an article.
 */
data class Ac(
    var agree: Int = 0,
    val comment: Int = 0,
    val click: Int = 0,
    val share: Int = 0,
    val collect: Int = 0
)

/**
 * What the current user did to an item: uac on articles, upc/mpc/epc on projects, uec on the
 * author, ucc on comments, utc on talks.
 */
data class Cu(
    val uac: Uac = Uac(),
    val upc: Upc = Upc(),
    val mpc: Upc = Upc(),
    val epc: Upc = Upc(),
    val uec: Uec = Uec(),
    val ucc: Ucc = Ucc(),
    val utc: Utc = Utc()
)

/**
 * agree and collect: 1 or 3 mean set.
 */
data class Uac(
    @set:JvmName("setAgreeValue")
    var agree: Int = 0,
    var collect: Int = 0
) {
    val isAgree: Boolean
        get() = agree == 1 || agree == 3

    fun setAgree(agree: Int) {
        this.agree = agree
    }
}

data class Uec(var follow: Int = 0)

data class Ucc(var agree: Int = 0)

data class Utc(
    val readed: Int = 0,
    val readtime: String = ""
)

/** The "count" of a composite item, seen under several names by the bindings. */
interface Count {
    val ac: Ac
}

interface ItemCount {
    val ac: Ac
}

interface Counts {
    val ac: Ac
}

data class DataCount(
    override val ac: Ac = Ac(),
    val pc: Pc = Pc()
) : Count, ItemCount, Counts
