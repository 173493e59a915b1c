// Part of the app's stand-in backend (not the real server): one handler per route the app calls
// (com.obvavex.api.NetworkService, the booklibrary's NetworkService, uploads), each computing its answer from the
// Store: log-ins, profiles, projects, articles, comments, toggles, messages, uploads, complaints, search.
package com.obvavex.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obvavex.stubserver.Store.Companion.CREATOR_LIKE
import com.obvavex.stubserver.Store.Companion.CREATOR_REPLY
import com.obvavex.stubserver.Store.Companion.MAIN_TOPIC
import com.obvavex.stubserver.Store.Companion.MAIN_USER
import com.obvavex.stubserver.Store.Companion.STATUS_PASSED
import com.obvavex.stubserver.Store.Companion.STATUS_TOUGAO
import com.obvavex.stubserver.Store.Companion.TYPE_ARTICLE
import com.obvavex.stubserver.Store.Companion.TYPE_PROJECT
import com.obvavex.stubserver.Store.Companion.now
import com.obvavex.stubserver.Store.Companion.today
import java.security.MessageDigest

/**
 * Answers the app's HTTP routes from an in-memory Store. init registers one handler per path in a
 * map. answer looks up the request's path, with trailing slashes ignored, resolves the caller from
 * the token and runs the handler. Most handlers return an Envelope built by ok or fail, which
 * carries a numeric code, the data as JSON and a message. The legacy and booklibrary routes wrap
 * bare JSON in Bare, and the image-code route returns a StoredFile. Handlers read Store rows and
 * also change them in place (clicks, flags, soft deletes, profiles), so repeated calls leave
 * traces that later calls see.
 */
class Api(private val store: Store) {

    /**
     * Per-request context: the parsed request, plus the user row that its token resolved to, or
     * null for an anonymous caller.
     */
    private class Ctx(val req: Request, val user: JsonObject?) {
        /**
         * The caller's user id, or 0 when no user was resolved. Handlers pass it on to Store
         * helpers as the viewer and test it with "> 0" before recording visits.
         */
        val me: Int get() = user?.i("id") ?: 0
    }

    /**
     * Route table keyed by path without trailing slashes. It is filled once in init, so a second
     * route() for the same path would replace the first handler.
     */
    private val routes = HashMap<String, (Ctx) -> Any>()

    /**
     * Paths are trimmed here and again in answer, so "/v1/page/" and "/v1/page" reach the same
     * handler.
     */
    private fun route(path: String, handler: (Ctx) -> Any) {
        routes[path.trimEnd('/')] = handler
    }

    /**
     * Gives null when no handler matches, and the caller decides what to send. Otherwise it gives
     * whatever the handler built: an Envelope, a Bare or a StoredFile.
     */
    fun answer(req: Request): Any? {
        val handler = routes[req.path.trimEnd('/')] ?: return null
        // The user is looked up once per request, before the handler runs, so loggedIn, bound and
        // me all see the same user.
        return handler(Ctx(req, store.userOf(req.token)))
    }

    /**
     * ok always carries CODE_OK (1). fail can also carry data with an error code, as the bind
     * route does when it hands over the log-in of an existing account.
     */
    private fun ok(data: Any?, message: String = "") = Envelope(CODE_OK, json(data), message)
    private fun fail(code: Int, message: String, data: Any? = null) = Envelope(code, json(data), message)

    /** Runs the block for a logged-in user, else answers 10001. */
    private fun Ctx.loggedIn(block: (JsonObject) -> Any): Any = user?.let(block) ?: fail(CODE_NOT_LOGIN, "请先登录")

    /** As loggedIn, and a visitor must bind a phone first (12015). */
    private fun Ctx.bound(block: (JsonObject) -> Any): Any = loggedIn { u ->
        if (u.i("visitor") == 1) fail(CODE_NOT_BIND, "请先绑定手机号") else block(u)
    }

    /**
     * Pages a list by the request's page and pagesize. Page 3 with a size of 20 drops 40 rows and
     * takes the next 20. A page past the end gives an empty list.
     */
    private fun <T> page(list: List<T>, req: Request, defaultSize: Int = 20): List<T> {
        val size = req.pageSize(defaultSize)
        return list.drop((req.page() - 1) * size).take(size)
    }

    /**
     * The order of these calls matters only if two groups register the same path; the later one
     * would win.
     */
    init {
        appRoutes()
        userRoutes()
        articleRoutes()
        commentRoutes()
        operateRoutes()
        uploadRoutes()
        messageRoutes()
        projectRoutes()
        complaintRoutes()
        legacyRoutes()
        bookRoutes()
    }

    // ================================================================== app config, home page, type tree

    private fun appRoutes() {
        // The config is returned exactly as it appears in the seed data.
        route("/v1/app/config") { ok(store.seed.o("config")) }
        route("/v1/app/url") { ok(apkInfo()) }
        // The home page mixes recommended projects with feed articles in one paged list.
        route("/v1/page") { c ->
            val typeId = c.req.int("typeid")
            // Recommended projects that are not user profiles, narrowed to typeid when it is
            // given. If the narrowing leaves nothing, the fallback drops the typeid filter, so an
            // unknown type still shows every recommended project.
            val picked = store.projects.where { it.i("tuijian") == 1 && it.o("p").o("type").i("main") != MAIN_USER }
                .filter { typeId == null || it.o("p").o("type").i("typeid") == typeId }
                .ifEmpty { store.projects.where { it.i("tuijian") == 1 && it.o("p").o("type").i("main") != MAIN_USER } }
            // Takes at least four articles, and more when there are more projects. With 2 projects
            // and a feed of 10, arts holds 4 articles.
            val arts = feed().take(picked.size.coerceAtLeast(4))
            val items = JsonArray()
            // Interleaves project i with article i. With 2 projects and 4 articles, the items run
            // p0, a0, p1, a1, a2, a3.
            for (i in 0 until maxOf(picked.size, arts.size)) {
                picked.getOrNull(i)?.let { pr ->
                    val item = store.projectItem(pr, c.me)
                    // A project item has "a" set to null and an empty article count. Both kinds of
                    // item therefore share the keys id, type, relevant and data, and data holds a,
                    // p, count and cu.
                    items.add(obj("id" to pr.i("id"), "type" to "project", "relevant" to 0,
                        "data" to obj("a" to null, "p" to item.get("p"), "count" to obj("ac" to obj(), "pc" to item.o("count").get("pc")),
                            "cu" to item.get("cu"))))
                }
                arts.getOrNull(i)?.let { a ->
                    val item = store.articleItem(a, c.me)
                    items.add(obj("id" to a.i("id"), "type" to "article", "relevant" to 0,
                        "data" to obj("a" to item.get("a"), "p" to item.o("a").get("p"), "count" to item.get("count"), "cu" to item.get("cu"))))
                }
            }
            // The interleaved list is paged with a default size of 10. pageid echoes typeid, or 0
            // when typeid is absent.
            ok(obj("pageid" to (typeId ?: 0), "list" to page(items.toList(), c.req, 10)))
        }
        route("/v1/project/subtype") { ok(store.seed.arr("maintypes")) }
        // maintypeid gives that main type's subtypes, each with a project total. subtypeid gives
        // that subtype's filter set. When both are sent, maintypeid wins.
        route("/v1/project/subtype/info") { c ->
            val main = c.req.int("maintypeid")
            val sub = c.req.int("subtypeid")
            when {
                main != null -> ok(obj("item" to store.seed.arr("subtypes").map { it.asJsonObject }.filter { it.i("typeid") == main }.map {
                    // Each subtype is copied before total is added, so the count is recomputed on
                    // every call and the seed rows stay unchanged.
                    it.deepCopy().apply { addProperty("total", projectsOfSubtype(it.i("id")).size) }
                }))
                // Filters are keyed by the subtype id as a string. A subtype without its own entry
                // gets "default", and if the seed has no default either, the answer is an empty
                // paras list.
                sub != null -> ok(store.seed.o("filters").get(sub.toString()) ?: store.seed.o("filters").get("default") ?: obj("paras" to JsonArray()))
                else -> fail(CODE_BAD_REQUEST, "缺少 maintypeid 或 subtypeid")
            }
        }
    }

    /**
     * Download info: a copy of the seed apk entry, with a link under baseUrl + "files/" and the
     * stored file's size in bytes as a string. A file missing from store.files gives "0".
     */
    private fun apkInfo(): JsonObject {
        val apk = store.seed.o("apk").deepCopy()
        val file = store.files[apk.s("file")]
        apk.addProperty("linkurl", store.baseUrl + "files/" + apk.s("file"))
        apk.addProperty("filesize", (file?.bytes?.size ?: 0).toString())
        return apk
    }

    /**
     * subtype holds a comma list. Each entry is trimmed and compared whole, so "3, 12" matches
     * subtype 12 but not subtype 1.
     */
    private fun projectsOfSubtype(sub: Int) =
        store.projects.where { it.o("p").o("type").s("subtype").split(',').any { s -> s.trim() == sub.toString() } }

    // ================================================================== user, log-in, account

