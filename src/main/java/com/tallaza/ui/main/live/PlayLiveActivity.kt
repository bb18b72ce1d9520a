/*
 * Plays an HLS live stream, taken from the link of the navigation argument, in a full-screen
 * player view with its own play/pause, mute, share and back controls. The player is built in
 * onStart and released in onStop. Before release, the position, window and play-when-ready flag
 * are copied into fields, and the next initializePlayer restores them, so these fields carry
 * playback across a stop and start. The activity listens to its own player: the state, playing and
 * loading callbacks drive the progress spinner. The ended state sets isEnd, which makes the play
 * button prepare the source again from the start. Playback errors show a toast when the device is
 * offline and are otherwise logged by type.
 */
package com.tallaza.ui.main.live

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.navArgs
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.tallaza.R
import com.tallaza.databinding.ActivityPlayLiveBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NetworkUtil
import java.net.URL

class PlayLiveActivity : BaseActivity<ActivityPlayLiveBinding, LiveViewModel>(),
    Player.EventListener {
    /**
     * Read lazily from the intent extras; PlayLiveActivityArgs.fromBundle throws if the "live"
     * entry is missing or null.
     */
    private val args: PlayLiveActivityArgs by navArgs()
    private var player: SimpleExoPlayer? = null
    /**
     * Volume saved at the moment of muting and put back on unmute; it stays 0 until the first
     * mute.
     */
    private var volume: Float = 0.0f
    /**
     * Kept outside the player so a rebuilt player is muted again in initializePlayer.
     */
    private var isMute: Boolean = false
    /**
     * Set when the player reports STATE_ENDED, and cleared once the play button has prepared the
     * source again.
     */
    private var isEnd: Boolean = false

    // last state of the player, restored when the player is rebuilt
    private var playWhenReady: Boolean? = true
    private var playbackPosition: Long? = 0
    private var currentWindow: Int? = 0

    override fun getBindingVariable(): Pair<Int, Any?> = Pair(0, mViewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialiseView()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start: it builds a player only if none exists, then prepares the stream.
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        // Releasing here frees the player while the activity is not visible; releasePlayer saves
        // its state first.
        releasePlayer()
    }

    private fun hideSystemUi() {
        findViewById<PlayerView>(R.id.videoPlayer)?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LOW_PROFILE
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    override fun setViewModel() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_play_live
    }

    private fun initialiseView() {

        findViewById<AppCompatTextView>(R.id.txt_title).text = args.live.title

        findViewById<AppCompatImageButton>(R.id.btnBack).setOnClickListener {
            finish()
        }

        findViewById<LinearLayout>(R.id.share_layout).setOnClickListener {
            val url = URL(args.live.link)
            // The shared text is the title, a newline, then the link.
            val description = "${args.live.title}\n$url"
            AppUtil.shareContent(this@PlayLiveActivity, "", description)
        }

        findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setOnClickListener {
            // Muting saves the current volume and sets it to 0, and unmuting restores the saved
            // value; the button icon is swapped to match.
            if (isMute) {
                player!!.volume = volume
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_volume)
                isMute = false
            } else {
                volume = player!!.volume
                player!!.volume = 0f
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_mute)
                isMute = true
            }
        }

        // The play button hides itself and shows pause. It only acts when the player is not
        // already playing. After the stream has ended, it prepares the source again with
        // resetPosition true, so playback restarts from the beginning.
        findViewById<AppCompatImageView>(R.id.exo_play)?.setOnClickListener {
            it.visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.exo_pause).visibility = View.VISIBLE
            player?.let{ controller ->
                if (controller.isPlaying.not()) {
                    controller.playWhenReady = true
                    if (isEnd) {
                        val mediaSource: MediaSource = buildMediaSource(Uri.parse(args.live.link))
                        player?.prepare(mediaSource, true, false)
                        isEnd = false
                    }
                }
            }
        }
        // Pausing only clears playWhenReady. The player stays prepared, so pressing play resumes
        // from the same point.
        findViewById<AppCompatImageView>(R.id.exo_pause)?.setOnClickListener {
            it.visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.exo_play).visibility = View.VISIBLE
            player?.let{ controller ->
                if (controller.playWhenReady) {
                    controller.playWhenReady = false
                }
            }
        }

    }

    /**
     * The player is built only when none exists. Saved state is applied before prepare, and
     * prepare is called with resetPosition false so the seek is kept. For example, after a stop at
     * window 0 and position 42000 ms, the next start seeks to (0, 42000) and continues from there.
     */
    private fun initializePlayer() {
        if (null == player) {
            player = SimpleExoPlayer.Builder(this).build()
            viewDataBinding?.videoPlayer?.player = player
            // A null saved flag falls back to false, meaning the stream is prepared but not
            // started.
            player?.playWhenReady = playWhenReady ?: false
            player?.seekTo(currentWindow ?: 0, playbackPosition ?: 0)
            if (isMute) player?.volume = 0f
            player?.addListener(this)
        }
        val uri = Uri.parse(args.live.link)
        player?.prepare(buildMediaSource(uri), false, false)
    }


    /**
     * Each call creates a new data source factory with the given user agent string and wraps it in
     * an HLS media source for the URI.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory: DataSource.Factory =
            DefaultDataSourceFactory(this, "exoplayer-codelab")
        return HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
    }


    /**
     * Position, window and play-when-ready are captured before release, because they cannot be
     * read once the player is released; initializePlayer reads them back.
     */
    private fun releasePlayer() {

        player?.let {
            playbackPosition = player?.currentPosition
            currentWindow = player?.currentWindowIndex
            playWhenReady = player?.playWhenReady
            it.release()
            player = null
        }
    }

    /**
     * The safe call means a layout without the spinner is simply ignored.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        } else {
            findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        }
    }

    /**
     * Buffering shows the spinner, while ready and ended hide it; ended also marks isEnd for the
     * play button. The idle state leaves the spinner unchanged.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> setLoading(true)
            Player.STATE_READY -> setLoading(false)
            Player.STATE_ENDED -> {
                isEnd = true
                setLoading(false)
            }
        }
    }

    /**
     * While not playing, the spinner shows only while buffering and the stream has not ended.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            setLoading(false)
        } else {
            if (isEnd || player?.playbackState != Player.STATE_BUFFERING) {
                setLoading(false)
            } else {
                setLoading(true)
            }
        }
    }

    /**
     * The loading flag is forwarded as is, so whichever callback fires last decides whether the
     * spinner is shown.
     */
    override fun onLoadingChanged(isLoading: Boolean) {
        setLoading(isLoading)
    }

    /**
     * When offline, only a toast is shown and nothing is logged. When online, the cause is logged
     * according to its type and the user sees nothing.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        if (!NetworkUtil.isNetworkConnected(this)) {
            MessageUtil.showToast(
                this@PlayLiveActivity,
                this@PlayLiveActivity.getString(R.string.error_no_network)
            )
            return
        }
        when (error.type) {
            ExoPlaybackException.TYPE_SOURCE -> Log.d(
                ("esi2"),
                "error_type: TYPE_SOURCE-> " + error.sourceException.message
            )
            ExoPlaybackException.TYPE_REMOTE -> Log.d(
                ("esi2"),
                "error_type: TYPE_REMOTE-> " + error.message
            )
            ExoPlaybackException.TYPE_RENDERER -> Log.d(
                ("esi2"),
                "error_type: TYPE_RENDERER-> " + error.rendererException.message
            )
            ExoPlaybackException.TYPE_UNEXPECTED -> Log.d(
                ("esi2"),
                "error_type: TYPE_UNEXPECTED-> " + error.unexpectedException.message
            )
            else -> Log.d(("esi2"), "error_type:-> " + error.message)
        }
    }

}
