package com.tallaza.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Helpers for paged lists built by hand from cached rows.
 */
class ListDataSource {

    /**
     * Runs each task on the main thread, so a paged list's results reach the adapter there.
     */
    class UIThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
