package com.obvavex.bean

import com.obvavex.constant.TYPE_ID_PEOPLE

/**
 * The "p" object of the API: a project (work, person, topic) or a user's profile, which is a
 * project of main 2. Every list, detail and article carries it.
 */
data class AuthorProfile(
    val id: Int = 0,
    val pro: Pro = Pro(),
    val other: Other = Other(),
    val name: ProfileName = ProfileName(),
    val type: ProfileType = ProfileType(),
    val time: ProfileTime = ProfileTime(),
    val area: Area = Area(),
    val number: ProfileNumber = ProfileNumber(),
    val des: Des = Des(),
    val info: Info = Info(),
    val length: Length = Length(),
    val status: ProfileStatus = ProfileStatus(),
    val config: Config = Config(),
    val people: List<People> = listOf(),
    val relevant: List<Relevant> = listOf(),
    val linkurl: List<Linkurl> = listOf(),
    val scores: List<Score> = listOf(),
    val company: List<Company> = listOf(),
    val contact: Contact = Contact(),
    val policy: Policy = Policy(),
    val gift: List<Gift> = listOf()
) {
    /**
     * The type name followed by the first tags, e.g. "动作 冒险 科幻".
     */
    val typeNameNTag: String
        get() = listOf(other.typename, type.tag).filter { it.isNotEmpty() }.joinToString(" ")
}

data class Pro(
    val name: String = "",
    val sex: Int = 0,
    val addtime: String = ""
)

/** Article "other" (cover, typename, score) and profile "other" share one shape. */
interface Extra {
    val cover: String
}

interface ArticleOther {
    val cover: String
}

data class Other(
    val logo: String = "",
    val mbg: String = "",
    val size: String = "",
    val subtypename: String = "",
    val classname: String = "",
    val photo: String = "",
    val filetype: String = "",
    val detail: String = "",
    val url: String = "",
    override val cover: String = "",
    val typename: String = "",
    val score: Int = 0
) : Extra, ArticleOther

data class ProfileName(
    val enname: String = "",
    val cnalias: String = "",
    val othalias: String = "",
    val cnname: String = "",
    val autograph: String = ""
)

interface TypeX {
    val isPeople: Boolean
}

interface AuthorType {
    val isPeople: Boolean
}

/**
 * subtype is a comma list of ids, tag a space separated list.
 */
data class ProfileType(
    val main: Int = 0,
    val typeid: Int = 0,
    val subtype: String = "",
    val tag: String = "",
    val net: Int = 0,
    val classid: Int = 0,
    val agelevel: Int = 0
) : TypeX, AuthorType {
    // 76557 is the main type of people.
    override val isPeople: Boolean
        get() = typeid == TYPE_ID_PEOPLE
}

data class ProfileTime(
    val startstr: String = "",
    val endstr: String = "",
    val state: String = "",
    val ver: String = ""
)

data class Area(
    val country: String = "",
    val language: String = "",
    val dynasty: String = "",
    val location: String = "",
    val city: String = ""
)

data class ProfileNumber(
    val imdb: String = "",
    val isbn: String = ""
)

data class Des(val des: String = "")

data class Info(
    val profession: String = "",
    val cm: Int = 0,
    val bloodtype: String = "",
    val starsign: String = "",
    val birthplace: String = "",
    val nationality: String = "",
    val nation: String = ""
)

data class Length(
    val episode: Int = 0,
    val firstone: String = ""
)

data class ProfileStatus(val stop: Int = 0)

data class Config(val projectjson: String = "")

data class People(
    val id: Int = 0,
    val logo: String = "",
    val name: String = "",
    val type: String = "",
    val role: String = ""
)

data class Relevant(
    val id: Int = 0,
    val pb: Pb = Pb()
)

data class Pb(
    val id: Int = 0,
    val logo: String = "",
    val name: String = "",
    val tag: String = "",
    val pc: Pc = Pc(),
    // The project's main type (76553 games, 76557 people...), which picks the topic cell.
    val typeid: Int = 0
)

/**
 * A download or play link of a project.
 */
data class Linkurl(
    val id: Int = 0,
    val name: String = "",
    val filetype: String = "",
    val filesize: String = "",
    val fileurl: String = ""
) {
    /** The link's address (fileurl), as the list pages read it. */
    val url: String get() = fileurl
}

data class Score(
    val score: Int? = null,
    val percent: Double = 0.0
)

data class Company(
    val id: Int = 0,
    val name: String = "",
    val type: String = "",
    val url: String = ""
)

/** Contact ways of a project; no field is read yet. */
class Contact

data class Policy(
    val permission: String = "",
    val privacy: String = "",
    val isPermissionValidate: Boolean = false,
    val isPrivacyValidate: Boolean = false
)

data class Gift(
    val id: Int = 0,
    val projectid: Int = 0,
    val orderid: Int = 0,
    val gift: String = "",
    val contNtime: String = ""
)