    private fun userRoutes() {
        // Checks run in this order: a phone is present, the signature matches, then the number's
        // format. An SMS code is issued only after all three pass.
        route("/v1/util/sms") { c ->
            val phone = c.req.str("phone") ?: return@route fail(CODE_SMS, "请输入手机号")
            // The expected sign is the lowercase hex MD5 of APP_SECRET, nonce, phone, timestamp
            // and APP_ID joined in that order. A missing nonce or timestamp enters the string as
            // the text "null", through Kotlin's string template.
            val expected = md5("$APP_SECRET${c.req.str("nonce")}$phone${c.req.str("timestamp")}$APP_ID")
            // The comparison ignores case, so a sign sent in uppercase hex is also accepted.
            if (!expected.equals(c.req.str("sign"), ignoreCase = true)) return@route fail(CODE_SMS, "签名错误")
            // Only 11-digit numbers that start with 1 pass.
            if (!phone.matches(Regex("1\\d{10}"))) return@route fail(CODE_SMS, "手机号格式不正确")
            store.issueSmsCode(phone)
            ok(obj(), "验证码已发送")
        }
        // The image code of a user name, as a picture (its colour stands for the code; tests read the code from the store).
        route("/v1/util/vc") { c ->
            val name = c.req.str("username") ?: ""
            val code = store.imgCode(name)
            // The colour comes from the low 24 bits of the code's hashCode, formatted as six hex
            // digits.
            StoredFile(Store.png(String.format("#%06x", code.hashCode() and 0xffffff)), "image/png")
        }
        route("/v1/user/login") { c -> login(c.req) }
        // Binding works only by SMS. The code is checked with store.useSmsCode before any account
        // is touched.
        route("/v1/user/bind") { c ->
            c.loggedIn { u ->
                if (c.req.str("logintype") != "sms") return@loggedIn fail(CODE_BAD_REQUEST, "只支持短信绑定")
                val phone = c.req.str("username") ?: return@loggedIn fail(CODE_SMS, "请输入手机号")
                if (!store.useSmsCode(phone, c.req.str("code"))) return@loggedIn fail(CODE_SMS, "验证码错误或已过期")
                // Looks for an account that already uses this phone. If that account is the
                // caller's own, binding goes ahead on the caller's row.
                val owner = store.users.where { it.s("phone") == phone }.firstOrNull()
                if (owner != null && owner.i("id") != u.i("id")) {
                    // The phone has an account already: that one is logged in from now on.
                    return@loggedIn fail(CODE_USER_EXISTS, "该手机号已注册，已登录到该账号", store.login(owner))
                }
                // The caller's row is changed in place: it gains the phone and its visitor flag is
                // cleared, so bound() routes let it through from then on.
                u.addProperty("phone", phone)
                u.addProperty("visitor", 0)
                // The log-in data is rebuilt with the request's own token rather than through a
                // new log-in.
                ok(store.loginData(u, c.req.token!!), "绑定成功")
            }
        }
        // Reports the device's account state: 0 means no account, 1 a visitor account, and 2 an
        // account whose visitor flag is not 1. A missing deviceid matches no row and gives 0.
        route("/v1/user/tourist") { c ->
            val device = c.req.str("deviceid")
            val u = store.users.where { device != null && it.s("deviceid") == device }.firstOrNull()
            ok(when {
                u == null -> 0
                u.i("visitor") == 1 -> 1
                else -> 2
            })
        }
        route("/v1/user/typeid") { c -> c.loggedIn { u -> ok(u.s("typeid")) } }
        // Copies the user's ban, level and verification fields into permission. Both id and userid
        // carry the user's own id.
        route("/v1/user/secret") { c ->
            c.loggedIn { u ->
                ok(obj("permission" to obj("bandays" to u.i("bandays"), "bantime" to u.s("bantime"), "id" to u.i("id"),
                    "level" to u.i("level"), "userid" to u.i("id"), "verify" to u.i("verify"), "verifytype" to u.i("verifytype"))))
            }
        }
        // The profile lives in the project row stored under the user's id; the !! expects such a
        // row to exist for every logged-in user.
        route("/v1/user/edit") { c ->
            c.loggedIn { u ->
                val p = store.projects[u.i("id")]!!.o("p")
                // Each field changes only when its parameter is present. name and sex go under
                // pro, autograph under name, and birthday into time.startstr.
                c.req.str("name")?.let { p.o("pro").addProperty("name", it) }
                c.req.params["autograph"]?.firstOrNull()?.let { p.o("name").addProperty("autograph", it) }
                c.req.int("sex")?.let { p.o("pro").addProperty("sex", it) }
                c.req.str("birthday")?.let { p.o("time").addProperty("startstr", it) }
                // Every uploaded part is saved as a "profile" image. Only parts named logo or mbg
                // are written into the profile; others are still stored.
                for (f in c.req.files) {
                    val url = saveUpload(u.i("id"), f, "profile").s("url")
                    when (f.name) {
                        "logo" -> p.o("other").addProperty("logo", url)
                        "mbg" -> p.o("other").addProperty("mbg", url)
                    }
                }
                ok(obj(), "修改成功")
            }
        }
        route("/v1/user/unread") { c ->
            c.loggedIn { u ->
                val talks = store.talks.where { it.i("userid") == u.i("id") }
                // Unread counts per talk, keyed by the talk's creator. The like, reply and system
                // counts are picked out by those keys.
                val perTalk = talks.associate { t -> t.i("creator").toString() to unread(t) }
                // total sums the unread counts of all the user's talks plus the fans count. Talks
                // from other creators add to total but have no key of their own.
                ok(obj("total" to perTalk.values.sum() + store.fansUnread(u), "fans" to store.fansUnread(u),
                    "like" to (perTalk[CREATOR_LIKE.toString()] ?: 0), "reply" to (perTalk[CREATOR_REPLY.toString()] ?: 0),
                    "system" to (perTalk[Store.CREATOR_SYSTEM.toString()] ?: 0)))
            }
        }
        route("/v1/user/visit/list") { c ->
            c.loggedIn { u ->
                val types = c.req.str("typeids")?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
                // reversed followed by distinctBy keeps the first row seen for each (typeid, tid).
                // With rows in insertion order, that is the latest visit: visits A, B, A list as
                // A, B.
                val rows = store.visits.where { it.i("userid") == u.i("id") && (types == null || it.i("typeid") in types) }
                    .reversed().distinctBy { it.i("typeid") to it.i("tid") }
                // Each row is paged and reduced to id, typeid, tid and addtime.
                ok(obj("list" to page(rows, c.req).map { obj("id" to it.i("id"), "typeid" to it.i("typeid"), "tid" to it.i("tid"), "addtime" to it.s("addtime")) }))
            }
        }
    }

    /**
     * Each branch either yields the user to log in or returns an error at once. Only the
     * fall-through reaches store.login.
     */
    private fun login(req: Request): Envelope {
        // A request without logintype is treated as a password log-in.
        val type = req.str("logintype") ?: "password"
        val users = store.users
        val user: JsonObject = when (type) {
            "password" -> {
                val name = req.str("username") ?: return fail(CODE_LOGIN, "请输入账号")
                // A name that failed before must also pass an image code. useImgCode is called
                // only for names on that list.
                if (name in store.imgCodeNeeded && !store.useImgCode(name, req.str("imgcode"))) return fail(CODE_SMS, "图形验证码错误")
                // The account name may be either the phone or the profile nickname.
                val u = users.where { it.s("phone") == name || store.nickname(it.i("id")) == name }.firstOrNull()
                // An account with an empty password cannot log in this way. An unknown name gets
                // the same message as a wrong password.
                if (u == null || u.s("password").isEmpty() || u.s("password") != req.str("password")) {
                    // Any failure, even for an unknown name, puts the name on the image-code list.
                    // The success path below takes it off again.
                    store.imgCodeNeeded.add(name)
                    return fail(CODE_LOGIN, "账号或密码错误")
                }
                store.imgCodeNeeded.remove(name)
                u
            }
            "sms" -> {
                val phone = req.str("username") ?: return fail(CODE_SMS, "请输入手机号")
                if (!store.useSmsCode(phone, req.str("code"))) return fail(CODE_SMS, "验证码错误或已过期")
                // SMS log-in registers new users as it goes. A phone without an account gets a new
                // non-visitor user, named "用户" plus the phone's last four digits.
                users.where { it.s("phone") == phone }.firstOrNull()
                    ?: store.newUser(obj("phone" to phone, "visitor" to 0), "用户" + phone.takeLast(4))
            }
            "qqapp", "wxapp" -> {
                val code = req.str("code") ?: return fail(CODE_LOGIN, "授权失败")
                // Third-party accounts are keyed by the log-in type and the code together, for
                // example "wxapp:abc". A code not seen before creates a new user.
                val key = "$type:$code"
                users.where { it.s("third") == key }.firstOrNull()
                    ?: store.newUser(obj("third" to key, "visitor" to 0), (if (type == "qqapp") "QQ用户" else "微信用户") + code.takeLast(4))
            }
            "tourist" -> {
                // The device id travels in the password parameter. A known device reuses its
                // account; a new device gets a visitor account.
                val device = req.str("password") ?: return fail(CODE_LOGIN, "缺少设备标识")
                users.where { it.s("deviceid") == device }.firstOrNull()
                    ?: store.newUser(obj("deviceid" to device, "visitor" to 1), "游客" + device.takeLast(4))
            }
            // One-tap log-in needs the carrier's check of the token, which this server cannot reach.
            "ydyjdl" -> return fail(CODE_LOGIN, "一键登录不可用，请使用短信登录")
            else -> return fail(CODE_BAD_REQUEST, "未知的登录方式 $type")
        }
        return ok(store.login(user), "登录成功")
    }

