// Part of the app's stand-in backend (not the real server): the in-memory store of everything the server holds,
// seeded from stubs/server/seed.json, with the counts it computes and the JSON shapes the app reads
// (project "p", article "a"/"article", comment "c", counts pc/uc/ac/cc and the current user's cu).
package com.obvavex.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.imageio.ImageIO

class StoredFile(val bytes: ByteArray, val contentType: String)

/** Rows of one kind, by id. Ids are handed out above the highest seeded one. */
class Table(val name: String) {
    val rows = LinkedHashMap<Int, JsonObject>()
    private var nextId = 1

    // Tests read tables on their own thread while the server thread inserts, hence the locks.
    fun insert(row: JsonObject): JsonObject = synchronized(this) {
        var id = row.i("id")
        if (id <= 0) id = nextId
        row.addProperty("id", id)
        rows[id] = row
        if (id >= nextId) nextId = id + 1
        row
    }

    /** Reserves an id without storing a row (a user and its profile project share one id). */
    fun newId(): Int = nextId++

    operator fun get(id: Int?): JsonObject? = synchronized(this) { id?.let { rows[it] } }
    fun all(): List<JsonObject> = synchronized(this) { rows.values.toList() }
    fun where(test: (JsonObject) -> Boolean): List<JsonObject> = synchronized(this) { rows.values.filter(test) }
}

class Store(val baseUrl: String, seedText: String) {
    val seed: JsonObject = JsonParser.parseString(seedText.replace("{base}", baseUrl)).asJsonObject
    val files = HashMap<String, StoredFile>()
    val tokens = HashMap<String, Int>()
    /** phone -> (code, issued at ms) */
    val smsCodes = HashMap<String, Pair<String, Long>>()
    private val tables = HashMap<String, Table>()

    val users get() = table("users")
    val projects get() = table("projects")
    val articles get() = table("articles")
    val comments get() = table("comments")
    val actions get() = table("actions")
    val images get() = table("images")
    val talks get() = table("talks")
    val messages get() = table("messages")
    val visits get() = table("visits")
    val reports get() = table("reports")
    val searches get() = table("searches")

    fun table(name: String): Table = tables.getOrPut(name) { Table(name) }

    init {
        for (f in seed.arr("files")) {
            val o = f.asJsonObject
            val name = o.s("name")
            files[name] = if (name.endsWith(".png")) StoredFile(png(o.s("color").ifEmpty { "#888888" }), "image/png")
            else StoredFile(generatedBytes(name, o.i("size").coerceAtLeast(1)), o.s("type").ifEmpty { "application/octet-stream" })
        }
        for (kind in listOf("users", "projects", "articles", "comments", "actions", "images", "talks", "messages", "complaints")) {
            for (row in seed.arr(kind)) table(kind).insert(row.asJsonObject.deepCopy())
        }
        // Each seeded user has a profile project of the same id (main 2) and the three message talks.
        for (u in users.all()) {
            if (projects[u.i("id")] == null) projects.insert(newProfile(u.i("id"), u.s("nickname"), u.s("avatar")))
            u.remove("nickname"); u.remove("avatar")
            for (creator in TALK_CREATORS) talkOf(u.i("id"), creator)
        }
        for (p in projects.all()) {
            val pj = p.o("p")
            pj.addProperty("id", p.i("id"))
            if (p.s("addtime").isEmpty()) p.addProperty("addtime", pj.o("pro").s("addtime").ifEmpty { now() })
        }
        for (a in articles.all()) {
            if (a.s("addtime").isEmpty()) a.addProperty("addtime", now())
            if (a.s("dateline").isEmpty()) a.addProperty("dateline", a.s("addtime"))
            if (a.s("updatetime").isEmpty()) a.addProperty("updatetime", a.s("addtime"))
            if (!a.has("status")) a.addProperty("status", STATUS_PASSED)
        }
        for (c in comments.all()) {
            if (c.s("addtime").isEmpty()) c.addProperty("addtime", now())
            c.addProperty("topid", topOf(c))
        }
        for (a in actions.all()) {
            if (a.s("addtime").isEmpty()) a.addProperty("addtime", now())
            if (a.s("day").isEmpty()) a.addProperty("day", a.s("addtime").take(10))
        }
    }

