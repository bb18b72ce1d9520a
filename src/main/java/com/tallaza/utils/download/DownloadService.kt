/*
 * Runs one download at a time from a first-in, first-out queue. onStartCommand adds an item unless
 * its URL is already in the shared queued set, and calls next() when idle. finish() reports the
 * result and calls next(), which stops the service once the queue is empty. The running flag keeps
 * a new start from launching a second download.
 */
package com.tallaza.utils.download

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.ResultReceiver
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.entity.Book
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.AppDatabase
import com.tallaza.download.Error
import com.tallaza.download.OnDownloadListener
import com.tallaza.download.PRDownloader
import java.io.IOException

/**
 * Downloads the items sent with ACTION_NEW_DOWNLOAD one after the other into the Downloads
 * folder (Utils.getDownloadsPath). Progress and the result go to the item's RESULT_RECEIVER, the
 * result also as a local ACTION_DOWNLOAD_COMPLETE / ACTION_DOWNLOAD_FAILED broadcast, and a
 * MediaItem's row moves from "enqueue" to "running" to "finished" (or "failed").
 */
class DownloadService : Service() {

    /**
     * Items waiting to download, each with the receiver sent alongside it, which may be null.
     */
    private val pending = ArrayDeque<Pair<Parcelable, ResultReceiver?>>()
    private var running = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val item = intent?.getParcelableExtra<Parcelable>(NEW_DOWNLOAD_ITEM_KEY)
        // A duplicate URL, a missing item or another action is ignored; the service then stops
        // itself only when nothing is downloading.
        if (intent?.action == ACTION_NEW_DOWNLOAD && item != null && urlOf(item) !in queued) {
            queued.add(urlOf(item))
            pending.addLast(Pair(item, intent.getParcelableExtra(RESULT_RECEIVER)))
            if (!running) next()
        } else if (!running) stopSelf()
        return START_NOT_STICKY
    }

    private fun next() {
        // An empty queue ends the chain: running is cleared and the service stops.
        val (item, receiver) = pending.removeFirstOrNull() ?: run {
            running = false
            stopSelf()
            return
        }
        running = true
        val url = urlOf(item)
        setStatus(item, "running")
        PRDownloader.download(url, Utils.getDownloadsPath(this), Utils.getFileName(url))
            .build()
            .setOnProgressListener {
                receiver?.send(DownloadResultReceiver.RESULT_CODE_PROGRESS, Bundle().apply {
                    // Percent done by integer arithmetic: 512 of 2048 bytes gives 25.
                    putInt(DownloadResultReceiver.PARAM_RESULT, (it.currentBytes * 100 / it.totalBytes).toInt())
                })
            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() = finish(item, receiver, null)

                override fun onError(error: Error) =
                    finish(item, receiver, error.exception ?: IOException("HTTP ${error.responseCode}"))
            })
    }

    private fun finish(item: Parcelable, receiver: ResultReceiver?, e: Exception?) {
        // The URL leaves queued before anyone is told, so isEnqueue is already false when
        // receivers and broadcast handlers run.
        queued.remove(urlOf(item))
        setStatus(item, if (e == null) "finished" else "failed")
        if (e == null) receiver?.send(DownloadResultReceiver.RESULT_CODE_OK, null)
        else receiver?.send(DownloadResultReceiver.RESULT_CODE_ERROR, Bundle().apply {
            putSerializable(DownloadResultReceiver.PARAM_EXCEPTION, e)
        })
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent(if (e == null) ACTION_DOWNLOAD_COMPLETE else ACTION_DOWNLOAD_FAILED))
        next()
    }

    private fun setStatus(item: Parcelable, status: String) {
        if (item is MediaItem) {
            item.downloadStatus = status
            // Only MediaItem has a stored status; other item types are just downloaded.
            AppDatabase.getDatabase().mediaItemDao().updateItem(item)
        }
    }

    companion object {
        const val ACTION_NEW_DOWNLOAD = "com.tallaza.ACTION_NEW_DOWNLOAD"
        const val ACTION_DOWNLOAD_COMPLETE = "com.tallaza.ACTION_DOWNLOAD_COMPLETE"
        const val ACTION_DOWNLOAD_FAILED = "com.tallaza.ACTION_DOWNLOAD_FAILED"
        const val NEW_DOWNLOAD_ITEM_KEY = "NEW_DOWNLOAD_ITEM_KEY"
        const val RESULT_RECEIVER = "RESULT_RECEIVER"

        /** The URLs waiting or downloading now. */
        private val queued = mutableSetOf<String>()

        /**
         * queued lives in the companion object, so screens can call this without a reference to
         * the service.
         */
        fun isEnqueue(item: Any): Boolean = urlOf(item) in queued

        /**
         * Book and MediaItem give their file field and AppInfo its link; this string keys queued
         * and is the URL that gets downloaded.
         */
        private fun urlOf(item: Any): String = when (item) {
            is Book -> item.file
            is MediaItem -> item.file
            is AppInfo -> item.link
            else -> null
        } ?: ""
    }
}