    // ================================================================== feed and articles

    /** Published articles, recommended ones first, then newest first. */
    private fun feed(): List<JsonObject> = store.articles.where { it.i("deleted") == 0 && it.i("status") == STATUS_PASSED && it.i("book") == 0 }
        .sortedWith(compareByDescending<JsonObject> { it.i("tuijian") }.thenByDescending { it.s("dateline") }.thenByDescending { it.i("id") })

    /**
     * count (a number) and total (a string) both give the full filtered size, while list holds
     * only the requested page.
     */
    private fun articleList(list: List<JsonObject>, c: Ctx, defaultSize: Int = 20): Envelope {
        val items = page(list, c.req, defaultSize).map { store.articleItem(it, c.me) }
        return ok(obj("count" to list.size, "total" to list.size.toString(), "list" to items))
    }

    private fun articleRoutes() {
        route("/v1/home/tuijian") { c -> articleList(feed(), c) }
        route("/v1/home/guanzhu") { c ->
            c.loggedIn { u ->
                val followed = store.actionRows(u.i("id"), "project", null, "follow").filter { it.i("value") > 0 }.map { it.i("targetid") }.toSet()
                articleList(feed().filter { it.i("userid") in followed || store.projectIdsOf(it).any { p -> p in followed } }, c)
            }
        }
        // review=1 looks up the caller's review of projectid instead of an article id, and needs a
        // log-in. Otherwise the id must name an article that is not deleted.
        route("/v1/article/info") { c ->
            val a = if (c.req.int("review") == 1) {
                val u = c.user ?: return@route fail(CODE_NOT_LOGIN, "请先登录")
                store.reviewOf(u.i("id"), c.req.int("projectid") ?: 0) ?: return@route fail(CODE_NOT_FOUND, "还没有点评")
            } else {
                store.articles[c.req.int("id")]?.takeIf { it.i("deleted") == 0 } ?: return@route fail(CODE_NOT_FOUND, "文章不存在或已删除")
            }
            // Every read adds a click to the stored row, including reads of a review.
            a.addProperty("clicks", a.i("clicks") + 1)
            // Only logged-in readers leave a visit row, which /v1/user/visit/list reads back.
            if (c.me > 0) store.visits.insert(obj("userid" to c.me, "typeid" to TYPE_ARTICLE, "tid" to a.i("id"), "addtime" to now()))
            ok(store.articleDetail(a, c.me, c.req.int("relevant") == 1))
        }
        route("/v1/article/list") { c -> articleList(filterArticles(c.req, c.me), c) }
        // Publishing needs a bound account; a visitor is refused with 12015.
        route("/v1/article/publish") { c -> c.bound { u -> publish(c.req, u) } }
        route("/v1/article/delete") { c ->
            c.loggedIn { u ->
                val a = store.articles[c.req.int("id")] ?: return@loggedIn fail(CODE_NOT_FOUND, "文章不存在")
                if (a.i("userid") != u.i("id")) return@loggedIn fail(CODE_FORBIDDEN, "只能删除自己的文章")
                // Soft delete: the row stays with deleted = 1, which feed, filterArticles and
                // /v1/article/info filter out.
                a.addProperty("deleted", 1)
                ok(obj("id" to a.i("id")), "删除成功")
            }
        }
    }

    /**
     * Every parameter that is given narrows the list, and a missing one lets all rows through. The
     * order parameter then sorts what is left.
     */
    private fun filterArticles(req: Request, me: Int): List<JsonObject> {
        // ids is a comma list of article ids. Entries that are not numbers are dropped.
        val ids = req.str("ids")?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
        // An article must have at least one of the requested kind flags. moment=1&review=1 keeps
        // both moments and reviews; with no kind sent, every kind passes.
        val kinds = listOf("article", "book", "moment", "review").filter { req.int(it) == 1 }
        val projectId = req.int("projectid")
        // type: the main type (typeid) of the article's project; 0 stands for all.
        val type = req.int("type")?.takeIf { it != 0 }
        val userId = req.int("userid")
        val collector = req.int("collectuserid")
        // collectuserid limits the list to articles that user collected, meaning
        // "article"/"collect" rows with a positive value.
        val collected = collector?.let { cu -> store.actionRows(cu, "article", null, "collect").filter { it.i("value") > 0 }.map { it.i("targetid") }.toSet() }
        val keyword = req.str("keyword")
        // Words are split on whitespace and matched as case-sensitive substrings of the title or
        // content. operator=or keeps articles with any word; otherwise every word must appear.
        val words = keyword?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
        val any = req.str("operator") == "or"
        var list = store.articles.where { a ->
            a.i("deleted") == 0 &&
                // Authors see their own articles in every state; others only published ones.
                (a.i("status") == STATUS_PASSED || (me > 0 && a.i("userid") == me)) &&
                (ids == null || a.i("id") in ids) &&
                (kinds.isEmpty() || kinds.any { k -> a.i(k) == 1 }) &&
                // A user's profile (main 2) stands for the user's own posts.
                (projectId == null || projectId in store.projectIdsOf(a) ||
                    (store.projects[projectId]?.o("p")?.o("type")?.i("main") == MAIN_USER && a.i("userid") == projectId)) &&
                (userId == null || a.i("userid") == userId) &&
                (type == null || store.projects[a.i("projectid")]?.o("p")?.o("type")?.i("typeid") == type) &&
                (collected == null || a.i("id") in collected) &&
                (req.str("tag") == null || a.s("tag").split(Regex("[ ,]")).contains(req.str("tag"))) &&
                (req.int("jinghua") != 1 || a.i("jinghua") == 1) &&
                (req.int("tuijian") != 1 || a.i("tuijian") == 1) &&
                (req.int("photo") != 1 || a.arr("photos").size() > 0) &&
                // rate (reviews): 1 good (score 8-10), 2 middling (5-7), 3 bad (below 5).
                (req.int("rate") == null || req.int("rate") == (if (a.i("score") >= 8) 1 else if (a.i("score") >= 5) 2 else 3)) &&
                (req.double("minscore") == null || req.int("review") != 1 || a.i("score") > 0) &&
                (words.isEmpty() || (if (any) words.any { w -> w in a.s("title") || w in a.s("content") } else words.all { w -> w in a.s("title") || w in a.s("content") }))
        }
        val asc = req.int("asc") == 1
        // hot ranks by clicks + 3 per agree + 2 per comment, so 10 clicks, 2 agrees and 1 comment
        // score 18. With no order, a books-only query sorts by orderid and anything else by
        // dateline, newest first. An unknown order sorts by dateline, with asc setting the
        // direction.
        list = when (req.str("order")) {
            "hot" -> list.sortedByDescending { it.i("clicks") + 3 * store.flagCount("article", it.i("id"), "agree") + 2 * store.commentsOn(TYPE_ARTICLE, it.i("id")).size }
            "score" -> list.sortedByDescending { it.i("score") }
            "orderid", null -> if (kinds == listOf("book") || req.str("order") == "orderid") {
                // Ties in orderid are broken by id, in the same direction as orderid.
                if (asc) list.sortedWith(compareBy({ it.i("orderid") }, { it.i("id") })) else list.sortedWith(compareByDescending<JsonObject> { it.i("orderid") }.thenByDescending { it.i("id") })
            } else list.sortedByDescending { it.s("dateline") }
            else -> if (asc) list.sortedBy { it.s("dateline") } else list.sortedByDescending { it.s("dateline") }
        }
        // With ids and no explicit order, the result follows the order of ids as sent.
        if (ids != null && req.str("order") == null) list = list.sortedBy { ids.indexOf(it.i("id")) }
        return list
    }

