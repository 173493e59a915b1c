// The app's stand-in backend (not the real server): a small HTTP server on the JDK's com.sun.net.httpserver that
// answers every call the app makes (com.obvavex.api.NetworkService, the booklibrary's NetworkService, uploads and
// file downloads with byte ranges) from an in-memory store seeded from stubs/server/seed.json. Used by tests and by
// the start command: StubServer.start() picks a free local port and sets System property "obvavex.server.url".
package com.obvavex.stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StubServer private constructor(private val server: HttpServer, private val seed: String) {

    /** The server's address, ending in "/", e.g. http://127.0.0.1:41234/ */
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    /** Everything the server holds; tests may look into it to check what the app sent. */
    @Volatile
    var store: Store = Store(baseUrl, seed)
        private set

    @Volatile
    private var api = Api(store)
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "stub-server").apply { isDaemon = true }
    }

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Throwable) {
                e.printStackTrace()
                runCatching { send(exchange, 500, "text/plain", (e.toString()).toByteArray()) }
            } finally {
                exchange.close()
            }
        }
        server.executor = executor
        server.start()
    }

    /** Forgets everything stored since the start: back to the seed data (same address). */
    fun reset() {
        val fresh = Store(baseUrl, seed)
        synchronized(this) {
            store = fresh
            api = Api(fresh)
        }
    }

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
        if (System.getProperty(PROPERTY) == baseUrl) System.clearProperty(PROPERTY)
    }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.rawPath
        val req = Request(
            method = method,
            path = path,
            params = parseQuery(exchange.requestURI.rawQuery),
            token = exchange.requestHeaders.getFirst(TOKEN_HEADER),
        )
        if (path.startsWith("/files/")) {
            serveFile(exchange, URLDecoder.decode(path.removePrefix("/files/"), "UTF-8"))
            return
        }
        if (method == "POST" || method == "PUT") {
            val body = exchange.requestBody.readBytes()
            val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            when {
                type.startsWith("multipart/", ignoreCase = true) -> Multipart.parse(body, type).forEach { part ->
                    if (part.filename != null) req.files.add(part)
                    else req.params.getOrPut(part.name) { mutableListOf() }.add(String(part.bytes, Charsets.UTF_8))
                }
                else -> parseQuery(String(body, Charsets.UTF_8)).forEach { (k, v) -> req.params.getOrPut(k) { mutableListOf() }.addAll(v) }
            }
        }
        val answer: Any? = synchronized(this) { api.answer(req) }
        when (answer) {
            null -> send(exchange, 404, "application/json", """{"code":404,"data":null,"message":"no such route: $path"}""".toByteArray())
            is Bare -> send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer.json).toByteArray())
            is StoredFile -> send(exchange, 200, answer.contentType, answer.bytes)
            is Envelope -> {
                val json = JsonObject().apply {
                    addProperty("code", answer.code)
                    // Without data the key is left out: the app reads data as JsonObject/JsonArray, which a JSON null breaks.
                    if (answer.data != null && !answer.data.isJsonNull) add("data", answer.data)
                    addProperty("message", answer.message)
                }
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(json).toByteArray())
            }
            else -> error("unknown answer $answer")
        }
    }

    /** GET/HEAD of a stored file; "Range: bytes=N-" or "bytes=N-M" gives 206 with Content-Range. */
    private fun serveFile(exchange: HttpExchange, name: String) {
        val file = synchronized(this) { store.files[name] }
        if (file == null) {
            send(exchange, 404, "text/plain", "no such file: $name".toByteArray())
            return
        }
        val bytes = file.bytes
        val total = bytes.size
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        val range = exchange.requestHeaders.getFirst("Range")
        val match = range?.let { Regex("""bytes=(\d*)-(\d*)""").find(it.trim()) }
        if (match != null && (match.groupValues[1].isNotEmpty() || match.groupValues[2].isNotEmpty())) {
            val (a, b) = match.destructured
            val start: Int
            val end: Int
            if (a.isEmpty()) { // suffix range: the last b bytes
                start = (total - b.toInt()).coerceAtLeast(0); end = total - 1
            } else {
                start = a.toLong().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                end = if (b.isEmpty()) total - 1 else b.toLong().coerceAtMost(total - 1L).toInt()
            }
            if (start >= total || start > end) {
                exchange.responseHeaders.add("Content-Range", "bytes */$total")
                send(exchange, 416, file.contentType, ByteArray(0))
                return
            }
            exchange.responseHeaders.add("Content-Range", "bytes $start-$end/$total")
            send(exchange, 206, file.contentType, bytes.copyOfRange(start, end + 1))
        } else {
            send(exchange, 200, file.contentType, bytes)
        }
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        if (exchange.requestMethod.equals("HEAD", ignoreCase = true)) {
            exchange.responseHeaders.set("Content-Length", bytes.size.toString())
            exchange.sendResponseHeaders(status, -1)
            return
        }
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val PROPERTY = "obvavex.server.url"
        const val TOKEN_HEADER = "token"

        /** Starts a server on a free port of 127.0.0.1, seeded from seed.json, and points the app at it. */
        @JvmStatic
        fun start(): StubServer = start(0)

        private var shared: StubServer? = null

        /**
         * One server for the whole test run, started on first use (before the app under test is created, e.g. from
         * a @BeforeClass, so the app's services are built against it); call reset() between tests.
         */
        @JvmStatic
        @Synchronized
        fun shared(): StubServer = shared ?: start().also { shared = it }

        /** As start(), on the given port (0 = any free one). */
        @JvmStatic
        fun start(port: Int): StubServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = StubServer(http, readSeed())
            System.setProperty(PROPERTY, server.baseUrl)
            return server
        }

        /** seed.json: System property "obvavex.server.seed", else stubs/server/seed.json from here or a parent dir, else the classpath. */
        private fun readSeed(): String {
            System.getProperty("obvavex.server.seed")?.let { return File(it).readText() }
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                val f = File(dir, "stubs/server/seed.json")
                if (f.isFile) return f.readText()
                dir = dir.parentFile
            }
            StubServer::class.java.getResourceAsStream("/seed.json")?.use { return it.readBytes().toString(Charsets.UTF_8) }
            error("stubs/server/seed.json not found (run from the project folder or set -Dobvavex.server.seed)")
        }

        /** Runs the server in the foreground: `StubServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("stub server at ${server.baseUrl}")
            Thread.currentThread().join()
        }

        internal fun parseQuery(raw: String?): MutableMap<String, MutableList<String>> {
            val map = LinkedHashMap<String, MutableList<String>>()
            if (raw.isNullOrEmpty()) return map
            for (pair in raw.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
                val v = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
                map.getOrPut(k) { mutableListOf() }.add(v)
            }
            return map
        }
    }
}

/** One request: its query and form/multipart fields (repeated names keep every value), files and token. */
class Request(
    val method: String,
    val path: String,
    val params: MutableMap<String, MutableList<String>>,
    val token: String?,
    val files: MutableList<Multipart.Part> = mutableListOf(),
) {
    fun str(name: String): String? = params[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
    fun int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()
    fun double(name: String): Double? = str(name)?.toDoubleOrNull()
    fun all(name: String): List<String> = params[name].orEmpty().filter { it.isNotEmpty() }
    fun page(): Int = (int("page") ?: 1).coerceAtLeast(1)
    fun pageSize(default: Int = 20): Int = (int("pagesize") ?: default).coerceIn(1, 200)
}

/** The app's envelope {code, data, message}; HTTP 200 also for business errors. */
class Envelope(val code: Int, val data: JsonElement?, val message: String)

/** A bare JSON answer (legacy and booklibrary calls). */
class Bare(val json: JsonElement)

/** multipart/form-data reader. */
object Multipart {
    class Part(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray)

    fun parse(body: ByteArray, contentType: String): List<Part> {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: return emptyList()
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        val parts = mutableListOf<Part>()
        var pos = indexOf(body, delimiter, 0)
        while (pos >= 0) {
            var start = pos + delimiter.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            start += 2 // CRLF after the delimiter
            val next = indexOf(body, delimiter, start)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headerEnd < 0 || headerEnd > next) break
            val headers = String(body, start, headerEnd - start, Charsets.UTF_8).split("\r\n")
            val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: ""
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
            val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            val type = headers.firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(':')?.trim()
            val dataEnd = next - 2 // CRLF before the next delimiter
            parts.add(Part(name, filename, type, body.copyOfRange(headerEnd + 4, dataEnd.coerceAtLeast(headerEnd + 4))))
            pos = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