    // ------------------------------------------------------------------ users and log-ins

    fun userOf(token: String?): JsonObject? = token?.let { tokens[it] }?.let { users[it] }

    fun profile(userId: Int): JsonObject = projects[userId]?.o("p") ?: JsonObject()

    fun nickname(userId: Int): String = profile(userId).o("pro").s("name")
    fun avatar(userId: Int): String = profile(userId).o("other").s("logo")

    fun newUser(fields: JsonObject, nickname: String): JsonObject {
        val id = projects.newId().coerceAtLeast(users.newId())
        fields.addProperty("id", id)
        fields.addProperty("addtime", now())
        val user = users.insert(fields)
        projects.insert(newProfile(id, nickname, seed.o("defaults").s("avatar")))
        for (creator in TALK_CREATORS) talkOf(id, creator)
        notify(id, CREATOR_SYSTEM, 0, "欢迎", "欢迎加入，${nickname}！", null, null)
        return user
    }

    private fun newProfile(id: Int, nickname: String, avatar: String): JsonObject = obj(
        "id" to id, "addtime" to now(),
        "p" to obj(
            "id" to id,
            "pro" to obj("name" to nickname, "sex" to 0, "addtime" to now()),
            "other" to obj("logo" to avatar, "mbg" to ""),
            "name" to obj("autograph" to ""),
            "type" to obj("main" to MAIN_USER, "typeid" to 0, "subtype" to "", "tag" to ""),
            "time" to obj("startstr" to ""),
        ),
    )

    /** A new token for the user (log-ins keep earlier tokens valid, as on several devices). */
    fun login(user: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.i("id")
        return loginData(user, token)
    }

    fun loginData(user: JsonObject, token: String): JsonObject {
        val id = user.i("id")
        return obj("token" to token, "u" to obj("id" to id, "userid" to id, "nickname" to nickname(id), "avatar" to avatar(id)))
    }

    fun issueSmsCode(phone: String): String {
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        smsCodes[phone] = code to System.currentTimeMillis()
        println("[stub-server] SMS code for $phone: $code")
        return code
    }

    /** True once for the newest code sent to the phone within 10 minutes. */
    fun useSmsCode(phone: String, code: String?): Boolean {
        val (expected, at) = smsCodes[phone] ?: return false
        if (code == null || code != expected || System.currentTimeMillis() - at > 10 * 60_000) return false
        smsCodes.remove(phone)
        return true
    }

    /** user name -> the image code drawn for it (/v1/util/vc/), until a log-in uses it. */
    val imgCodes = HashMap<String, String>()
    /** User names that must send the image code: a password log-in of theirs failed. */
    val imgCodeNeeded = HashSet<String>()

    /** The pending image code of the user name; a new one when none is pending. */
    fun imgCode(userName: String): String = imgCodes.getOrPut(userName) {
        val chars = "abcdefghjkmnpqrstuvwxyz23456789"
        (1..4).map { chars[java.util.Random().nextInt(chars.length)] }.joinToString("")
    }

    /** True when the code matches the one drawn (any case); the drawn code is spent either way. */
    fun useImgCode(userName: String, code: String?): Boolean {
        val expected = imgCodes.remove(userName) ?: return false
        return code != null && code.equals(expected, ignoreCase = true)
    }

    // ------------------------------------------------------------------ actions (toggles and counters)

    fun actionRows(userId: Int?, target: String, targetId: Int?, type: String): List<JsonObject> = actions.where {
        (userId == null || it.i("userid") == userId) && it.s("target") == target &&
            (targetId == null || it.i("targetid") == targetId) && it.s("type") == type
    }

