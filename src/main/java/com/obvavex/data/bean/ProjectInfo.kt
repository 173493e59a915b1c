/*
 * A data class holding one catalogue entry (a work, game, book or person) that turns its raw
 * fields into display text through computed getters. Nearly every getter recomputes on each read
 * from the constructor values, while flowerNum, bookProgress, downloadItem, isPreLoading,
 * isLeaveTaMsg and mainList are mutable fields set from outside. Link handling starts from
 * linkUrls: isRead decides whether download and online-play links are collected at all, those
 * lists drive the mode flags, and buttonTxt picks one label from them. The review helpers then
 * compare against that label. It implements DownloadContainer and BookInterface, so it can be
 * passed wherever those interfaces are expected.
 */
package com.obvavex.data.bean

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.Company
import com.obvavex.bean.Contact
import com.obvavex.bean.Gift
import com.obvavex.bean.Info
import com.obvavex.bean.Linkurl
import com.obvavex.bean.Pc
import com.obvavex.bean.Policy
import com.obvavex.bean.Score
import com.obvavex.bean.Upc
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.constant.SUBTYPE_ID_CARTOON
import com.obvavex.constant.SUBTYPE_ID_COMIC
import com.obvavex.constant.SUBTYPE_ID_STAR
import com.obvavex.constant.SUBTYPE_ID_TV_SERIES
import com.obvavex.constant.TYPE_ID_FICTION
import com.obvavex.constant.TYPE_ID_GAME
import com.obvavex.constant.TYPE_ID_PEOPLE
import com.obvavex.download.DownloadBtnUiState
import com.obvavex.download.DownloadContainer
import com.obvavex.download.DownloadItem2
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.util.dateToString2
import com.obvavex.util.formatHot
import com.obvavex.util.stringToDate
import com.obvavex.util.stringToDate2
import java.util.Date
import kotlin.math.roundToInt