    /**
     * Creates an article or updates one in place. The row updated is the article named by
     * articleid, which must be the caller's, or, for a review, the caller's existing review of
     * that project.
     */
    private fun publish(req: Request, u: JsonObject): Envelope {
        val userId = u.i("id")
        // An articleid that matches no row is ignored, and a new article is made.
        val editing = req.int("articleid")?.let { store.articles[it] }
        if (editing != null && editing.i("userid") != userId) return fail(CODE_FORBIDDEN, "只能编辑自己的文章")
        val review = req.int("review") == 1
        // The app's publish sends only projectids; its first id is the project a review is about.
        val projectId = req.int("projectid") ?: req.str("projectids")?.split(',')?.firstOrNull()?.trim()?.toIntOrNull() ?: 0
        // A review must name a project, through projectid or the first entry of projectids.
        if (review && projectId == 0) return fail(CODE_BAD_REQUEST, "点评需要指定作品")
        // content is read from the raw parameters; a missing value becomes an empty string.
        val content = req.params["content"]?.firstOrNull().orEmpty()
        // A review may be a score alone.
        if (content.isBlank() && req.all("photos").isEmpty() && req.str("title") == null && !(review && (req.int("score") ?: 0) > 0))
            return fail(CODE_BAD_REQUEST, "内容不能为空")
        // One review per user and project: a second one replaces the first.
        val target = editing ?: if (review) store.reviewOf(userId, projectId) else null
        // A new row gets userid and sets both addtime and dateline to now. An edited row keeps its
        // own.
        val a = target ?: JsonObject().apply { addProperty("userid", userId); addProperty("addtime", now()); addProperty("dateline", now()) }
        // A missing title keeps the stored title. content, however, is always overwritten, so an
        // edit sent without content clears it.
        a.addProperty("title", req.params["title"]?.firstOrNull() ?: a.s("title"))
        a.addProperty("content", content)
        // A flag that is sent sets its value. A flag that is not sent keeps an edited row's value,
        // or starts at 0 on a new row.
        for (flag in listOf("article", "review", "moment", "book", "original", "tougao", "sole", "authorize")) {
            req.int(flag)?.let { a.addProperty(flag, it) } ?: run { if (!a.has(flag)) a.addProperty(flag, 0) }
        }
        // The score is clamped to 0..10: 12 is saved as 10 and -1 as 0.
        req.int("score")?.let { a.addProperty("score", it.coerceIn(0, 10)) }
        // A projectid of 0 keeps the project the row already had.
        a.addProperty("projectid", if (projectId != 0) projectId else a.i("projectid"))
        req.str("projectids")?.let { a.addProperty("projectids", it) }
        for (field in listOf("tag", "author", "linkurl", "source")) req.str(field)?.let { a.addProperty(field, it) }
        req.int("draftid")?.let { a.addProperty("draftid", it) }
        // photos is replaced in full on every save. Only numeric ids of images that exist in
        // store.images are kept.
        a.add("photos", JsonArray().apply { req.all("photos").mapNotNull { it.toIntOrNull() }.filter { store.images[it] != null }.forEach { add(it) } })
        a.addProperty("updatetime", now())
        // Status is set again on every save. tougao=1 puts the article in STATUS_TOUGAO, where
        // filterArticles shows it only to its author; any other value publishes it.
        a.addProperty("status", if (a.i("tougao") == 1) STATUS_TOUGAO else STATUS_PASSED)
        // Saving also clears deleted, so editing a soft-deleted article makes it visible again.
        a.addProperty("deleted", 0)
        // A book chapter without an orderid gets the number of that project's chapters plus one.
        // With 3 chapters stored, a new one becomes 4.
        if (a.i("book") == 1 && a.i("orderid") == 0) a.addProperty("orderid", store.articles.where { it.i("book") == 1 && it.i("projectid") == a.i("projectid") }.size + 1)
        // Only new rows are inserted; an edit has already changed the stored row.
        val saved = if (target == null) store.articles.insert(a) else a
        return ok(obj("id" to saved.i("id")), if (target == null) "发布成功" else "修改成功")
    }

    // ================================================================== comments

    private fun commentRoutes() {
        // topid > 0 lists that thread's replies. Otherwise the route lists top-level comments on
        // typeid/tid, newest first, and a missing typeid or tid becomes 0.
        route("/v1/comment/list") { c ->
            val top = c.req.int("topid") ?: 0
            val first = c.req.int("commentid")
            var list = if (top > 0) store.repliesOf(top)
            else store.commentsOn(c.req.int("typeid") ?: 0, c.req.int("tid") ?: 0).filter { it.i("topid") == 0 }.sortedByDescending { it.i("id") }
            // A comment asked for by id (from a message) comes first.
            if (first != null && top <= 0) list = list.sortedByDescending { it.i("id") == first }
            // Replies are nested in the items only for a top-level list.
            val items = page(list, c.req).map { store.commentItem(it, c.me, withReplies = top <= 0) }
            ok(obj("count" to list.size, "list" to items))
        }
        route("/v1/comment/info") { c ->
            val comment = store.comments[c.req.int("id")]?.takeIf { it.i("deleted") == 0 } ?: return@route fail(CODE_NOT_FOUND, "评论不存在或已删除")
            ok(store.commentItem(comment, c.me, withReplies = true))
        }
        route("/v1/comment/add") { c ->
            c.bound { u ->
                val content = c.req.str("content")?.trim().orEmpty()
                if (content.isEmpty()) return@bound fail(CODE_BAD_REQUEST, "评论内容不能为空")
                // A previd of 0 or less means a top-level comment. A positive previd that matches
                // no comment fails.
                val prev = c.req.int("previd")?.takeIf { it > 0 }?.let { store.comments[it] ?: return@bound fail(CODE_NOT_FOUND, "回复的评论不存在") }
                // A reply takes typeid and tid from the comment it answers, and any values the
                // client sent are ignored.
                val typeId = prev?.i("typeid") ?: c.req.int("typeid") ?: return@bound fail(CODE_BAD_REQUEST, "缺少 typeid")
                val tid = prev?.i("tid") ?: c.req.int("tid") ?: return@bound fail(CODE_BAD_REQUEST, "缺少 tid")
                // A missing article gives null, which is not 0, so it fails the same way as a
                // deleted one. Type ids other than article and project are not checked.
                if (typeId == TYPE_ARTICLE && store.articles[tid]?.i("deleted") != 0) return@bound fail(CODE_NOT_FOUND, "文章不存在或已删除")
                if (typeId == TYPE_PROJECT && store.projects[tid] == null) return@bound fail(CODE_NOT_FOUND, "作品不存在")
                val comment = store.comments.insert(obj("userid" to u.i("id"), "typeid" to typeId, "tid" to tid, "previd" to (prev?.i("id") ?: 0),
                    "content" to content, "addtime" to now(), "deleted" to 0))
                // topid is set after the insert, from the stored comment through store.topOf.
                comment.addProperty("topid", store.topOf(comment))
                // Describes this comment for the messages sent below.
                val me = store.module("comment", comment.i("id"), comment.i("topid"), content)
                // A reply notifies the author of the comment it answers, and a top-level comment
                // notifies the article's author. A top-level comment on a project sends no
                // message.
                if (prev != null) {
                    store.notify(prev.i("userid"), CREATOR_REPLY, u.i("id"), "回复了你的评论", content, me,
                        store.module("comment", prev.i("id"), prev.i("topid"), prev.s("content")))
                } else if (typeId == TYPE_ARTICLE) {
                    // The article was found by the existence check above, before the insert.
                    val a = store.articles[tid]!!
                    store.notify(a.i("userid"), CREATOR_REPLY, u.i("id"), "评论了你的文章", content, me,
                        store.module("article", tid, 0, a.s("title").ifEmpty { store.plain(a.s("content")) }))
                }
                // The new comment is returned without replies, seen from the writer's side.
                ok(store.commentItem(comment, u.i("id"), withReplies = false), "评论成功")
            }
        }
        route("/v1/comment/delete") { c ->
            c.loggedIn { u ->
                val comment = store.comments[c.req.int("id")] ?: return@loggedIn fail(CODE_NOT_FOUND, "评论不存在")
                // The writer may delete it, and so may the owner of the article it is under.
                if (comment.i("userid") != u.i("id") && store.itemOwner(comment.i("typeid"), comment.i("tid")) != u.i("id"))
                    return@loggedIn fail(CODE_FORBIDDEN, "只能删除自己的评论")
                // Soft delete. Replies returned by store.repliesOf for this comment are marked
                // deleted as well.
                comment.addProperty("deleted", 1)
                store.repliesOf(comment.i("id")).forEach { it.addProperty("deleted", 1) }
                ok(obj("id" to comment.i("id")), "删除成功")
            }
        }
    }

    // ================================================================== counters and toggles