    /** The users who have [type] (agree, share) on for the article, with the time they did it. */
    fun articleActors(articleId: Int, type: String): Map<Int, String> =
        actionRows(null, "article", articleId, type).filter { it.i("value") > 0 }.associate { it.i("userid") to it.s("addtime") }

    /** The state of a 0/1 toggle. */
    fun flag(userId: Int, target: String, targetId: Int, type: String): Int =
        actionRows(userId, target, targetId, type).lastOrNull()?.i("value") ?: 0

    /** How many users have the toggle on for the target. */
    fun flagCount(target: String, targetId: Int, type: String): Int =
        actionRows(null, target, targetId, type).count { it.i("value") > 0 }

    fun setFlag(userId: Int, target: String, targetId: Int, type: String, value: Int) {
        val row = actionRows(userId, target, targetId, type).lastOrNull()
        if (row != null) {
            row.addProperty("value", value)
            row.addProperty("addtime", now())
        } else {
            actions.insert(obj("userid" to userId, "target" to target, "targetid" to targetId, "type" to type,
                "value" to value, "addtime" to now(), "day" to today()))
        }
    }

    fun sum(userId: Int?, target: String, targetId: Int?, type: String, day: String? = null): Int =
        actionRows(userId, target, targetId, type).filter { day == null || it.s("day") == day }.sumOf { it.i("value") }

    // ------------------------------------------------------------------ counts

    private fun live(a: JsonObject) = a.i("deleted") == 0

    fun projectIdsOf(a: JsonObject): List<Int> =
        (listOf(a.i("projectid")) + a.s("projectids").split(',').mapNotNull { it.trim().toIntOrNull() }).filter { it > 0 }.distinct()

    fun articlesOf(projectId: Int): List<JsonObject> =
        articles.where { live(it) && it.i("status") == STATUS_PASSED && projectId in projectIdsOf(it) }

    fun reviewOf(userId: Int, projectId: Int): JsonObject? =
        articles.where { live(it) && it.i("review") == 1 && it.i("userid") == userId && it.i("projectid") == projectId }.lastOrNull()

    fun commentsOn(typeId: Int, tid: Int): List<JsonObject> =
        comments.where { it.i("deleted") == 0 && it.i("typeid") == typeId && it.i("tid") == tid }

    fun pc(projectId: Int): JsonObject {
        val linked = articlesOf(projectId)
        val reviews = linked.filter { it.i("review") == 1 && it.i("projectid") == projectId }
        val scored = reviews.filter { it.i("score") in 1..10 }
        val score = if (scored.isEmpty()) 0.0 else Math.round(scored.sumOf { it.i("score") } * 10.0 / scored.size) / 10.0
        val comment = commentsOn(TYPE_PROJECT, projectId).size
        val fans = flagCount("project", projectId, "follow")
        val flower = sum(null, "project", projectId, "flower")
        val click = projects[projectId]?.i("clicks") ?: 0
        val article = linked.count { it.i("article") == 1 }
        val moment = linked.count { it.i("moment") == 1 }
        val book = linked.count { it.i("book") == 1 }
        val hot = click + 2 * comment + 3 * fans + 5 * (article + moment + reviews.size) + flower
        return obj("score" to score, "person" to scored.size, "hot" to hot, "book" to book, "fans" to fans,
            "goods" to flagCount("project", projectId, "have"), "flower" to flower, "article" to article,
            "moment" to moment, "click" to click, "comment" to comment, "review" to reviews.size,
            "gift" to (projects[projectId]?.o("p")?.arr("gift")?.size() ?: 0))
    }

