/*
 * Compile-time string keys for four states: running, enqueued, idle and finished.
 */
package com.tallaza.ui.enums

object Status {
    const val RUNNING: String = "running"
    const val ENQUEUE: String = "enqueue"
    const val IDLE: String = "idle"
    const val FINISHED: String = "finished"
}