    private fun operateRoutes() {
        // Changes one counter or flag for the caller. target, targetid and type pick the branch;
        // value is optional.
        route("/v1/operate/change") { c ->
            c.loggedIn { u ->
                val me = u.i("id")
                val target = c.req.str("target") ?: return@loggedIn fail(CODE_BAD_REQUEST, "缺少 target")
                val id = c.req.int("targetid") ?: return@loggedIn fail(CODE_BAD_REQUEST, "缺少 targetid")
                val type = c.req.str("type") ?: return@loggedIn fail(CODE_BAD_REQUEST, "缺少 type")
                val value = c.req.int("value")
                // One response entry. The flower branch also reports success, which is false when
                // the daily limit was hit.
                fun item(v: Int, total: Int, success: Boolean = true) = obj("type" to type, "val" to v, "total" to total, "targetid" to id, "isSuccess" to success)
                // Branches are tried in order, so flower on a project is handled before the
                // TOGGLES branch. flower is not in TOGGLES, so flower on any other target fails.
                when {
                    target == "project" && type == "flower" -> {
                        if (store.projects[id] == null) return@loggedIn fail(CODE_NOT_FOUND, "作品不存在")
                        val day = today()
                        var success = true
                        // A missing or non-positive value stores nothing and only reports the
                        // counts.
                        if ((value ?: 0) > 0) {
                            // The daily limit counts the caller's flowers across all projects
                            // today. With 2 already given, left is 1, so a value of 2 fails and
                            // stores nothing, while a value of 1 is stored.
                            val left = FLOWERS_PER_DAY - store.sum(me, "project", null, "flower", day)
                            if (value!! > left) success = false
                            else store.actions.insert(obj("userid" to me, "target" to "project", "targetid" to id, "type" to "flower",
                                "value" to value, "addtime" to now(), "day" to day))
                        }
                        // This project first, then the others the user gave flowers to today.
                        val others = store.actionRows(me, "project", null, "flower").filter { it.s("day") == day && it.i("targetid") != id }
                            .map { it.i("targetid") }.distinct()
                        // val is the caller's flowers to that project today; total is everyone's
                        // flowers to it on any day.
                        ok(JsonArray().apply {
                            add(item(store.sum(me, "project", id, "flower", day), store.sum(null, "project", id, "flower"), success))
                            others.forEach { o ->
                                add(obj("type" to type, "val" to store.sum(me, "project", o, "flower", day), "total" to store.sum(null, "project", o, "flower"),
                                    "targetid" to o, "isSuccess" to true))
                            }
                        }, if (success) "" else "今天的花已送完")
                    }
                    // Toggles keep one flag per user, target, id and type, stored through
                    // store.setFlag and counted through store.flagCount.
                    type in TOGGLES -> {
                        val exists = when (target) {
                            // A user is followed as a "project" under the user's id (the app's projectWatchChange).
                            "project" -> store.projects[id] != null || (type == "follow" && store.users[id] != null)
                            "article" -> store.articles[id]?.i("deleted") == 0
                            "comment" -> store.comments[id]?.i("deleted") == 0
                            else -> false
                        }
                        // The target must exist and, for articles and comments, must not be
                        // deleted. Any other target is refused.
                        if (!exists) return@loggedIn fail(CODE_NOT_FOUND, "对象不存在或已删除")
                        // Any positive value sets the flag; anything else, including no value,
                        // clears it.
                        val v = if ((value ?: 0) > 0) 1 else 0
                        val before = store.flag(me, target, id, type)
                        store.setFlag(me, target, id, type, v)
                        // A message goes out only when the flag goes from 0 to 1, so sending the
                        // same like twice notifies once.
                        if (v == 1 && before == 0) notifyToggle(me, target, id, type)
                        ok(JsonArray().apply { add(item(v, store.flagCount(target, id, type))) })
                    }
                    // readed stores a message count, not a flag. unread() subtracts it from the
                    // talk's message count, so 5 messages with readed 3 show 2 unread.
                    target == "talk" && type == "readed" -> {
                        val talk = store.talks[id]?.takeIf { it.i("userid") == me } ?: return@loggedIn fail(CODE_NOT_FOUND, "会话不存在")
                        talk.addProperty("readed", value ?: 0)
                        talk.addProperty("readtime", now())
                        ok(JsonArray().apply { add(item(value ?: 0, store.messages.where { it.i("talkid") == id }.size)) })
                    }
                    target == "userreaded" && type == "fans" -> {
                        // targetid must be the caller's own id.
                        if (id != me) return@loggedIn fail(CODE_FORBIDDEN, "只能标记自己的粉丝消息")
                        u.addProperty("fansread", value ?: 0)
                        u.addProperty("fansreadtime", now())
                        ok(JsonArray().apply { add(item(value ?: 0, store.flagCount("project", me, "follow"))) })
                    }
                    // Every call adds a row, so total counts all download calls, repeats included.
                    target == "url" && type == "down" -> {
                        store.actions.insert(obj("userid" to me, "target" to "url", "targetid" to id, "type" to "down", "value" to 1,
                            "addtime" to now(), "day" to today()))
                        ok(JsonArray().apply { add(item(1, store.sum(null, "url", id, "down"))) })
                    }
                    else -> fail(CODE_BAD_REQUEST, "不支持的操作 $target/$type")
                }
            }
        }
    }

    /**
     * Only agrees on articles and on comments send a message. The other toggles change flags
     * silently.
     */
    private fun notifyToggle(me: Int, target: String, id: Int, type: String) {
        when {
            target == "article" && type == "agree" -> store.articles[id]?.let {
                // A moment has no title: the message carries its text, as the moment shows it.
                val shown = it.s("title").ifEmpty { store.plain(it.s("content")) }
                store.notify(it.i("userid"), CREATOR_LIKE, me, "赞了你的文章", shown, store.module("article", id, 0, shown), null)
            }
            target == "comment" && type == "agree" -> store.comments[id]?.let {
                store.notify(it.i("userid"), CREATOR_LIKE, me, "赞了你的评论", it.s("content"), store.module("comment", id, it.i("topid"), it.s("content")), null)
            }
        }
    }

    // ================================================================== upload

