package com.obvavex.ui.newmain.fragment.interest.bean

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.Config
import com.obvavex.bean.Cu
import com.obvavex.bean.Linkurl
import com.obvavex.bean.Pc
import com.obvavex.bean.People
import com.obvavex.bean.Upc
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadItem2
import com.obvavex.util.formatHot
import kotlin.math.roundToInt

/**
 * One project (work, person, topic, rank) of a project list, built by ProjectListMap from the
 * project-list response. hot and episode arrive as numbers and are shown as text.
 */
class MainItem(
    override val id: Int,
    override val logo: String,
    override val name: String,
    val score: Float,
    hot: Int,
    val starttimestr: List<String>,
    val nikename: List<String>,
    val people: List<People>,
    override val state: String,
    val size: String,
    val comment: Int,
    val typeid: Int,
    val subtype: List<Int>,
    val city: String,
    val fans: Int,
    episode: Int,
    val startstr: String,
    var upc: Upc,
    val main: Int,
    val linkurl: List<Linkurl>,
    val article: Int,
    val autograph: String,
    val pc: Pc,
    val subtypename: String,
    val des: String,
    var mpc: Upc,
    val config: Config,
    val net: Int,
    val click: Int,
    val review: Int,
    val cu: Cu?,
    val cover: String,
    val classname: String,
    val mbg: String
) : DownloadContainer {

    val hotNum: Int = hot
    val episodeNum: Int = episode

    val hot: String get() = hotNum.formatHot("万")
    val hot2: String get() = hotNum.formatHot("万")

    /** Sets (episodes) of a series; none gives "". */
    val episode: String get() = if (episodeNum > 0) "${episodeNum}集" else ""

    /** typeid of the project, e.g. 76553 game, 76557 people. */
    val mainType: Int get() = typeid

    /** The first subtype id, or null when there is none. */
    val subType: Int? get() = subtype.firstOrNull()

    /** 1 works, 2 users, 3 topics and ranks. */
    val mainId: Int get() = main

    /** Release (on-line) time as sent, e.g. for "上线时间：". */
    val time: String get() = startstr

    val year: String?
        get() = Regex("[0-9]{4}").find(startstr)?.value

    // Follow, have (interest wall) and wish count as set in states 1 and 3, as in ProjectInfo.
    val isWatch: Boolean get() = upc.follow in listOf(1, 3)
    val isHave: Boolean get() = upc.have in listOf(1, 3)
    val isWish: Boolean get() = upc.wish in listOf(1, 3)
    val isInterestWall: Boolean get() = isHave

    val followStr: String get() = if (isWatch) "已关注" else "关注"
    val wishText: String get() = if (isWish) "已想要" else "想要"
    val interestWallText: String get() = if (isHave) "已添加" else "兴趣墙"

    val isPeople: Boolean get() = typeid == TYPE_ID_PEOPLE
    val isTopicOrPeople: Boolean get() = main == 3 || isPeople

    val fanNum: Int get() = fans
    val fanStr: String get() = fans.formatHot("万")
    val readStr: String get() = click.formatHot("万")
    val commentString: String get() = comment.formatHot("万")
    val contentString: String get() = (pc.article + pc.moment).formatHot("万")
    val contentString2: String get() = "${fans.formatHot("万")}关注·${contentString}内容"

    /** 10-point score as 0-5 stars. */
    val scoreOne: Float get() = score / 2
    val starRank: String get() = if (score > 0) score.toString() else "暂无评分"
    val status: String get() = state
    val wordNum: String get() = if (size.isNotEmpty()) size + "字" else ""
    val sign2: String get() = if (autograph.isBlank()) "这个人很酷，什么也没有留下～" else autograph

    val subTypeName: String get() = subtypename
    val subTypeName3: List<String> get() = subtypename.split(" ").filter { it.isNotEmpty() }.take(3)

    /** People show their occupations, works their tags. */
    val tagsOrOccupation: String get() = tagsOrOccupation3.joinToString(" ")
    val tagsOrOccupation2: String
        get() = (if (isPeople) nikename else starttimestr).filter { it.isNotEmpty() }.take(2).joinToString(" ")
    val tagsOrOccupation3: List<String>
        get() = (if (isPeople) nikename else starttimestr).filter { it.isNotEmpty() }.take(3)

    val cardDesc: String get() = listOf(subtypename, startstr).filter { it.isNotEmpty() }.joinToString(" · ")
    val timeNoParenthesis: String get() = startstr.replace("(", "").replace(")", "").replace("（", "").replace("）", "")
    val likeArticleTime: String get() = mpc.time

    val firstAuthorName: String get() = people.firstOrNull()?.name ?: ""
    val cast: String get() = people.filter { it.type == "演员" }.take(5).joinToString(" ") { it.name }
    val cast1: String get() = people.filter { it.type == "演员" }.take(3).joinToString(" ") { it.name }
    /** The person whose works list this item is in (set by the works page). */
    var authorWorkId: Int? = null

    /** That person's part in this work, e.g. "演员 饰 张三"; without one, the first credit. */
    val roleAndName: String
        get() = (people.firstOrNull { it.id == authorWorkId } ?: people.firstOrNull())?.let { p ->
            listOf(p.type, if (p.role.isEmpty()) "" else "饰 ${p.role}").filter { it.isNotEmpty() }.joinToString(" ")
        } ?: ""

    /** A fan is new when the follow is later than the last time the fans list was read. */
    fun isNewFan(lastReadTime: Long): Boolean = mpc.timeStamp > lastReadTime

    override val linkUrls: List<Linkurl> get() = linkurl

    // A link counts for reading when its name contains "阅读" and it is not an apk.
    val isRead: Boolean get() = linkurl.any { it.name.contains("阅读") && it.filetype != "apk" }

    val downloadDatas: List<Linkurl>
        get() = if (isRead) emptyList() else linkurl.filter { it.filetype == "apk" }

    val onlinePlayData: Linkurl?
        get() = if (isRead) null else linkurl.firstOrNull { it.filetype.contains("html", true) }

    val isOnlinePlay: Boolean get() = onlinePlayData != null && downloadDatas.isEmpty()
    val isDownload: Boolean get() = downloadDatas.isNotEmpty()

    val buttonLink: ButtonLink?
        get() = when {
            isRead -> ButtonLink("阅读", "")
            downloadDatas.isNotEmpty() -> ButtonLink("下载", downloadDatas[0].filesize)
            onlinePlayData != null -> ButtonLink("在线玩", "")
            else -> null
        }

    override var downloadItem: DownloadItem2? = null

    @Transient
    override var isPreLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    override var downloadData: Linkurl? = downloadDatas.firstOrNull()

    override fun toString(): String = "MainItem(id=$id, name='$name', typeid=$typeid, main=$main)"
}