data class ProjectInfo(override val id: Int, override val name: String,
                       override val logo: String, val foreignName: String, val cnAlias: String,val foreignAlias: String,
                       val infoDes:String,val score:Float, val commentPerson:Int,val contentDesc:String, val actress:List<Actor>,
                       val images:List<String>,val relevant:List<RelevantMovie>,val bgUrl:String,
                       val mainId:Int,val mainTypeId:Int,val subType:List<Int>,val subTypeName:String,
                       val className:String,val country:String,val language:String,
                       val imdb:String,val size:String, val timeStartStr:String,
                       val actressDetail:List<ActorGroup>,val hotNum:Int,override val state:String,
                       val tagList:List<String>,val authorList:List<Author>,val authorsId:List<Int>,
                       val wordsNum:String,val catalogueNum:Int,
                       val occupationList:List<String>,val birthday:String,
                       val profile:String,val dynasty:String, val bloodtype:String,
                       val starsign:String,val height:Int,val setsNumber:Int,override val linkUrls:List<Linkurl>,
                        val scores:List<Score>, val upc:Upc,
                       val articleNum:Int,val momentNum:Int,val reviewNum:Int,val commentNum:Int,val wishNum:Int,
                       val haveNum:Int,val idolNum:Int,
                       val gender:Int, val addTime:String,val sign:String, val likeNum:Int, val watchNum:Int,
val fansNum:Int,val goodsNum:Int,val pcBook:Int, var flowerNum:Int, val rawPc:Pc,
val net:Int,val classId:Int,val ageLevel:Int, val timeEndStr:String,val birthPlace:String,
val nationality:String,val nation:String,val info:Info, val stop:Int, val location:String,
val isbn:String,val fileType:String, val firstOne:String, val company: List<Company>,
val version:String, val contact:Contact, val policy:Policy, val detail:String,
val projectJson:String,val pageUrl:String,val gifts:List<Gift>
) : DownloadContainer,BookInterface {
    val isPeople:Boolean  get() = (mainTypeId==TYPE_ID_PEOPLE)
    // Skips companies whose name is null or empty and returns the first remaining name, or an
    // empty string when none qualifies.
    val firstCompanyName:String get() = company.firstOrNull { it.name.isNullOrEmpty().not() }?.name?:""
    val setsLabel:String get() = if (subType.firstOrNull()== SUBTYPE_ID_COMIC) "话数：" else "集数："
    val timeStartStr2:String get() {
        // If stringToDate2 returns null, run is skipped and the elvis yields an empty string
        // rather than the raw text.
        return stringToDate2(timeStartStr,"yyyy年MM月dd日")?.run { dateToString2(this,"yyyy-MM-dd") }?:""
    }

    // Any other gender value, including GENDER_UNKNOW (0), shows the undisclosed label.
    val genderStr:String get() = if(gender == GENDER_MAN) "男" else if(gender == GENDER_WOMAN) "女" else "保密"
    val detailContent:String get() = detail.ifEmpty { contentDesc }
    // Games and fiction get their own labels, and every other main type falls back to the duration
    // label.
    val sizeLabel:String get()= when(mainTypeId){
        TYPE_ID_GAME -> "文件大小："
        TYPE_ID_FICTION -> "字数："
        else ->  "时长："
    }
    val countryLocation:String get() = country + location
    // A stop value of 1 replaces the server state with the shutdown label; any other value passes
    // state through.
    val state2:String get() = if (stop == 1) "关服" else state
    // Empty ends are dropped before joining, so a start date alone gives no dash and both dates
    // give "start-end".
    val timeStartToEnd:String get() = listOf(timeStartStr,timeEndStr).filter { it.isNotEmpty() }.joinToString("-")

    val subtypeName2:String get() {
        return if(mainTypeId == TYPE_ID_GAME && net ==1) "$subTypeName 网游" else subTypeName
    }
    // Returns the Chinese alias only when it differs from name, so the same text is not shown
    // twice.
    val cnAlias2:String get() = if(cnAlias!=name) cnAlias else ""
    // Joins up to three parts with a middle dot. Fans and heat are always present, and the content
    // count only when article plus moment is positive: article 3 and moment 0 gives three parts,
    // both 0 gives two.
    val followContentHeat:String get() {
        val list = ArrayList<String>()
        list.add("${fansNum.formatHot("万")}关注")
        val i = rawPc.article+rawPc.moment
        if (i>0){
            list.add("${i.formatHot("万")}内容")
        }
        list.add("${hotNum.formatHot("万")}热度")
        return  list.joinToString("·")
    }

    val hotStr:String get() = hotNum.formatHot("万")
    val bookNum:Int get() = catalogueNum
    // Counts below ten give "少于10人评分". For example, 5 gives "少于10人评分", while 15 gives
    // "15人评分".
    val commentPeopleNum:String get() = commentPerson.run { if (this<10) "少于10人评分" else "${this}人评分"}
    val likeString:String get() = likeNum.formatHot()
    val watchString:String get() = watchNum.formatHot()
    val fansString:String get() = fansNum.formatHot()
    val fansStr:String get() = fansNum.formatHot("万")
    val sign2:String get()= if (sign.isBlank()) "这个人很酷，什么也没有留下～" else sign
    val addTime2:String get(){
        val date = stringToDate(this.addTime)
        return "${dateToString2(date?:Date(),"yyyy-MM-dd")}加入酷乐米"
    }
    // Upc status values 1 and 3 both count as active, and any other value counts as inactive.
    val isWatch:Boolean get() = upc.follow in listOf(1,3)
    val isHave:Boolean get() = upc.have in listOf(1,3)
    val isWish:Boolean get() = upc.wish in listOf(1,3)
    // Indexing an empty subType throws, and the catch turns that into false.
    val isStar:Boolean get() = try { subType[0]==  SUBTYPE_ID_STAR } catch (e: Exception) { false }

    // Groups scores by their score value. The key is nullable, so scores without a value collect
    // under a null key.
    val scoresMap:Map<Int?,List<Score>> get() = scores.groupBy { it.score }

    // Rounds the percent of the first Score in the matching group, so 42.6 gives 43. A missing key
    // or an empty group gives 0.
    fun getPeoplePercent(key:Int):Int{
        return scoresMap[key]?.run {
            if (isEmpty()) 0 else this[0].percent.roundToInt()
        }?:0
    }
    // Starts from the first two tags and appends state and the size, with its word suffix, each
    // behind a separator only when non-empty.
    val tags2status2size:String get() {
        val buffer =StringBuffer(tag2)
        if (state.isNotEmpty()) {
            buffer.append("丨")
            buffer.append(state)
        }
        if (size.isNotEmpty()) {
            buffer.append("｜")
            buffer.append(size+"字")
        }
        return buffer.toString()
    }

    // Decides from the first subtype: TV series are never movies, cartoons only with at most two
    // sets, and everything else is. An empty subType throws and falls back to true.
    val isMovie:Boolean get() {
        try {
            return when (subType[0]) {
                SUBTYPE_ID_TV_SERIES -> false
                SUBTYPE_ID_CARTOON -> setsNumber <=2//集数不超过2时按电影显示
                else -> true
            }
        }catch (e:Exception){
            return true
        }
    }

    // The start date gets a release suffix for movies and a premiere suffix for series.
    val playTime:String get() = if (isMovie) timeStartStr+"上映" else timeStartStr+"首播"
    val sizeOrSetNum:String get() = if (isMovie) size else "${setsNumber}集"


    // Uses only the first three author names, separated by spaces.
    val authors:String get() = "作者："+authorList.take(3).map { it.name }.joinToString(" ")
    val authorListAvailable:List<Author> get() = authorList.filter { it.id != 0 }
    val tags:String get() = "状态："+tagList.take(3).joinToString(" ")
    val status:String get() = "状态："+state
    val tagAll:String get() = tagList.joinToString(" ")
    val tags3:String get() = tagList.take(3).joinToString(" ")
    val tag2:String get() = tagList.take(2).joinToString(" ")
    // Returns the first run of four digits in the start text, so "2019年5月" gives "2019", or null
    // when there is none.
    val year:String?get() {
        val required = "[0-9]{4}"
        return Regex(required).find(timeStartStr)?.value
    }
    // Splitting an empty country gives a list with one empty string, not an empty list.
    val countrys:List<String> get() = country.split(" ")
    val occupation3:String get() = occupationList.take(3).joinToString(" ")
    val occupation3AndDynasty:String get() {
        return if (dynasty.isEmpty()) occupation3 else "$occupation3 | $dynasty"
    }
    // A non-positive height yields an empty string, which the joined line below then filters out.
    val heightCm:String get() = height.run { if(this>0) "${this}cm" else "" }

    val birthdayHeightStarBlood:String get(){
        return listOf(timeStartStr,heightCm,starsign,bloodtype).filter { it.isNotEmpty() }.joinToString(" | ")
    }

    // The book identity required by BookInterface is the numeric id as text.
    override val bookId: String
        get() = id.toString()

    override val bookName: String
        get() = name

    override val isLocalBook: Boolean = false

    override var bookProgress: BookProgress? = null
    override var downloadItem: DownloadItem2? = null
    @Transient
    override var isPreLoading:MutableLiveData<Boolean>  = MutableLiveData(false)
    // Set once at construction to the first entry of downloadDatas, or null when there is none.
    // downloadDatas is a getter without a backing field, so reading it here works even though it
    // is declared further down.
    override var downloadData: Linkurl? = if (downloadDatas.isEmpty()) null else downloadDatas[0]
    var isLeaveTaMsg:Boolean = false
    // Returns true at the first link whose name contains the reading word and whose filetype is
    // not apk.
    val isRead:Boolean get() {
        for (linkurl in linkUrls) {
            if (linkurl.name.contains("阅读") && linkurl.filetype != "apk") {
                return true
            }
        }
        return false
    }

    //获取下载的数据
    val downloadDatas: List<Linkurl> get() {
        // Collects every apk link, but only when isRead is false, so readable entries always give
        // an empty list.
        val downloadDatas = ArrayList<Linkurl>()
        if (!isRead) {
            for (linkurl in linkUrls) {
                if (linkurl.filetype == "apk") {
                    downloadDatas.add(linkurl)
                }
            }
        }
        return downloadDatas
    }

    //在线玩
    val onlinePlayData: Linkurl? get() {
        // Returns the first link whose filetype contains "html", ignoring case, and likewise only
        // for entries that are not readable.
        if (!isRead) {
            for (linkurl in linkUrls) {
                if (linkurl.filetype.contains("html", true)) {
                    return linkurl
                }
            }
        }
        return null
    }
    //在线玩和下载的数据
    val downloadOnlinePlayData: List<Linkurl> get() {
        // Apk links come first, and the online-play link, if any, is added last.
        val downloadOnlineData = ArrayList<Linkurl>()
        downloadOnlineData.addAll(downloadDatas)
        onlinePlayData?.run { downloadOnlineData.add(this) }
        return downloadOnlineData
    }
    // A present download item counts as downloading unless its uiState is DELETE or FILE_DELETE. A
    // null downLoadInfo makes uiState null, which matches neither, so it also counts.
    val isDownloading:Boolean get() {
        return if (downloadItem!=null &&
            downloadItem?.downLoadInfo?.uiState!=DownloadBtnUiState.DELETE &&
            downloadItem?.downLoadInfo?.uiState!=DownloadBtnUiState.FILE_DELETE ) true else false
    }
    //下载和在线玩
    val isDownloadAndOnlinePlay:Boolean get() = (isDownloading.not() && downloadOnlinePlayData.size>=2)
    //仅在线玩
    val isOnlinePlay:Boolean  get() = (onlinePlayData!=null && downloadDatas.isEmpty())
    //仅下载
    val isDownloadOnly:Boolean  get() = (isDownloading.not() && onlinePlayData==null && downloadDatas.size==1)
    //需要评价
    val isComment:Boolean  get() = (isRead.not() && downloadOnlinePlayData.isEmpty())

    // The first matching branch wins, in this order: reading, download plus online, download only
    // with the size of downloadData, online only, people entries, then review. For example, one
    // apk link and one html link while not downloading gives the download label.
    val buttonTxt:String  get() = when{
            isRead -> "阅读"
            isDownloadAndOnlinePlay -> "下载"
            isDownloadOnly -> "下载 ${downloadData?.filesize}"
            isOnlinePlay -> "在线玩"
            mainTypeId == TYPE_ID_PEOPLE  -> "给TA留言"
            else -> "评价"
        }
    // True only when the caller reports an existing review and the button would otherwise show the
    // review label.
    fun isReviewed(isReviewed:Boolean):Boolean {
        return if (isReviewed) buttonTxt=="评价" else false
    }
    fun isLeaveMsg(isReviewed:Boolean):Boolean {
        return if (isReviewed) buttonTxt=="给TA留言" else false
    }
    // When isReviewed is true, the review and message labels switch to their edit variants;
    // otherwise buttonTxt is returned unchanged.
    fun reviewedTxt(isReviewed:Boolean):String{
        return if(this.isReviewed(isReviewed)) "编辑评价" else if(this.isLeaveMsg(isReviewed)) "编辑留言" else buttonTxt
    }

    var mainList: MainList? = null
    companion object{
        /**
         * Gender codes compared by genderStr; 0 and any unlisted value map to the undisclosed
         * label.
         */
        const val GENDER_MAN = 1
        const val GENDER_WOMAN = 2
        const val GENDER_UNKNOW = 0
    }

}