    fun uc(userId: Int): JsonObject {
        val mine = articles.where { live(it) && it.i("userid") == userId }
        val follows = actionRows(userId, "project", null, "follow").filter { it.i("value") > 0 }.mapNotNull { projects[it.i("targetid")] }
        val haves = actionRows(userId, "project", null, "have").filter { it.i("value") > 0 }.mapNotNull { projects[it.i("targetid")] }
        val agreesReceived = mine.sumOf { flagCount("article", it.i("id"), "agree") } +
            comments.where { it.i("userid") == userId && it.i("deleted") == 0 }.sumOf { flagCount("comment", it.i("id"), "agree") }
        return obj("article" to mine.count { it.i("article") == 1 }, "moment" to mine.count { it.i("moment") == 1 },
            "review" to mine.count { it.i("review") == 1 },
            "comment" to comments.where { it.i("userid") == userId && it.i("deleted") == 0 }.size,
            "wish" to actionRows(userId, "project", null, "wish").count { it.i("value") > 0 },
            "have" to haves.count { it.o("p").o("type").i("typeid") in WALL_TYPEIDS },
            "idol" to haves.count { it.o("p").o("type").i("typeid") == TYPEID_PEOPLE },
            "agree" to agreesReceived,
            "follow" to follows.count { it.o("p").o("type").i("main") == MAIN_USER })
    }

    /** The user's relation to a project (Upc). */
    fun upc(userId: Int, projectId: Int): JsonObject {
        if (userId <= 0) return obj("projectid" to projectId)
        val rows = actions.where { it.i("userid") == userId && it.s("target") == "project" && it.i("targetid") == projectId }
        val review = reviewOf(userId, projectId)
        return obj("id" to (rows.firstOrNull()?.i("id") ?: 0), "userid" to userId, "projectid" to projectId,
            "addtime" to (rows.firstOrNull()?.s("addtime") ?: ""),
            "follow" to flag(userId, "project", projectId, "follow"), "have" to flag(userId, "project", projectId, "have"),
            "wish" to flag(userId, "project", projectId, "wish"), "flower" to sum(userId, "project", projectId, "flower"),
            "review" to if (review != null) 1 else 0, "score" to (review?.i("score") ?: 0))
    }

    fun ac(articleId: Int): JsonObject {
        val a = articles[articleId] ?: JsonObject()
        return obj("agree" to flagCount("article", articleId, "agree"), "comment" to commentsOn(TYPE_ARTICLE, articleId).size,
            "click" to a.i("clicks"), "share" to a.i("shares"), "collect" to flagCount("article", articleId, "collect"))
    }

    // ------------------------------------------------------------------ JSON shapes

    /** The project object "p" (users are projects of main 2). */
    fun p(projectId: Int): JsonObject = projects[projectId]?.o("p")?.deepCopy() ?: obj("id" to projectId)

    fun projectItem(project: JsonObject, me: Int, owner: Int? = null): JsonObject {
        val id = project.i("id")
        return obj("p" to p(id), "count" to obj("pc" to pc(id)),
            "cu" to obj("upc" to upc(me, id), "mpc" to if (owner != null) upc(owner, id) else obj("projectid" to id)))
    }

    fun projectDetail(project: JsonObject, me: Int): JsonObject {
        val id = project.i("id")
        val p = p(id)
        // "relevant": projects sharing a subtype, with their counts.
        val subtypes = p.o("type").s("subtype").split(',').filter { it.isNotBlank() }
        val relevant = projects.where { it.i("id") != id && it.o("p").o("type").i("main") == p.o("type").i("main") &&
            it.o("p").o("type").s("subtype").split(',').any { s -> s in subtypes } }.take(6)
        if (p.arr("relevant").size() == 0 && relevant.isNotEmpty()) p.add("relevant", JsonArray().apply {
            relevant.forEach { r ->
                val rp = r.o("p")
                add(obj("id" to r.i("id"), "pb" to obj("id" to r.i("id"), "logo" to rp.o("other").s("logo"), "name" to rp.o("pro").s("name"),
                    "tag" to rp.o("type").s("tag"), "typeid" to rp.o("type").i("typeid"), "pc" to pc(r.i("id")))))
            }
        })
        // other.url: the project's web page (what "copy link" copies).
        if (!p.o("other").has("url")) p.o("other").addProperty("url", baseUrl + "p/$id/")
        return obj("p" to p, "count" to obj("pc" to pc(id), "uc" to uc(id)), "cu" to obj("upc" to upc(me, id)))
    }

