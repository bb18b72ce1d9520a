/*
 * Checks that DownloadReceiver passes only the cancel action on to in-process listeners through
 * LocalBroadcastManager. A listener registered for that action must hear exactly one cancel after
 * the receiver gets one unrelated intent and one cancel intent.
 */
package com.tallaza.utils.download

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadReceiverTest {

    @Test
    fun cancelActionIsHandedOnToInProcessListeners() {
        val context = RuntimeEnvironment.getApplication()
        val heard = mutableListOf<String?>()
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                heard.add(intent?.action)
            }
        }, IntentFilter(DownloadReceiver.CANCEL_DOWNLOAD_SERVICE))

        // If the unrelated action also led to a cancel broadcast, heard would hold two entries.
        DownloadReceiver().onReceive(context, Intent("some.other.ACTION"))
        DownloadReceiver().onReceive(context, Intent(DownloadReceiver.CANCEL_DOWNLOAD_SERVICE))
        // LocalBroadcastManager delivers through a main-thread handler, so the looper must idle
        // before heard is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(DownloadReceiver.CANCEL_DOWNLOAD_SERVICE), heard)
    }
}
