// Stand-in for ExoPlayer's extension-mediasession (com.google.android.exoplayer2.ext.mediasession):
// turns the player's timeline into the session's queue, one item per window, described by the
// subclass.
package com.google.android.exoplayer2.ext.mediasession

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.Player

abstract class TimelineQueueNavigator(private val mediaSession: MediaSessionCompat) {

    abstract fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat

    fun onTimelineChanged(player: Player) {
        val windows = player.currentTimeline.windowCount
        mediaSession.setQueue((0 until windows).map {
            MediaSessionCompat.QueueItem(getMediaDescription(player, it), it.toLong())
        })
    }
}