    private fun saveUpload(userId: Int, part: Multipart.Part, type: String?): JsonObject {
        // The id is reserved before the file is stored, so the file name and the image row share
        // it.
        val id = store.images.newId()
        // The extension is the text after the last dot, 1 to 5 characters, otherwise jpg. "a.jpeg"
        // keeps jpeg, while "photo" and "x.verylong" both get jpg.
        val ext = part.filename?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() && it.length <= 5 } ?: "jpg"
        val url = store.storeFile("upload/$id.$ext", part.bytes, part.contentType ?: "application/octet-stream")
        // The row is inserted under the reserved id. A null type becomes "" and a missing file
        // name becomes "".
        return store.images.insert(obj("id" to id, "url" to url, "userid" to userId, "type" to (type ?: ""), "name" to (part.filename ?: ""),
            "size" to part.bytes.size, "addtime" to now()))
    }

    private fun uploadRoutes() {
        route("/v1/upload") { c ->
            c.loggedIn { u ->
                val photos = c.req.files.filter { it.name == "photo" }
                if (photos.isEmpty()) return@loggedIn fail(CODE_BAD_REQUEST, "没有图片")
                // imgid: the upload replaces that image of the user's.
                c.req.int("imgid")?.let { old -> store.images[old]?.takeIf { it.i("userid") == u.i("id") }?.let { store.images.rows.remove(old) } }
                // Each saved row is copied before userid is removed, so the stored row keeps its
                // owner.
                ok(JsonArray().apply { photos.forEach { add(saveUpload(u.i("id"), it, c.req.str("type")).deepCopy().apply { remove("userid") }) } })
            }
        }
        route("/v1/upload/delete") { c ->
            c.loggedIn { u ->
                val img = (c.req.int("imgid")?.let { store.images[it] } ?: store.images.where { it.s("url") == c.req.str("url") }.firstOrNull())
                    ?: return@loggedIn fail(CODE_NOT_FOUND, "图片不存在")
                if (img.i("userid") != u.i("id")) return@loggedIn fail(CODE_FORBIDDEN, "只能删除自己的图片")
                store.images.rows.remove(img.i("id"))
                // The file key is the url minus baseUrl + "files/", which is the form apkInfo
                // builds its links in.
                store.files.remove(img.s("url").removePrefix(store.baseUrl + "files/"))
                ok(obj("id" to img.i("id")), "删除成功")
            }
        }
    }

    // ================================================================== messages

    private fun unread(talk: JsonObject) = (store.messages.where { it.i("talkid") == talk.i("id") }.size - talk.i("readed")).coerceAtLeast(0)

    private fun messageRoutes() {
        route("/v1/talk/list") { c ->
            c.loggedIn { u ->
                Store.TALK_CREATORS.forEach { store.talkOf(u.i("id"), it) }
                val list = store.talks.where { it.i("userid") == u.i("id") }.map { t ->
                    obj("t" to obj("id" to t.i("id"), "tk" to obj("creator" to t.i("creator")), "other" to obj("logo" to t.s("logo"))),
                        "cu" to obj("utc" to obj("readed" to t.i("readed"), "readtime" to t.s("readtime"))),
                        "count" to obj("tc" to obj("msg" to store.messages.where { it.i("talkid") == t.i("id") }.size)))
                }
                // Fans never read: every fan since the user joined is new.
                ok(obj("fansunread" to store.fansUnread(u), "fansreadtime" to u.s("fansreadtime").ifEmpty { u.s("addtime") }, "list" to list))
            }
        }
        route("/v1/msg/list") { c ->
            c.loggedIn { u ->
                val talk = store.talks[c.req.int("talkid")]?.takeIf { it.i("userid") == u.i("id") } ?: return@loggedIn fail(CODE_NOT_FOUND, "会话不存在")
                // Messages come newest first, by id, and are paged like other lists.
                val list = store.messages.where { it.i("talkid") == talk.i("id") }.sortedByDescending { it.i("id") }
                ok(obj("list" to page(list, c.req).map { store.messageItem(it) }))
            }
        }
    }

    // ================================================================== projects, search, topics

    private fun projectRoutes() {
        route("/v1/project/info") { c ->
            val pr = store.projects[c.req.int("id")] ?: return@route fail(CODE_NOT_FOUND, "作品不存在")
            // Every view adds a click. A user profile (MAIN_USER) gets the click but no visit row.
            pr.addProperty("clicks", pr.i("clicks") + 1)
            if (c.me > 0 && pr.o("p").o("type").i("main") != MAIN_USER) {
                store.visits.insert(obj("userid" to c.me, "typeid" to TYPE_PROJECT, "tid" to pr.i("id"), "addtime" to now()))
            }
            ok(store.projectDetail(pr, c.me))
        }
        route("/v1/project/list") { c -> projectList(c, c.req.params) }
        route("/v1/project/searchkeyword") { c ->
            val q = c.req.str("query").orEmpty()
            // Suggests names that contain the query without being equal to it. Each name appears
            // once, at most 10 are returned, and their ids are just positions 1 to 10.
            val names = if (q.isEmpty()) emptyList() else store.projects.all().flatMap { names(it) }.filter { q in it && it != q }.distinct().take(10)
            ok(obj("list" to names.mapIndexed { i, n -> obj("id" to i + 1, "keyword" to n) }))
        }
        route("/v1/project/search") { c ->
            val q = c.req.str("query").orEmpty()
            // A non-empty query is logged, and /v1/project/hotsearch ranks by these logs.
            if (q.isNotEmpty()) store.searches.insert(obj("query" to q, "userid" to c.me, "addtime" to now()))
            val matches = searchProjects(q)
            val params = LinkedHashMap<String, List<String>>(c.req.params)
            params.remove("query")
            // The remaining parameters filter the matches the same way /v1/project/list does.
            val filtered = filterProjects(matches, params, c.me)
            val pl = listJson(filtered, c, params)
            // main and type are totals over all matches, before filtering. They replace the empty
            // arrays that listJson put under those keys.
            pl.add("main", json(matches.groupBy { it.o("p").o("type").i("main") }.map { (m, l) ->
                obj("id" to m, "name" to (store.seed.o("mainnames").s(m.toString())), "total" to l.size) }))
            pl.add("type", typeTotals(matches))
            ok(obj("pl" to pl))
        }
        route("/v1/project/hotsearch") {
            // Most-searched queries come first, then the seed's hotsearch entries, with duplicates
            // removed and at most 10 kept.
            val counted = store.searches.all().groupingBy { it.s("query") }.eachCount().entries.sortedByDescending { it.value }.map { it.key }
            val names = (counted + store.seed.arr("hotsearch").map { it.asString }).distinct().take(10)
            ok(obj("list" to names.map { obj("sb" to obj("name" to it)) }))
        }
        route("/v1/project/searchreport") { c ->
            val row = store.table("searchreports").insert(obj("userid" to c.me, "query" to c.req.str("query"), "xsd" to c.req.double("xsd"),
                "resultnum" to c.req.int("resultnum"), "typeid" to c.req.int("typeid"), "addtime" to now()))
            ok(obj("id" to row.i("id")), "已收到反馈")
        }
        route("/v1/subject/talk") { c ->
            val type = c.req.int("id")
            // Topics are projects of the MAIN_TOPIC kind. id, when given, limits them to one topic
            // type; they are listed hottest first.
            val topics = store.projects.where { it.o("p").o("type").i("main") == MAIN_TOPIC && (type == null || it.o("p").o("type").i("typeid") == type) }
            listEnvelope(topics.sortedByDescending { store.pc(it.i("id")).i("hot") }, c, c.req.params)
        }
        route("/v1/subject/talk/types") { ok(store.seed.arr("topictypes")) }
    }

    private fun names(pr: JsonObject): List<String> {
        val p = pr.o("p")
        // Each name field is split on ",", ";" or "/" and trimmed, so "A/B" gives A and B, and
        // empty pieces are dropped.
        return listOf(p.o("pro").s("name"), p.o("name").s("cnname"), p.o("name").s("enname"), p.o("name").s("cnalias"), p.o("name").s("othalias"))
            .flatMap { it.split(Regex("[,;/]")) }.map { it.trim() }.filter { it.isNotEmpty() }
    }

    /** Projects whose names or tags (and, with [people], the names of their people, e.g. a book's authors) hold every word. */
    private fun searchProjects(q: String, people: Boolean = false): List<JsonObject> {
        // A blank query matches nothing, rather than everything.
        if (q.isBlank()) return emptyList()
        // Matching ignores case, and every word must appear somewhere in the joined names, tag
        // and, optionally, people names.
        val words = q.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return store.projects.where { pr ->
            val persons = if (people) pr.o("p").arr("people").map { it.asJsonObject.s("name") } else emptyList()
            val hay = (names(pr) + pr.o("p").o("type").s("tag") + persons).joinToString(" ").lowercase()
            words.all { it in hay }
        }.sortedByDescending { store.pc(it.i("id")).i("hot") }
    }

    private fun projectList(c: Ctx, raw: Map<String, List<String>>): Envelope {
        // A json parameter that parses as an object adds its primitive values with putIfAbsent, so
        // explicit parameters win. Text that does not parse is skipped.
        val params = LinkedHashMap(raw)
        // json: the list's parameters as one JSON object (from the app config).
        params["json"]?.firstOrNull()?.takeIf { it.startsWith("{") }?.let { text ->
            runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()?.entrySet()?.forEach { (k, v) ->
                if (v.isJsonPrimitive) params.putIfAbsent(k, listOf(v.asString))
            }
        }
        val keyword = params["keyword"]?.firstOrNull()?.takeIf { it.isNotBlank() }
        // A keyword replaces the full project list with its search results, which filterProjects
        // then narrows.
        val base = if (keyword != null) searchProjects(keyword) else store.projects.all()
        val list = filterProjects(base, params, c.me)
        // gbtype=1: with the list, the listed projects' totals per type (the 兴趣墙 and 心愿单 options).
        return ok(listJson(list, c, params).apply { if (params["gbtype"]?.firstOrNull() == "1") add("type", typeTotals(list)) })
    }

    /** The projects' totals per type: {id, name (as maintypes names it), total}. */
    private fun typeTotals(list: List<JsonObject>) = json(list.groupBy { it.o("p").o("type").i("typeid") }.map { (t, l) ->
        obj("id" to t, "name" to (store.seed.arr("maintypes").map { it.asJsonObject }.firstOrNull { it.i("projectid") == t }?.s("name") ?: ""), "total" to l.size) })

    private fun listEnvelope(list: List<JsonObject>, c: Ctx, params: Map<String, List<String>>) = ok(listJson(list, c, params))

    private fun listJson(list: List<JsonObject>, c: Ctx, params: Map<String, List<String>>): JsonObject {
        // pagesize is clamped to 1..200 and page is kept at 1 or more: pagesize=500 gives 200 and
        // page=0 gives 1.
        val size = (params["pagesize"]?.firstOrNull()?.toIntOrNull() ?: 20).coerceIn(1, 200)
        val page = (params["page"]?.firstOrNull()?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val owner = params["userid"]?.firstOrNull()?.toIntOrNull()
        val fans = params["uatype"]?.firstOrNull() == "fans"
        val articleId = params["articleid"]?.firstOrNull()?.toIntOrNull()
        // actors are looked up only for an article's list without a userid, the same condition
        // filterProjects uses.
        val actors = params["uatype"]?.firstOrNull()?.takeIf { articleId != null && owner == null }?.let { store.articleActors(articleId!!, it) }
        val items = list.drop((page - 1) * size).take(size).map {
            // In a fans list the relation shown is the fan's follow of the owner: its time tells the new fans.
            store.projectItem(it, c.me, owner).apply {
                // For a fans list, cu.mpc carries store.upc for the fan and the owner.
                if (fans && owner != null) o("cu").add("mpc", store.upc(it.i("id"), owner))
                // In an article's like or share list: the time the user did it.
                actors?.get(it.i("id"))?.let { time -> o("cu").add("mpc", obj("userid" to it.i("id"), "addtime" to time)) }
            }
        }
        // type and main start empty; callers such as the search route and gbtype=1 replace them.
        return obj("count" to list.size, "list" to items, "type" to JsonArray(), "main" to JsonArray())
    }

    /** The projectList filters, each applied when given; unknown keys are matched against the project's fields. */
    private fun filterProjects(base: List<JsonObject>, params: Map<String, List<String>>, me: Int): List<JsonObject> {
        // Empty values count as absent, so "typeid=" filters nothing.
        fun str(k: String) = params[k]?.firstOrNull()?.takeIf { it.isNotEmpty() }
        // Numbers are parsed through Double, so "3.0" and "3.7" both give 3.
        fun int(k: String) = str(k)?.toDoubleOrNull()?.toInt()
        fun ints(k: String) = str(k)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }
        val main = int("main")
        val mains = ints("mains")
        val typeId = int("typeid")
        val types = ints("type")
        // subtypeid and the comma list in subtype are merged, and a project passes if any of its
        // subtypes is among them.
        val subTypes = (listOfNotNull(str("subtypeid")) + (str("subtype")?.split(',') ?: emptyList())).map { it.trim() }.filter { it.isNotEmpty() }
        val ids = ints("ids")
        val owner = int("userid")
        val uaType = str("uatype")
        val peopleId = int("peopleid")
        val articleId = int("articleid")
        // articleid with uatype (agree, share): the user entries of those who did that to the article, else the article's projects.
        val actors = if (articleId != null && uaType != null && owner == null) store.articleActors(articleId, uaType) else null
        // Without actors, an articleid limits the list to that article's projects. An unknown
        // article leaves related null, and then no limit applies.
        val related = if (actors != null) null else articleId?.let { store.articles[it] }?.let { store.projectIdsOf(it) }
        // With uatype and userid, uatype=fans keeps the users who follow the owner's profile. Any
        // other uatype keeps the projects the owner marked with that type, using rows with a
        // positive value.
        val relation: Set<Int>? = if (actors != null) actors.keys else if (uaType != null && owner != null) {
            if (uaType == "fans") store.actionRows(null, "project", owner, "follow").filter { it.i("value") > 0 }.map { it.i("userid") }.toSet()
            else store.actionRows(owner, "project", null, uaType).filter { it.i("value") > 0 }.map { it.i("targetid") }.toSet()
        } else null
        val known = setOf("order", "pagesize", "page", "main", "mains", "typeid", "type", "subtypeid", "subtype", "jinghua", "tuijian", "ids",
            "json", "uatype", "userid", "peopleid", "gbtype", "gbmain", "reviewed", "keyword", "fenci", "xsd", "total", "net", "articleid",
            "birthday", "isandroid", "linktype", "query", "cache", "cachetime", "android")
        // Parameters not in known, and not empty, are matched against the project's leaves at that
        // key, either whole or as a token split on space, comma or semicolon. For example, tag=a
        // matches "a", "a b" or "b,a".
        val extra = params.filterKeys { it !in known }.mapValues { it.value.firstOrNull().orEmpty() }.filterValues { it.isNotEmpty() }
        var list = base.filter { pr ->
            val p = pr.o("p")
            val t = p.o("type")
            val id = pr.i("id")
            (main == null || t.i("main") == main) &&
                (mains == null || mains.isEmpty() || t.i("main") in mains) &&
                (typeId == null || t.i("typeid") == typeId) &&
                (types == null || types.isEmpty() || t.i("typeid") in types) &&
                (subTypes.isEmpty() || t.s("subtype").split(',').map { it.trim() }.any { it in subTypes }) &&
                (int("jinghua") != 1 || pr.i("jinghua") == 1) &&
                (int("tuijian") != 1 || pr.i("tuijian") == 1) &&
                (ids == null || id in ids) &&
                (relation == null || id in relation) &&
                (peopleId == null || p.arr("people").any { it.asJsonObject.i("id") == peopleId }) &&
                (related == null || id in related) &&
                (int("net") == null || t.i("net") == int("net")) &&
                ((int("reviewed") ?: 0) !in 1..2 || owner == null || (store.reviewOf(owner, id) != null) == (int("reviewed") == 1)) &&
                (str("birthday") == null || p.o("time").s("startstr").contains(str("birthday")!!)) &&
                (int("linktype") == null || p.arr("linkurl").size() > 0) &&
                extra.all { (k, v) -> pr.leaves(k).any { leaf -> leaf.split(Regex("[ ,;]")).any { it == v } || leaf == v } }
        }
        // userscore puts projects the owner has not reviewed last, because null ranks lowest in a
        // descending sort. An absent or unknown order keeps the base order, unless ids is given.
        list = when (str("order")) {
            "hot" -> list.sortedByDescending { store.pc(it.i("id")).i("hot") }
            "score" -> list.sortedByDescending { store.pc(it.i("id")).get("score").asDouble }
            "new" -> list.sortedByDescending { it.s("addtime") }
            "starttime" -> list.sortedByDescending { it.o("p").o("time").s("startstr") }
            "ids" -> if (ids != null) list.sortedBy { ids.indexOf(it.i("id")) } else list
            "uatime" -> if (actors != null) list.sortedByDescending { actors[it.i("id")] } else list
            "userscore" -> list.sortedByDescending { store.reviewOf(owner ?: 0, it.i("id"))?.i("score") }
            "mpctime", "upc" -> if (owner != null && uaType != null) {
                // Relation times are keyed by the project shown and compared as strings. Projects
                // without a time sort last.
                val rows = if (uaType == "fans") store.actionRows(null, "project", owner, "follow").associate { it.i("userid") to it.s("addtime") }
                else store.actionRows(owner, "project", null, uaType).associate { it.i("targetid") to it.s("addtime") }
                list.sortedByDescending { rows[it.i("id")] ?: "" }
            } else list.sortedByDescending { it.s("addtime") }
            else -> if (ids != null) list.sortedBy { ids.indexOf(it.i("id")) } else list
        }
        return list
    }

    // ================================================================== complaints and feedback

    private fun complaintRoutes() {
        route("/v1/complaint/item") { c ->
            val parent = c.req.int("classid") ?: 0
            val complaints = store.table("complaints")
            // Without a class: the report classes and the reasons inside them (the app groups them by grade).
            ok(complaints.where { it.i("parent") == parent || (c.req.int("classid") == null && complaints[it.i("parent")]?.i("parent") == 0) }.map {
                obj("id" to it.i("id"), "name" to it.s("name"), "type" to it.s("type"), "grade" to it.i("grade"), "optional" to it.i("optional"))
            })
        }
        route("/v1/complaint/add") { c ->
            val classId = c.req.int("classid") ?: return@route fail(CODE_BAD_REQUEST, "请选择举报类型")
            // The class must be a row of the complaints table.
            if (store.table("complaints")[classId] == null) return@route fail(CODE_BAD_REQUEST, "举报类型不存在")
            // A userid parameter overrides the caller's own id.
            val row = store.reports.insert(obj("userid" to (c.req.int("userid") ?: c.me), "typeid" to c.req.int("typeid"),
                "contentid" to c.req.int("contentid"), "classid" to classId, "subclassid" to c.req.int("subclassid"),
                "photo" to c.req.str("photo"), "content" to c.req.str("content"), "contact" to c.req.str("contact"), "addtime" to now()))
            ok(obj("id" to row.i("id")), "提交成功，感谢您的反馈")
        }
    }

    // ================================================================== legacy ui/main tabs (bare JSON)

    private fun legacyArticle(a: JsonObject): JsonObject {
        val pid = a.i("projectid")
        // image is the first image's url, or "" when there is none. des has tags stripped and
        // keeps the first 140 characters.
        return obj("id" to a.i("id"), "title" to a.s("title"), "image" to (store.imageList(a).firstOrNull()?.s("url") ?: ""),
            "dateline" to a.s("dateline"), "des" to a.s("content").replace(Regex("<[^>]*>"), "").take(140), "url" to a.s("linkurl"),
            "projectid" to pid, "review" to a.i("review"), "u" to store.user3(a.i("userid")),
            "pl" to store.projectIdsOf(a).mapNotNull { store.projects[it] }.map {
                obj("id" to it.i("id"), "name" to it.o("p").o("pro").s("name"), "logo" to it.o("p").o("other").s("logo"), "pc" to store.pc(it.i("id")))
            },
            "ac" to store.ac(a.i("id")))
    }

    private fun hobbyList(list: List<JsonObject>, req: Request, defaultSize: Int): JsonObject {
        val size = req.pageSize(defaultSize)
        val items = list.drop((req.page() - 1) * size).take(size).map { pr ->
            obj("projectid" to pr.i("id"), "p" to flat(pr), "pc" to store.pc(pr.i("id")))
        }
        // pagecount rounds up: 45 projects at 21 per page give 3.
        return obj("count" to list.size, "list" to items, "page" to req.page(), "pagesize" to size,
            "pagecount" to (list.size + size - 1) / size, "time" to now(), "updatetime" to now())
    }

    private fun legacyRoutes() {
        // The banner shows the first 5 recommended articles of the feed.
        route("/v1/legacy/banner") { Bare(obj("list" to feed().filter { it.i("tuijian") == 1 }.take(5).map { obj("a" to legacyArticle(it)) })) }
        route("/v1/legacy/article/list") { c ->
            val type = c.req.str("type")
            // type names an article flag, so type=moment keeps moments. With no type the whole
            // feed is listed.
            val list = feed().filter { type == null || it.i(type) == 1 }
            Bare(obj("list" to page(list, c.req, 10).map { obj("a" to legacyArticle(it)) }))
        }
        // Unlike /v1/article/info, this route does not check deleted and does not count a click.
        route("/v1/legacy/article/info") { c -> Bare(store.articles[c.req.int("id")]?.let { legacyArticle(it) } ?: obj()) }
        route("/v1/legacy/project/info") { c ->
            val pr = store.projects[c.req.int("id")] ?: return@route Bare(obj())
            // The detail is built only to take its relevant list.
            val detail = store.projectDetail(pr, c.me).o("p")
            Bare(flat(pr).apply {
                add("relevant", detail.arr("relevant"))
                addProperty("projectjson", pr.o("p").o("config").s("projectjson"))
            })
        }
        route("/v1/legacy/project/list") { c ->
            val params = LinkedHashMap<String, List<String>>(c.req.params)
            params.remove("page"); params.remove("pagesize")
            // subtype is renamed to subtypeid and taken as one value, not split on commas.
            params.remove("subtype")?.firstOrNull()?.let { params["subtypeid"] = listOf(it) }
            params.remove("json")?.firstOrNull()?.let { text ->
                runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()?.entrySet()?.forEach { (k, v) ->
                    if (v.isJsonPrimitive) params.putIfAbsent(k, listOf(v.asString))
                }
            }
            // 21 projects per page by default.
            Bare(hobbyList(filterProjects(store.projects.all(), params, c.me), c.req, 21))
        }
    }

    // ================================================================== booklibrary (its own, bare JSON, paths without /v1)

    /** A project as one flat object, the form the booklibrary reads (name, logo, des, ... at the top). */
    private fun flat(pr: JsonObject): JsonObject {
        val out = JsonObject()
        // Copies primitives from every nested object, depth first in entry order. The first value
        // found for a key wins, and arrays are skipped.
        fun walk(o: JsonObject) {
            for ((k, v) in o.entrySet()) when {
                v.isJsonPrimitive -> if (!out.has(k)) out.add(k, v)
                v.isJsonObject -> walk(v.asJsonObject)
            }
        }
        val p = pr.o("p")
        walk(p)
        // The fields set from here on override whatever walk copied under the same key.
        out.addProperty("id", pr.i("id"))
        out.addProperty("name", p.o("pro").s("name"))
        out.addProperty("des", p.o("des").s("des"))
        out.addProperty("typename", p.o("other").s("typename"))
        out.addProperty("jinghua", pr.i("jinghua"))
        out.addProperty("tuijian", pr.i("tuijian"))
        // subtypeid is the first entry of the subtype list, or 0 when that entry is not a number.
        out.addProperty("subtypeid", p.o("type").s("subtype").split(',').firstOrNull()?.toIntOrNull() ?: 0)
        // The booklibrary's Book reads ver as a number.
        out.addProperty("ver", p.o("time").s("ver").toIntOrNull() ?: 0)
        out.addProperty("article", store.pc(pr.i("id")).i("book"))
        out.add("pc", store.pc(pr.i("id")))
        for (list in listOf("people", "relevant", "company")) out.add(list, p.arr(list))
        out.add("projectlinkurl", p.arr("linkurl"))
        // updatetime is the latest updatetime among the project's articles, compared as strings,
        // or the project's addtime when it has none.
        out.addProperty("updatetime", store.articlesOf(pr.i("id")).maxOfOrNull { it.s("updatetime") } ?: pr.s("addtime"))
        return out
    }

    /**
     * A chapter reduced to the fields the booklibrary reads.
     */
    private fun bookArticle(a: JsonObject) = obj("id" to a.i("id"), "title" to a.s("title"), "content" to a.s("content"),
        "projectid" to a.i("projectid"), "userid" to a.i("userid"), "orderid" to a.i("orderid"), "dateline" to a.s("dateline"),
        "addtime" to a.s("addtime"), "updatetime" to a.s("updatetime"), "book" to a.i("book"))

    private fun bookRoutes() {
        route("/project/list") { c ->
            val params = LinkedHashMap<String, List<String>>(c.req.params)
            params.remove("page"); params.remove("pagesize")
            // notid: a project left out of the list.
            val notId = params.remove("notid")?.firstOrNull()?.toIntOrNull()
            // keyword: the books whose names, tags or authors hold it (the search bar's hint: 书名、作者).
            val keyword = params["keyword"]?.firstOrNull()?.takeIf { it.isNotBlank() }
            // A booklibrary search also matches the names of a book's people.
            val base = if (keyword != null) searchProjects(keyword, people = true) else store.projects.all()
            // notid is left out after filtering, and pages hold 21 by default.
            Bare(hobbyList(filterProjects(base, params, c.me).filter { it.i("id") != notId }, c.req, 21))
        }
        route("/project/info") { c ->
            val pr = store.projects[c.req.int("id")] ?: return@route Bare(obj())
            pr.addProperty("clicks", pr.i("clicks") + 1)
            Bare(flat(pr))
        }
        route("/article/list") { c ->
            val pid = c.req.int("projectid")
            var chapters = store.articles.where { it.i("deleted") == 0 && it.i("book") == 1 && (pid == null || it.i("projectid") == pid) }
                .sortedWith(compareBy({ it.i("orderid") }, { it.i("id") }))
            // asc=0 reverses the chapters; a missing asc keeps them ascending.
            if (c.req.int("asc") == 0) chapters = chapters.reversed()
            // dateline + updown: the chapter after (1) or before (0) the one with that orderid, leaving out notid.
            c.req.int("orderid")?.let { order ->
                val notId = c.req.int("notid")
                // updown=0 gives chapters with a lower orderid, nearest first. Any other value
                // gives those with a higher orderid, in list order. With orderids 1 to 10, orderid
                // 5 and updown 1 give 6 onward.
                chapters = if (c.req.int("updown") == 0) chapters.filter { it.i("orderid") < order && it.i("id") != notId }.sortedByDescending { it.i("orderid") }
                else chapters.filter { it.i("orderid") > order && it.i("id") != notId }
            }
            // Pages hold 40 chapters by default, and pagecount rounds up.
            val size = c.req.pageSize(40)
            Bare(obj("count" to chapters.size, "page" to c.req.page(), "pagesize" to size, "pagecount" to (chapters.size + size - 1) / size,
                "list" to page(chapters, c.req, 40).map { obj("a" to bookArticle(it), "id" to it.i("id"), "title" to it.s("title"), "orderid" to it.i("orderid")) }))
        }
        route("/article/info") { c ->
            val a = store.articles[c.req.int("id")]?.takeIf { it.i("deleted") == 0 } ?: return@route Bare(obj())
            // Each read adds a click. Missing or deleted chapters answer with an empty object.
            a.addProperty("clicks", a.i("clicks") + 1)
            Bare(bookArticle(a))
        }
        // The filter menu of a subtype (NaviMenu): the sort orders of the list, and the tags and countries of its books.
        route("/project/subtype") { c ->
            val sub = store.seed.arr("subtypes").map { it.asJsonObject }.firstOrNull { it.i("id") == c.req.int("id") } ?: return@route Bare(obj())
            // The books are the projects listed under this subtype's id.
            val books = projectsOfSubtype(sub.i("id"))
            fun group(name: String, ename: String, options: List<Pair<String, String>>) =
                obj("name" to name, "ename" to ename, "multiple" to 0, "list" to options.map { (k, v) -> obj("key" to k, "val" to v) })
            // Each distinct, non-blank value becomes one option whose key and val are the same
            // text.
            fun values(of: (JsonObject) -> List<String>) = books.flatMap(of).filter { it.isNotBlank() }.distinct().map { it to it }
            Bare(obj("ename" to sub.s("ename"), "fullname" to sub.s("name"),
                "order" to group("排序", "order", listOf("最热" to "hot", "最新" to "new", "评分" to "score")),
                "paras" to listOf(group("标签", "tag", values { it.o("p").o("type").s("tag").split(' ') }),
                    group("地区", "country", values { listOf(it.o("p").o("area").s("country")) }))))
        }
        route("/project/url/24791") { Bare(apkInfo()) }
        route("/edit/complaint") { c ->
            val row = store.reports.insert(obj("source" to "booklibrary", "fields" to JsonObject().apply {
                // Keeps only the first value of each parameter.
                c.req.params.forEach { (k, v) -> addProperty(k, v.firstOrNull()) }
            }, "addtime" to now()))
            // Since this answer is bare JSON, the code and message go inside the body.
            Bare(obj("code" to CODE_OK, "message" to "提交成功", "id" to row.i("id")))
        }
    }

    companion object {
        /**
         * CODE_OK is the only success code; the others each mark one kind of failure.
         */
        const val CODE_OK = 1
        const val CODE_NOT_LOGIN = 10001
        const val CODE_LOGIN = 10002
        const val CODE_BAD_REQUEST = 10003
        const val CODE_FORBIDDEN = 10004
        const val CODE_NOT_FOUND = 10404
        const val CODE_SMS = 10014
        const val CODE_USER_EXISTS = 10205
        const val CODE_NOT_BIND = 12015
        /**
         * The most flowers one user may give in a day, summed across all projects.
         */
        const val FLOWERS_PER_DAY = 3
        /**
         * The types handled as on/off flags by /v1/operate/change.
         */
        val TOGGLES = setOf("have", "wish", "follow", "collect", "agree")

        /** The app's sms signing values (com.obvavex.data.repository.LoginRepository). */
        const val APP_ID = "YOUR_APP_ID"
        const val APP_SECRET = "YOUR_APP_SECRET"

        /**
         * Lowercase hex, two digits per byte, of the text's UTF-8 bytes (Kotlin's toByteArray
         * default).
         */
        fun md5(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