    fun user3(userId: Int) = obj("userid" to userId, "nickname" to nickname(userId), "avatar" to avatar(userId))

    fun imageList(a: JsonObject): List<JsonObject> = a.arr("photos").mapNotNull { images[it.asInt] }

    fun plain(html: String) = html.replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ").trim()

    fun articleStatus(a: JsonObject) = obj("status" to a.i("status"), "deleted" to a.i("deleted"), "original" to a.i("original"),
        "tips" to a.i("tips"), "jinghua" to a.i("jinghua"), "tuijian" to a.i("tuijian"), "locking" to a.i("locking"))

    fun articleType(a: JsonObject) = obj("article" to a.i("article"), "review" to a.i("review"), "moment" to a.i("moment"),
        "policy" to a.i("policy"), "book" to a.i("book"))

    fun articleCu(a: JsonObject, me: Int): JsonObject {
        val id = a.i("id")
        val author = a.i("userid")
        return obj("uac" to obj("agree" to if (me > 0) flag(me, "article", id, "agree") else 0,
                "collect" to if (me > 0) flag(me, "article", id, "collect") else 0),
            "uec" to obj("follow" to if (me > 0) flag(me, "project", author, "follow") else 0),
            "epc" to upc(author, a.i("projectid")), "upc" to upc(me, a.i("projectid")))
    }

    /** An article as list item {a, count{ac, pc}, cu}. */
    fun articleItem(a: JsonObject, me: Int): JsonObject {
        val id = a.i("id")
        val pid = a.i("projectid")
        val urls = imageList(a).map { it.s("url") }
        val project = projects[pid]
        val item = obj(
            "id" to id, "title" to obj("title" to a.s("title")),
            "des" to obj("description" to plain(a.s("content")).take(140), "image" to urls.joinToString(";")),
            "u" to user3(a.i("userid")), "art" to obj("userid" to a.i("userid"), "projectid" to pid),
            "time" to obj("dateline" to a.s("dateline"), "addtime" to a.s("addtime"), "updatetime" to a.s("updatetime")),
            "other" to obj("score" to a.i("score"), "cover" to (urls.firstOrNull() ?: ""),
                "typename" to (project?.o("p")?.o("other")?.s("typename") ?: "")),
            "type" to articleType(a), "p" to if (project != null) p(pid) else JsonObject(),
            "status" to articleStatus(a), "relevant" to JsonArray(),
        )
        return obj("a" to item, "count" to obj("ac" to ac(id), "pc" to pc(pid)), "cu" to articleCu(a, me))
    }

    /** An article in full {article, cu, count}. */
    fun articleDetail(a: JsonObject, me: Int, relevant: Boolean): JsonObject {
        val id = a.i("id")
        val pid = a.i("projectid")
        val rel = if (!relevant || pid == 0) emptyList() else articlesOf(pid).filter { it.i("id") != id }.sortedByDescending { it.s("dateline") }.take(5)
        val article = obj(
            "id" to id, "title" to obj("title" to a.s("title")),
            "user" to user3(a.i("userid")),
            "time" to obj("addtime" to a.s("addtime"), "updatetime" to a.s("updatetime"), "dateline" to a.s("dateline")),
            "other" to obj("content" to a.s("content"), "score" to a.i("score"),
                "imglist" to JsonArray().apply { imageList(a).forEach { add(obj("id" to it.i("id"), "url" to it.s("url"))) } },
                "url" to a.s("linkurl")),
            "status" to articleStatus(a),
            "relevant" to JsonArray().apply { rel.forEach { add(obj("ab" to obj("id" to it.i("id"), "title" to it.s("title")))) } },
            "type" to articleType(a),
            "pl" to JsonArray().apply {
                projectIdsOf(a).mapNotNull { projects[it] }.forEach { pr ->
                    val pp = pr.o("p")
                    add(obj("id" to pr.i("id"), "name" to pp.o("pro").s("name"), "logo" to pp.o("other").s("logo"), "pc" to pc(pr.i("id"))))
                }
            },
            "profile" to if (projects[pid] != null) p(pid) else null,
            "audit" to obj("explain" to a.s("explain")),
        )
        return obj("article" to article, "cu" to articleCu(a, me), "count" to obj("ac" to ac(id)))
    }

