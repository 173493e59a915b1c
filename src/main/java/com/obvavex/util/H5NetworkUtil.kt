package com.obvavex.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The current network type (WIFI, mobile or none), refreshed on every connectivity broadcast;
 * listeners hear each change as (old, new).
 */
class H5NetworkUtil private constructor() {

    enum class Network { NETWORK_WIFI, NETWORK_MOBILE, NETWORK_NO }

    private var context: Context? = null
    private val listeners = CopyOnWriteArrayList<(Network, Network) -> Unit>()

    @Volatile
    var network: Network = Network.NETWORK_NO
        private set

    val networkString: String
        get() = when (network) {
            Network.NETWORK_WIFI -> "WIFI"
            Network.NETWORK_MOBILE -> "MOBILE"
            Network.NETWORK_NO -> "NONE"
        }

    val isNoNetwork: Boolean
        get() = network == Network.NETWORK_NO

    fun init(context: Context) {
        // Once per application (a test run may create several, one after another).
        if (this.context === context.applicationContext) return
        this.context = context.applicationContext
        refresh()
        @Suppress("DEPRECATION")
        context.applicationContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                refresh()
            }
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    fun addListener(listener: (Network, Network) -> Unit) {
        listeners.add(listener)
    }

    /**
     * Reads the active network again and tells the listeners when its type changed.
     */
    @Suppress("DEPRECATION")
    fun refresh() {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = cm?.activeNetworkInfo
        val new = when {
            info == null || !info.isConnected -> Network.NETWORK_NO
            info.type == ConnectivityManager.TYPE_WIFI -> Network.NETWORK_WIFI
            else -> Network.NETWORK_MOBILE
        }
        val old = network
        network = new
        if (old != new) listeners.forEach { it(old, new) }
    }

    companion object {
        private val util by lazy { H5NetworkUtil() }

        @JvmStatic
        fun getInstance(): H5NetworkUtil = util
    }
}
