package com.tallaza.service

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator

/**
 * Provides UI content with metadata about the currently playing queue item.
 *
 * @param mediaSession A compat media session.
 */
internal class UampQueueNavigator(
    mediaSession: MediaSessionCompat
) : TimelineQueueNavigator(mediaSession) {
    /**
     * One Window is reused across calls instead of being allocated for each description.
     */
    private val window = Timeline.Window()
    override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {

        // Every window's tag must be a MediaDescriptionCompat. A null or other tag makes this cast
        // throw.
        return player.currentTimeline.getWindow(windowIndex, window, true).tag as MediaDescriptionCompat
    }
}
