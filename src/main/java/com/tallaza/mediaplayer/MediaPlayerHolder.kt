/*
 * Keeps one lazily built ExoPlayer shared across the app and plays the current item followed by
 * its related items as a single concatenated playlist. Callers set musicModel and relatedList,
 * then call initMusic, which turns each file into a URI, builds one source per URI and prepares
 * the player with them. Transport, seek and status methods go through getMediaPlayer, so they
 * build a player if none exists. setSpeed and speed read the field directly instead. release frees
 * the player and clears the field.
 */
package com.tallaza.mediaplayer

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.tallaza.data.entity.MediaItem

/**
 * Holds the shared ExoPlayer instance and the current playlist.
 */
object MediaPlayerHolder {
    /**
     * Built on first use by getMediaPlayer and set back to null by release.
     */
    private var mediaPlayer: SimpleExoPlayer? = null

    /**
     * Played first, because initMusic puts it at index 0 of the playlist.
     */
    var musicModel: MediaItem? = null
    /**
     * Queued after musicModel in list order; initMusic treats null as an empty list.
     */
    var relatedList: ArrayList<MediaItem>? = ArrayList()

    fun getMediaPlayer(context: Context): SimpleExoPlayer {
        if (mediaPlayer == null) {
            val builder = DefaultLoadControl.Builder()

            // Durations in milliseconds, in ExoPlayer's order: minimum buffer, maximum buffer,
            // buffer before playback starts, and buffer before playback resumes after a rebuffer.
            val loadControl = builder
                    .setBufferDurationsMs(
                            32768,
                            65536,
                            1024,
                            1024)
                    .createDefaultLoadControl()

            val exoPlayerBuilder = SimpleExoPlayer.Builder(context)
            exoPlayerBuilder.setLoadControl(loadControl)

            mediaPlayer = exoPlayerBuilder.build()
            // Passing true lets the player manage audio focus itself for these music attributes.
            mediaPlayer!!.setAudioAttributes(uAmpAudioAttributes, true)
        }

        return mediaPlayer!!
    }

    fun initMusic(context: Context) {

        val urlList = ArrayList<Uri>()
        // Only spaces are escaped, so "a b.mp3" becomes "a%20b.mp3" and other characters pass
        // through unchanged.
        var file: String? = musicModel?.file?.replace(" ", "%20")
        val uri = Uri.parse(file)

        urlList.add(uri)
        for (obj in relatedList.orEmpty()) {
            file = obj.file?.replace(" ", "%20")
            urlList.add(Uri.parse(file))
        }

        val mediaSource = buildMediaSource(context, urlList)

        // Both flags reset position and state, so playback starts from the beginning of the new
        // first item.
        getMediaPlayer(context).prepare(mediaSource, true, true)

    }

    fun setProgress(context: Context, progress: Long) {
        getMediaPlayer(context).seekTo(progress)
    }

    fun isPlayerReleased(): Boolean {
        return if (mediaPlayer != null) mediaPlayer!!.duration.toInt() == 1 else true
    }

    fun retry(context: Context) {
        getMediaPlayer(context).retry()
    }

    fun pauseMusic(context: Context) {
        getMediaPlayer(context).playWhenReady = false
    }

    fun playMusic(context: Context) {
        getMediaPlayer(context).playWhenReady = true
    }

    fun stopMusic(context: Context) {
        getMediaPlayer(context).seekTo(0)
    }

    fun nextMusic(context: Context) {
        getMediaPlayer(context).next()
    }

    fun previousMusic(context: Context) {
        getMediaPlayer(context).previous()
    }

    fun release(context: Context) {
        // Goes through getMediaPlayer, so if no player exists one is built and then stopped and
        // released.
        getMediaPlayer(context).stop()
        getMediaPlayer(context).release()
        mediaPlayer = null
    }

    fun stopPlayer(context: Context) {
        getMediaPlayer(context).stop()
    }

    private fun buildMediaSource(uri: Uri, context: Context): MediaSource {

        // Produces DataSource instances through which media data is loaded.
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(context, "exoplayer")
        // This is the MediaSource representing the media to be played.
        return ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)
    }

    /**
     * Sources are added in urlList order, so next and previous step through the items in that
     * order.
     */
    private fun buildMediaSource(context: Context, urlList: ArrayList<Uri>): ConcatenatingMediaSource {
        // Produces DataSource instances through which media data is loaded.
        val userAgent = Util.getUserAgent(context, "ExoPlayerDemo")
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(context, userAgent)


        val factory = ProgressiveMediaSource.Factory(dataSourceFactory)
        // This is the MediaSource representing the media to be played.
        val mediaSourceList = ArrayList<MediaSource>()
        for (uri in urlList) {
            mediaSourceList.add(factory.createMediaSource(uri))
        }
        val audioSources = ConcatenatingMediaSource()
        audioSources.addMediaSources(mediaSourceList)
        return audioSources
    }

    fun getDuration(context: Context): Long {
        return getMediaPlayer(context).duration
    }

    fun getProgress(context: Context): Long {
        return getMediaPlayer(context).currentPosition
    }

    fun getBufferPosition(context: Context): Long {
        return getMediaPlayer(context).bufferedPosition
    }

    fun isPlaying(context: Context): Boolean {
        val localSimpleExoPlayer = getMediaPlayer(context)
        // In ExoPlayer, state 4 means ended and state 1 means idle. Any other state counts as
        // playing only while playWhenReady is set.
        return localSimpleExoPlayer.playbackState != 4 && localSimpleExoPlayer.playbackState != 1 && localSimpleExoPlayer.playWhenReady
    }

    fun setSpeed(fl: Float) {
        val playbackParameters = PlaybackParameters(
                fl
        )

        // With no player, this does nothing and no player is built.
        mediaPlayer?.playbackParameters = playbackParameters
    }

    /**
     * Reports 0f when no player exists, instead of building one.
     */
    val speed: Float
        get() = mediaPlayer?.playbackParameters?.speed
                ?: 0f

    /**
     * Cycles a label to the next rate: "1.0x" gives 1.5f and "2.0x" wraps to 0.5f. Any unknown
     * label gives 1.0f.
     */
    fun getNewSpeed(currentSpeed: String): Float {

        return when (currentSpeed) {
            "0.5x" -> 1.0f
            "1.0x" -> 1.5f
            "1.5x" -> 1.75f
            "1.75x" -> 2.0f
            "2.0x" -> .5f
            else -> 1.0f
        }
    }

    /**
     * Marks the stream as music for media use. The player applies these attributes when it is
     * built.
     */
    private val uAmpAudioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setContentType(C.CONTENT_TYPE_MUSIC)
            .setUsage(C.USAGE_MEDIA)
            .build()
}
