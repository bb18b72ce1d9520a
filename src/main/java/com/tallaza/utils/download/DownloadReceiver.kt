/*
 * Receives broadcasts and acts on their action. The start action goes to
 * resumeDownloadAndSetQueue. The cancel action is sent again through LocalBroadcastManager, so
 * receivers registered in this process get it. Other actions and a null intent are ignored.
 */
package com.tallaza.utils.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

class DownloadReceiver : BroadcastReceiver() {
    companion object {
        const val CANCEL_DOWNLOAD_SERVICE = "com.tallaza.ACTION_CANCEL_SERVICE"
        const val START_SERVICE_ACTION = "com.tallaza.ACTION.START_SERVICE"

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Kotlin's null-safe equals makes a null action match neither branch.
        if (intent != null && intent.action.equals(START_SERVICE_ACTION)) {
            resumeDownloadAndSetQueue(context!!)
            Log.d("DownloadService", "Download service start again!")
        } else if (intent != null && intent.action.equals(CANCEL_DOWNLOAD_SERVICE)) {
            // Forward the cancel request to in-process listeners
            val localIntent = Intent(CANCEL_DOWNLOAD_SERVICE)
            LocalBroadcastManager.getInstance(context!!).sendBroadcast(localIntent)
        }
    }

    private fun resumeDownloadAndSetQueue(context: Context) {
    }
}