    fun topOf(c: JsonObject): Int {
        var prev = comments[c.i("previd")] ?: return 0
        while (prev.i("previd") != 0) prev = comments[prev.i("previd")] ?: break
        return prev.i("id")
    }

    fun itemOwner(typeId: Int, tid: Int): Int = when (typeId) {
        TYPE_ARTICLE -> articles[tid]?.i("userid") ?: 0
        else -> if (projects[tid]?.o("p")?.o("type")?.i("main") == MAIN_USER) tid else 0
    }

    private fun commentBody(c: JsonObject): JsonObject {
        val prev = comments[c.i("previd")]
        val tops = commentsOn(c.i("typeid"), c.i("tid")).filter { it.i("topid") == 0 }.sortedBy { it.i("id") }
        return obj("id" to c.i("id"), "u" to user3(c.i("userid")), "content" to obj("content" to c.s("content")),
            "cm" to obj("addtime" to c.s("addtime"), "previd" to c.i("previd"), "topid" to c.i("topid")),
            "other" to obj("address" to c.s("address"), "itemuserid" to itemOwner(c.i("typeid"), c.i("tid")),
                "floorid" to (tops.indexOfFirst { it.i("id") == (if (c.i("topid") == 0) c.i("id") else c.i("topid")) } + 1),
                "prevdes" to (prev?.s("content") ?: ""), "prevuser" to (prev?.let { nickname(it.i("userid")) } ?: "")))
    }

    fun repliesOf(top: Int) = comments.where { it.i("deleted") == 0 && it.i("topid") == top }.sortedBy { it.i("id") }

    fun commentItem(c: JsonObject, me: Int, withReplies: Boolean): JsonObject {
        val id = c.i("id")
        val body = commentBody(c)
        val replies = if (c.i("topid") == 0) repliesOf(id) else emptyList()
        body.add("replylist", JsonArray().apply { if (withReplies) replies.take(3).forEach { add(commentBody(it)) } })
        return obj("c" to body, "count" to obj("cc" to obj("agree" to flagCount("comment", id, "agree"), "reply" to replies.size)),
            "cu" to obj("ucc" to obj("agree" to if (me > 0) flag(me, "comment", id, "agree") else 0),
                "uec" to obj("follow" to if (me > 0) flag(me, "project", c.i("userid"), "follow") else 0)))
    }

    // ------------------------------------------------------------------ messages

    fun talkOf(userId: Int, creator: Int): JsonObject =
        talks.where { it.i("userid") == userId && it.i("creator") == creator }.firstOrNull()
            ?: talks.insert(obj("userid" to userId, "creator" to creator, "logo" to seed.o("defaults").o("talklogo").s(creator.toString()),
                "readed" to 0, "readtime" to ""))

    /** A message into the user's talk of that kind (nothing when users act on their own things). */
    fun notify(toUser: Int, creator: Int, fromUser: Int, title: String, content: String, first: JsonObject?, second: JsonObject?) {
        if (toUser <= 0 || toUser == fromUser || users[toUser] == null) return
        val talk = talkOf(toUser, creator)
        messages.insert(obj("talkid" to talk.i("id"), "userid" to toUser, "fromuserid" to fromUser, "title" to title,
            "content" to content, "first" to first, "second" to second, "addtime" to now()))
    }

    fun module(type: String, tid: Int, extId: Int, title: String) = obj("modtype" to type, "modtid" to tid, "modextid" to extId, "modtitle" to title)

