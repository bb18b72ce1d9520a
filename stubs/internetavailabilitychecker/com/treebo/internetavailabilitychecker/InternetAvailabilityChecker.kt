// Stand-in for the treebo internet availability checker (com.treebo.internetavailabilitychecker),
// which the registry does not serve: follows the platform's networks that offer internet and
// tells its listeners, on the main thread, each time the device goes on or off line.
package com.treebo.internetavailabilitychecker

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

/**
 * Online here means only that some network with the internet capability is up, as the platform's
 * callbacks report. Unlike the treebo library, no test connection is made to confirm that the
 * internet is reachable.
 */
class InternetAvailabilityChecker private constructor(context: Context) {

    private val listeners = mutableListOf<InternetConnectivityListener>()
    private val handler = Handler(Looper.getMainLooper())
    private val networks = mutableSetOf<Network>()
    private var connected: Boolean

    init {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        connected = manager.activeNetworkInfo?.isConnected == true
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        manager.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                handler.post { networks += network; publish() }
            }

            override fun onLost(network: Network) {
                handler.post { networks -= network; publish() }
            }
        })
    }

    private fun publish() {
        val isConnected = networks.isNotEmpty()
        if (isConnected == connected) return
        connected = isConnected
        listeners.toList().forEach { it.onInternetConnectivityChanged(isConnected) }
    }

    fun addInternetConnectivityListener(listener: InternetConnectivityListener) {
        if (listener !in listeners) listeners += listener
    }

    fun removeInternetConnectivityChangeListener(listener: InternetConnectivityListener) {
        listeners -= listener
    }

    companion object {
        private var instance: InternetAvailabilityChecker? = null

        @JvmStatic
        fun init(context: Context): InternetAvailabilityChecker =
            instance ?: InternetAvailabilityChecker(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance(): InternetAvailabilityChecker =
            instance ?: throw IllegalStateException("InternetAvailabilityChecker.init(context) has not been called")
    }
}
