package com.obvavex.api

/**
 * The one place the server's address is set. Read on every use, so a server started later (which
 * sets the system property) is picked up by services built after it.
 */
object ServerConfig {
    private const val PROPERTY = "obvavex.server.url"
    private const val DEFAULT_URL = "http://127.0.0.1:8080/"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(PROPERTY) ?: DEFAULT_URL
}