    fun messageItem(m: JsonObject): JsonObject {
        val from = m.i("fromuserid")
        return obj("m" to obj("content" to obj("title" to m.s("title"), "content" to m.s("content")),
            "ou" to obj("origuserid" to from, "origname" to if (from > 0) nickname(from) else "", "origlogo" to if (from > 0) avatar(from) else ""),
            "firstModule" to m.get("first")?.takeIf { it.isJsonObject }, "secondModule" to m.get("second")?.takeIf { it.isJsonObject }),
            "addtime" to m.s("addtime"))
    }

    fun fansUnread(user: JsonObject): Int = (flagCount("project", user.i("id"), "follow") - user.i("fansread")).coerceAtLeast(0)

    // ------------------------------------------------------------------ files

    fun storeFile(name: String, bytes: ByteArray, contentType: String): String {
        files[name] = StoredFile(bytes, contentType)
        return baseUrl + "files/" + name
    }

    companion object {
        const val MAIN_PROJECT = 1
        const val MAIN_USER = 2
        const val MAIN_TOPIC = 3
        const val TYPEID_PEOPLE = 76557
        /** The kinds of works the 兴趣墙 lists (the app's InterestWallViewModel2.mainTypeIds); people are under 偶像. */
        val WALL_TYPEIDS = listOf(76553, 76554, 76555, 76556)
        const val TYPE_PROJECT = 1
        const val TYPE_ARTICLE = 2
        const val STATUS_PASSED = 3
        const val STATUS_TOUGAO = 4
        const val CREATOR_LIKE = 264
        const val CREATOR_REPLY = 176
        const val CREATOR_SYSTEM = 56
        val TALK_CREATORS = listOf(CREATOR_LIKE, CREATOR_REPLY, CREATOR_SYSTEM)

        fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date())
        fun today(): String = now().take(10)

        /** A solid square PNG of the colour. */
        fun png(color: String): ByteArray {
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color.decode(color)
            g.fillRect(0, 0, 64, 64)
            g.dispose()
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        /**
         * Stand-in file content (e.g. the update apk): the same bytes for the same name on every start.
         * java.util.Random, because kotlin.random probes android.os.Build, which must not be touched
         * before Robolectric has set up the app (a test may start the server in @BeforeClass).
         */
        fun generatedBytes(name: String, size: Int): ByteArray =
            ByteArray(size).also { java.util.Random(name.hashCode().toLong()).nextBytes(it) }
    }
}

// ---------------------------------------------------------------------- JSON helpers

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply { pairs.forEach { (k, v) -> add(k, json(v)) } }

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is String -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray().apply { v.forEach { add(json(it)) } }
    else -> JsonPrimitive(v.toString())
}

fun JsonObject.i(name: String): Int {
    val e = get(name) ?: return 0
    if (!e.isJsonPrimitive) return 0
    return e.asString.toDoubleOrNull()?.toInt() ?: if (e.asJsonPrimitive.isBoolean && e.asBoolean) 1 else 0
}

fun JsonObject.s(name: String): String {
    val e = get(name) ?: return ""
    return if (e.isJsonPrimitive) e.asString else ""
}

/** The child object, created when absent. */
fun JsonObject.o(name: String): JsonObject {
    val e = get(name)
    if (e != null && e.isJsonObject) return e.asJsonObject
    return JsonObject().also { add(name, it) }
}

fun JsonObject.arr(name: String): JsonArray {
    val e = get(name)
    return if (e != null && e.isJsonArray) e.asJsonArray else JsonArray()
}

/** Every primitive leaf under the object with the given key, at any depth. */
fun JsonElement.leaves(key: String): List<String> = when {
    isJsonObject -> asJsonObject.entrySet().flatMap { (k, v) -> if (k == key && v.isJsonPrimitive) listOf(v.asString) else v.leaves(key) }
    isJsonArray -> asJsonArray.flatMap { it.leaves(key) }
    else -> emptyList()
}
