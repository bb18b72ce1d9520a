// Stand-in for ExoPlayer's extension-mediasession (com.google.android.exoplayer2.ext.mediasession),
// which the registry does not serve at 2.14.2: publishes the player's playback state and the
// current item's metadata to a MediaSessionCompat while the player is set.
package com.google.android.exoplayer2.ext.mediasession

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline

/**
 * ExoPlayer's connector also sets itself as the session's callback, so that play, pause and seek
 * commands from controllers reach the player. This stub never calls setCallback, so its actions
 * are only advertised.
 */
class MediaSessionConnector(private val mediaSession: MediaSessionCompat) {

    private var player: Player? = null

    private val listener = object : Player.EventListener {
        override fun onEvents(player: Player, events: Player.Events) = publishPlaybackState()

        // A new item starts with fresh metadata, so the app can put its own title in.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = publishMetadata(true)

        override fun onTimelineChanged(timeline: Timeline, reason: Int) = publishMetadata(false)
    }

    /**
     * Given null, both publish calls return at once and the session keeps its last state.
     * ExoPlayer's connector publishes STATE_NONE instead.
     */
    fun setPlayer(player: Player?) {
        this.player?.removeListener(listener)
        this.player = player
        player?.addListener(listener)
        publishMetadata(true)
        publishPlaybackState()
    }

    private fun publishPlaybackState() {
        val player = player ?: return
        val state = when (player.playbackState) {
            Player.STATE_BUFFERING ->
                if (player.playWhenReady) PlaybackStateCompat.STATE_BUFFERING else PlaybackStateCompat.STATE_PAUSED
            Player.STATE_READY ->
                if (player.playWhenReady) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED
            Player.STATE_ENDED -> PlaybackStateCompat.STATE_STOPPED
            else -> if (player.playerError != null) PlaybackStateCompat.STATE_ERROR else PlaybackStateCompat.STATE_NONE
        }
        var actions = PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_SEEK_TO
        if (player.hasNext()) actions = actions or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        if (player.hasPrevious()) actions = actions or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
        mediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(actions)
                .setState(state, player.currentPosition, player.playbackParameters.speed)
                .setBufferedPosition(player.bufferedPosition)
                .setActiveQueueItemId(player.currentWindowIndex.toLong())
                .build()
        )
    }

    /** Duration, plus the item's own title and artist; [fresh] false keeps what the session holds. */
    private fun publishMetadata(fresh: Boolean) {
        val player = player ?: return
        val current = mediaSession.controller.metadata
        val builder = if (fresh || current == null) MediaMetadataCompat.Builder().apply {
            player.mediaMetadata.title?.let { putText(MediaMetadataCompat.METADATA_KEY_TITLE, it) }
            player.mediaMetadata.artist?.let { putText(MediaMetadataCompat.METADATA_KEY_ARTIST, it) }
        } else MediaMetadataCompat.Builder(current)
        val duration = player.duration
        if (duration != C.TIME_UNSET) builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration)
        mediaSession.setMetadata(builder.build())
    }
}
