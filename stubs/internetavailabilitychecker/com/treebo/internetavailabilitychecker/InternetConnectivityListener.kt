// Stand-in for the treebo internet availability checker (com.treebo.internetavailabilitychecker):
// told when the device gains or loses its connection.
package com.treebo.internetavailabilitychecker

interface InternetConnectivityListener {
    fun onInternetConnectivityChanged(isConnected: Boolean)
}
