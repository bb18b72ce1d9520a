/*
 * Extension helpers that turn a PlaybackStateCompat's state code and actions bitmask into simple
 * checks, a readable state name and an estimated playback position. Each function reads only the
 * receiver, so the helpers hold no state and can be called in any order.
 */
package com.tallaza.service

import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat

fun PlaybackStateCompat.isPrepared(): Boolean {
    return state == PlaybackStateCompat.STATE_BUFFERING ||
        state == PlaybackStateCompat.STATE_PLAYING ||
        state == PlaybackStateCompat.STATE_PAUSED
}

fun PlaybackStateCompat.isPlaying(): Boolean {
    return state == PlaybackStateCompat.STATE_BUFFERING ||
        state == PlaybackStateCompat.STATE_PLAYING
}

fun PlaybackStateCompat.isPlayEnabled(): Boolean {
    // Kotlin's infix and binds tighter than != and && binds tighter than ||, so this is true when
    // ACTION_PLAY is set, or when ACTION_PLAY_PAUSE is set and the state is STATE_PAUSED; for
    // example, PLAY_PAUSE alone while playing gives false.
    return actions and PlaybackStateCompat.ACTION_PLAY != 0L ||
        actions and PlaybackStateCompat.ACTION_PLAY_PAUSE != 0L &&
        state == PlaybackStateCompat.STATE_PAUSED
}

fun PlaybackStateCompat.isPauseEnabled(): Boolean {
    // Same grouping as isPlayEnabled: ACTION_PAUSE alone is enough, while ACTION_PLAY_PAUSE counts
    // only while buffering or playing.
    return actions and PlaybackStateCompat.ACTION_PAUSE != 0L ||
        actions and PlaybackStateCompat.ACTION_PLAY_PAUSE != 0L &&
        (state == PlaybackStateCompat.STATE_BUFFERING || state == PlaybackStateCompat.STATE_PLAYING)
}

fun PlaybackStateCompat.isSkipToNextEnabled(): Boolean {
    return actions and PlaybackStateCompat.ACTION_SKIP_TO_NEXT != 0L
}

fun PlaybackStateCompat.isSkipToPreviousEnabled(): Boolean {
    return actions and PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS != 0L
}

/**
 * Any state code not listed, including values added later to the library, maps to "UNKNOWN_STATE".
 */
val PlaybackStateCompat.stateName
    get() = when (state) {
        PlaybackStateCompat.STATE_STOPPED -> "STATE_STOPPED"
        PlaybackStateCompat.STATE_PAUSED -> "STATE_PAUSED"
        PlaybackStateCompat.STATE_PLAYING -> "STATE_PLAYING"
        PlaybackStateCompat.STATE_BUFFERING -> "STATE_BUFFERING"
        PlaybackStateCompat.STATE_FAST_FORWARDING -> "STATE_FAST_FORWARDING"
        PlaybackStateCompat.STATE_REWINDING -> "STATE_REWINDING"
        PlaybackStateCompat.STATE_ERROR -> "STATE_ERROR"
        PlaybackStateCompat.STATE_NONE -> "STATE_NONE"
        else -> "UNKNOWN_STATE"
    }

/**
 * For example, position 10000 ms, an update 2000 ms ago and speed 1.5 give 10000 + 2000 * 1.5 =
 * 13000; in every other state the stored position is returned unchanged.
 */
val PlaybackStateCompat.currentPlayBackPosition: Long
    get() = when (state) {
        PlaybackStateCompat.STATE_PLAYING -> {
            // Calculate the elapsed time between the last position update and now; while
            // playing, (delta * speed) + current position is approximately the latest position.
            val timeDiff = SystemClock.elapsedRealtime() - lastPositionUpdateTime
            (position + timeDiff * playbackSpeed).toLong()
        }
        else -> position
    }
