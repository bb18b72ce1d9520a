/*
 * Plays one video item either in an embedded YouTube iframe player or in ExoPlayer, choosing by
 * whether the item's file string passes URLUtil.isValidUrl. On resume, init wires up the
 * portrait-only toolbar and controller views. It then takes the item from a numeric id (intent
 * extra or deep-link path, fetched through the view model), from AppController.mediaItem, or from
 * the navigation args, and passes it to bindData. bindData shows the matching player views and
 * calls startPlayer; when the item has no file it loads the quality list instead and plays the
 * first entry. The ExoPlayer is rebuilt in initializePlayer and released in onStop, which stores
 * its position and play-when-ready flag so the next resume can continue, while YouTube progress
 * lives in companion fields.
 */
package com.tallaza.ui.main.media

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.MediaQuality
import com.tallaza.data.local.AppDatabase
import com.tallaza.databinding.FragmentVideoDetailsBinding
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.media.adapters.QualitiesAdapter
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.download.DownloadService

import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Locale

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

/**
 * Screen that plays a video and also acts as the click target for hashtag chips and quality rows
 * and as the ExoPlayer event listener, so the callbacks below all run on this activity.
 */
class PlayVideoActivity :
    BaseActivity<FragmentVideoDetailsBinding, MediaViewModel>(),
    HashTagAdapter.OnItemClickListener, QualitiesAdapter.OnItemClickListener, Player.EventListener {

    /**
     * Injected before setViewModel runs, because setViewModel reads it to build the
     * MediaViewModel.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    //navigation arguments
    private val args: PlayVideoActivityArgs by navArgs()

    //local parameters
    private val hashTagAdapter by lazy { HashTagAdapter() }
    private val qualitiesAdapter by lazy { QualitiesAdapter() }
    private var videoUrl: String? = ""
    /**
     * Cached in init from the current configuration and read everywhere else to decide between
     * portrait views (videoPreview, video_view, buffering) and landscape views (videoPlayer,
     * loading).
     */
    private var orientation = 0
    private var player: SimpleExoPlayer? = null
    /**
     * Holds the volume in effect before muting, so unmuting restores that level rather than full
     * volume.
     */
    private var volume = 0.0f
    private var isMute = false
    /**
     * Nullable because releasePlayer copies it from the player; the null case is read as false
     * wherever it is applied.
     */
    private var playWhenReady: Boolean? = true
    private var ytPlayer: YouTubePlayer? = null
    /**
     * Set after the first youtubePlayer call so the YouTubePlayerView is initialized only once,
     * even when init runs again on a later resume.
     */
    private var isYouTube = false
    /**
     * Bound to the main looper; releasePlayer removes runnable from it when a player is released.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null
    /**
     * Only the YouTube state listener changes this flag; onResume skips init while it is true so a
     * YouTube video that is playing, paused or cued is not set up a second time.
     */
    private var isPlaying = false

    override fun getBindingVariable(): Pair<Int, Any?> {
        // Binding variable id 0 paired with the current view model, as required by BaseActivity.
        return 0 to mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_details
    }

    /**
     * Scoped to this activity, so playbackPosition survives a configuration change while the
     * activity is recreated.
     */
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[MediaViewModel::class.java]
    }

    ////////////////////////////////////// Lifecycle ////////////////////////////////////////////////
    override fun onStop() {
        super.onStop()
        // Releasing here stores the ExoPlayer position and play flag before the player is dropped,
        // which onResume relies on to continue playback.
        releasePlayer()
    }

    override fun onResume() {
        super.onResume()
        // init runs on every resume except when YouTube last reported an active state, so
        // ExoPlayer content is rebuilt each time the screen returns to the foreground.
        if (!isPlaying) {
            init()
        }
    }
    ////////////////////////////////////// Lifecycle ////////////////////////////////////////////////

    private fun init() {
        //init layout
        orientation = resources.configuration.orientation
        // Toolbar, controller and tag views are looked up only in portrait; each lookup here is
        // null-checked because a layout can lack them.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val messageToolbar: View? = findViewById(R.id.toolbar)
            if (messageToolbar != null) {
                messageToolbar.findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
                messageToolbar.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
                    .setImageResource(R.drawable.ic_video2)
                messageToolbar.findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.label_video)
            }

            // MAIN_TITLE from getBundle overrides the toolbar title, and the generic video label
            // is used when it is missing or empty.
            val mainTitle = intent?.extras?.getString(MAIN_TITLE)
            if (!mainTitle.isNullOrEmpty()) {
                findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = mainTitle
            } else {
                findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_video)
            }
            val subTitle = intent?.extras?.getString(SUB_TITLE)
            // The sub-title row stays in its layout-defined state unless a non-empty SUB_TITLE
            // extra is present.
            if (!subTitle.isNullOrEmpty()) {
                findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title).text = subTitle
            }

            val controllerView: View? = findViewById(R.id.controllerView)
            if (controllerView != null) {
                // Custom play button for the YouTube controller: it swaps to the pause icon and
                // resumes the YouTube player; for ExoPlayer content it only changes the icons.
                controllerView.findViewById<AppCompatImageButton>(R.id.play_yt).setOnClickListener {
                    controllerView.findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.GONE
                    controllerView.findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.VISIBLE
                    if (isYouTube) {
                        ytPlayer?.play()
                    }
                }

                // Pause button pauses whichever engine is active, YouTube through ytPlayer and
                // ExoPlayer by clearing playWhenReady.
                controllerView.findViewById<AppCompatImageButton>(R.id.pause_yt).setOnClickListener {
                    controllerView.findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.VISIBLE
                    controllerView.findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.GONE
                    if (isYouTube) {
                        ytPlayer?.pause()
                    } else {
                        player?.playWhenReady = false
                    }
                }

                // The same hashTagAdapter instance is attached both here and to the ExoPlayer tag
                // list below, so one setItems call in bindData fills whichever list is shown.
                hashTagAdapter.setListener(this)
                controllerView.findViewById<RecyclerView>(R.id.tags_yt).apply {
                    layoutManager = LinearLayoutManager(this@PlayVideoActivity, RecyclerView.HORIZONTAL, false)
                    adapter = hashTagAdapter
                }

                // The RTL check only picks a mirrored background drawable for the tag strip.
                if (mViewModel?.isRTL() == true) {
                    controllerView.findViewById<RecyclerView>(R.id.tags_yt).setBackgroundResource(R.drawable.bg_tags_rtl)
                } else {
                    controllerView.findViewById<RecyclerView>(R.id.tags_yt).setBackgroundResource(R.drawable.bg_tags)
                }
            }

            // ExoPlayer controls: play hides the still image, shows the preview surface and starts
            // playback on the player attached to video_view, which initializePlayer assigns.
            val videoView: PlayerControlView? = findViewById(R.id.video_view)
            if (videoView != null) {
                findViewById<AppCompatImageButton>(R.id.exo_play).setOnClickListener {
                    videoView.findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.GONE
                    videoView.findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.VISIBLE
                    findViewById<AppCompatImageView>(R.id.videoImage)?.visibility = View.GONE
                    findViewById<PlayerView>(R.id.videoPreview)?.visibility = View.VISIBLE
                    videoView.player?.playWhenReady = true
                }

                // Pause only clears playWhenReady, so the player keeps its buffer and position.
                findViewById<AppCompatImageButton>(R.id.exo_pause).setOnClickListener {
                    videoView.findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.VISIBLE
                    videoView.findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.GONE
                    videoView.player?.playWhenReady = false
                }

                hashTagAdapter.setListener(this)
                findViewById<RecyclerView>(R.id.tags).apply {
                    layoutManager = LinearLayoutManager(this@PlayVideoActivity, RecyclerView.HORIZONTAL, false)
                    adapter = hashTagAdapter
                }

                if (mViewModel?.isRTL() == true) {
                    findViewById<RecyclerView>(R.id.tags).setBackgroundResource(R.drawable.bg_tags_rtl)
                } else {
                    findViewById<RecyclerView>(R.id.tags).setBackgroundResource(R.drawable.bg_tags)
                }
            }

            // On API 29 and above the main layout gets an extra bottom margin through AppUtil.
            if (Build.VERSION.SDK_INT >= 29) {
                val view = findViewById<LinearLayout>(R.id.main_layout)
                AppUtil.setBottomMargin(view)
            }
        }

        //fill quality list
        qualitiesAdapter.setOnItemClickListener(this)
        // The quality list is set up in both orientations; its rows call back into
        // onQualitySelect.
        findViewById<RecyclerView>(R.id.qualityList).apply {
            layoutManager = LinearLayoutManager(this@PlayVideoActivity)
            adapter = qualitiesAdapter
        }

        // Uses the orientation cached at init, so each tap requests the opposite of the
        // orientation the screen had when init last ran.
        findViewById<AppCompatImageButton>(R.id.btnChangeSize).setOnClickListener {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        //read video related information
        var videoId = intent?.extras?.getInt(VIDEO_ID, 0) ?: 0
        // A deep link wins over the VIDEO_ID extra. The last path segment before any query is
        // parsed as the id, e.g. ".../video/42?s=1" gives 42. A non-numeric or empty segment is
        // ignored and the VIDEO_ID extra is kept.
        if (intent.data != null) {
            val strValue = StringUtils.substringBefore(StringUtils.substringAfterLast(intent.data.toString(), "/"), "?")
            strValue?.toIntOrNull()?.let { videoId = it }
        }

        when {
            // Priority order: a non-zero id (extra or deep link) is fetched from the server,
            // otherwise a globally held AppController.mediaItem is used, and only then the
            // navigation args.
            videoId != 0 -> callVideoDetailsApi(videoId)
            AppController.mediaItem != null -> {
                val media = AppController.mediaItem
                // Encoding and then decoding with the same charset returns the same text, for
                // example "a b" becomes "a+b" and then "a b" again.
                videoUrl = URLDecoder.decode(URLEncoder.encode(media?.file, "utf-8"), "utf-8")
                bindData(media!!)
            }
            else -> bindData(args.video)
        }

        //set volume change button
        findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setOnClickListener {
            // Toggles mute on the ExoPlayer by swapping its volume with the saved level and
            // changing the icon; isMute is also read by initializePlayer so a rebuilt player
            // starts silent.
            if (isMute) {
                player!!.volume = volume
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_volume)
                isMute = false
            } else {
                volume = player!!.volume
                player!!.volume = 0.0f
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_mute)
                isMute = true
            }
        }
    }

    /**
     * Adds 150 to the height in the current layout params of the active player view, the YouTube
     * view for a non-URL source and videoPreview otherwise; videoPreview is skipped when its
     * lookup returns null.
     */
    private fun changePlayerHeight() {
        if (!URLUtil.isValidUrl(videoUrl)) {
            val youtubePlayerHeight = findViewById<YouTubePlayerView>(R.id.youtube_player_view).layoutParams
            youtubePlayerHeight.height += 150
        } else {
            val exoplayerHeight = findViewById<PlayerView>(R.id.videoPreview)?.layoutParams
            if (exoplayerHeight != null) {
                exoplayerHeight.height = (findViewById<PlayerView>(R.id.videoPreview)?.layoutParams?.height ?: 0) + 150
            }
        }
    }

    /**
     * Observes the view model's details request for a video by id: loading shows the spinner,
     * success binds the item if data is present, and an error shows the returned message.
     */
    private fun callVideoDetailsApi(videoId: Int) {
        mViewModel?.mediaItemDetails?.invoke(videoId, MediaType.VIDEO.typeName)
            ?.observe(this) { resource: Resource<MediaItem?> ->
                when {
                    resource.isLoading -> showDefaultLoading()
                    resource.isSuccess -> {
                        hideLoading()
                        resource.data?.let {
                            bindData(it)
                        }
                    }
                    resource.isError -> {
                        hideLoading()
                        showMessage(resource.message, resource.throwable)
                    }
                }
            }
    }

    /**
     * Pushes the item into data binding and the title, then shows tags and date or hides their
     * rows, and finally starts the matching player or falls back to the quality list.
     */
    private fun bindData(video: MediaItem) {
        viewDataBinding?.video = video
        findViewById<AppCompatTextView>(R.id.txt_title).text = video.title?.let { AppUtil.getHtmlText(it) }

        // Tags and dates exist only in the portrait layout; an item with no tags hides both the
        // YouTube and ExoPlayer tag and date rows together.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (!video.tags.isNullOrEmpty()) {
                hashTagAdapter.setItems(video.tags!!)
                // Persian items read the Shamsi date field and all others read createDate; the
                // returned value is not stored here.
                if (video.isPersian()) {
                    video.getDate(video.shamsiDate)
                } else {
                    video.getDate(video.createDate)
                }
            } else {
                findViewById<LinearLayout>(R.id.tags_layout_yt).visibility = View.INVISIBLE
                findViewById<LinearLayout>(R.id.tags_layout).visibility = View.INVISIBLE
                findViewById<LinearLayout>(R.id.date_lay_yt).visibility = View.INVISIBLE
                findViewById<LinearLayout>(R.id.date_lay).visibility = View.INVISIBLE
            }
        }

        // Overwrites the URL chosen in init with the item's own file, so the bound item decides
        // which player starts.
        videoUrl = video.file
        if (!videoUrl.isNullOrEmpty()) {
            // In portrait the ExoPlayer branch swaps the YouTube controller for video_view; in
            // landscape only the YouTube case changes visibility and hides videoPlayer.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                findViewById<AppCompatImageView>(R.id.videoImage)?.visibility = View.GONE
                if (!URLUtil.isValidUrl(videoUrl)) {
                    findViewById<YouTubePlayerView>(R.id.youtube_player_view).visibility = View.VISIBLE
                } else {
                    findViewById<AppCompatImageView>(R.id.videoImage)?.visibility = View.GONE
                    findViewById<PlayerView>(R.id.videoPreview)?.visibility = View.VISIBLE
                    findViewById<View>(R.id.controllerView)?.visibility = View.GONE
                    findViewById<PlayerControlView>(R.id.video_view)?.visibility = View.VISIBLE
                }
            } else {
                if (!URLUtil.isValidUrl(videoUrl)) {
                    findViewById<YouTubePlayerView>(R.id.youtube_player_view).visibility = View.VISIBLE
                    findViewById<PlayerView>(R.id.videoPlayer)?.visibility = View.GONE
                }
            }
            startPlayer()
        } else {
            // An item without a file has to be played from one of its qualities, so the list is
            // fetched and its first entry is played.
            showQuality(null)
        }
    }

    /**
     * Single switch between the two engines; for ExoPlayer the player must be built in
     * initializePlayer before exoPlayer prepares it, because exoPlayer returns early when player
     * is null.
     */
    private fun startPlayer() {
        if (!URLUtil.isValidUrl(videoUrl)) {
            youtubePlayer()
        } else {
            initializePlayer()
            exoPlayer()
        }
    }

    /**
     * Sets up the YouTube iframe player; ExoPlayer-only controls such as quality and volume are
     * hidden because they do not apply to it.
     */
    private fun youtubePlayer() {
        //remove quality list for youtube player
        findViewById<RecyclerView>(R.id.qualityList).visibility = View.GONE
        //remove the sound volume button
        findViewById<AppCompatImageButton>(R.id.btnSoundVolume).visibility = View.GONE

        // Registering the view as a lifecycle observer lets it follow this activity's lifecycle
        // events.
        lifecycle.addObserver(findViewById<YouTubePlayerView>(R.id.youtube_player_view))
        // Listener that stores the player, drives the custom controller and records progress into
        // the companion fields.
        val listener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                ytPlayer = youTubePlayer
                //remove loading
                findViewById<ProgressBar>(R.id.buffering).visibility = View.GONE
                //load the video from the last position
                videoUrl?.let { youTubePlayer.loadOrCueVideo(lifecycle, it, if (seekTime != 0f && it == seekVideoId) seekTime else 0f) }
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState
            ) {
                // When a video ends, the YouTube view stays visible and the ExoPlayer preview is
                // hidden so the two surfaces do not overlap.
                if (state == PlayerConstants.PlayerState.ENDED) {
                    //if the youtube playing is finished, hide the exo preview
                    isPlaying = false
                    findViewById<YouTubePlayerView>(R.id.youtube_player_view).visibility = View.VISIBLE
                    findViewById<PlayerView>(R.id.videoPreview)?.visibility = View.INVISIBLE
                }

                // Buffering clears isPlaying and playing, paused or cued set it; any other state
                // leaves the flag unchanged.
                if (state == PlayerConstants.PlayerState.BUFFERING) {
                    isPlaying = false
                } else if (state == PlayerConstants.PlayerState.PLAYING ||
                    state == PlayerConstants.PlayerState.PAUSED ||
                    state == PlayerConstants.PlayerState.VIDEO_CUED
                ) {
                    isPlaying = true
                }

                // Icons are updated only in portrait, where the custom play and pause buttons
                // exist.
                when (state) {
                    //for buffering and playing state show pause button icon and in other cases show play button
                    PlayerConstants.PlayerState.BUFFERING, PlayerConstants.PlayerState.PLAYING, PlayerConstants.PlayerState.VIDEO_CUED -> {
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                            findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.GONE
                            findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                            findViewById<AppCompatImageButton>(R.id.play_yt).visibility = View.VISIBLE
                            findViewById<AppCompatImageButton>(R.id.pause_yt).visibility = View.GONE
                        }
                    }
                }
            }

            // Formats seconds as HH:MM:SS with US digits, e.g. 3725.0 gives 1, 2 and 5, shown as
            // 01:02:05.
            override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
                val controllerView: View? = findViewById(R.id.controllerView)
                if (controllerView != null) {
                    controllerView.findViewById<AppCompatTextView>(R.id.duration_yt).text = String.format(
                        Locale.US,
                        "%02d:%02d:%02d",
                        (duration / 3600).toInt(),
                        (duration % 3600 / 60).toInt(),
                        (duration % 60).toInt(),
                    )
                }
            }

            // Each progress tick records the second and the current id in the companion fields,
            // which onReady reads to resume the same video later.
            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                seekTime = second
                seekVideoId = videoUrl
                val controllerView: View? = findViewById(R.id.controllerView)
                if (controllerView != null) {
                    controllerView.findViewById<AppCompatTextView>(R.id.position_yt).text = String.format(
                        Locale.US,
                        "%02d:%02d:%02d",
                        (second / 3600).toInt(),
                        (second % 3600 / 60).toInt(),
                        (second % 60).toInt(),
                    )
                }
            }

            // Any YouTube error produces the same generic toast; the error code is not shown.
            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                MessageUtil.showToast(this@PlayVideoActivity, getString(R.string.error_general))
            }
        }

        // Options passed to initialize: controls 0 turns off the native iframe controls, leaving
        // the custom controllerView in charge.
        val builder: IFramePlayerOptions = IFramePlayerOptions.Builder()
            .controls(0)
            .ccLoadPolicy(0)
            .ivLoadPolicy(0)
            .rel(0)
            .build()

        // initialize is called only on the first run, and the second argument false turns off
        // automatic network handling.
        if (!isYouTube) {
            findViewById<YouTubePlayerView>(R.id.youtube_player_view).initialize(listener, false, builder)
        }

        isYouTube = true
    }

    /**
     * Prepares the ExoPlayer built in initializePlayer, pausing the app's music player first so
     * the two do not play at once.
     */
    private fun exoPlayer() {
        //pause mediaPlayer
        if (MediaPlayerHolder.isPlaying(this)) {
            MediaPlayerHolder.pauseMusic(this)
        }

        // Nothing is prepared if initializePlayer returned early for an empty URL.
        val currentPlayer = player ?: return
        if (!currentPlayer.isPlaying) {
            currentPlayer.playWhenReady = playWhenReady ?: false
            val uri = Uri.parse(videoUrl)
            val mediaSource = buildMediaSource(uri)
            // prepare with resetPosition true and resetState false starts at the beginning, which
            // is why the saved position is applied afterwards.
            currentPlayer.prepare(mediaSource, true, false)

            //seek to keep the last video position
            if (mViewModel?.playbackPosition != 0L) {
                mViewModel?.let { viewModel ->
                    viewModel.playbackPosition?.let { position ->
                        currentPlayer.seekTo(position)
                    }
                }
            }
        }
    }

    /**
     * Builds a progressive source over the default data source factory, so the URL has to point at
     * a single media file rather than a streaming manifest.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSource: DataSource.Factory =
            DefaultDataSourceFactory(this, "exoplayer-codelab")
        return ProgressiveMediaSource.Factory(dataSource).createMediaSource(uri)
    }

    /**
     * Hides the download button when a local record equal to the bound video is already marked
     * "finished".
     */
    private fun changeDownloadVisibility() {
        //change the download icon visibility based on the database
        val allMedia = AppDatabase.database.mediaItemDao().getAllMediaSync()
        var selectedItem: MediaItem? = null
        // Linear scan that stops at the first match by MediaItem equality; getAllMediaSync is a
        // synchronous database read.
        for (mediaItem in allMedia) {
            if (mediaItem == viewDataBinding?.video) {
                selectedItem = mediaItem
                break
            }
        }
        if (selectedItem != null &&
            selectedItem.downloadStatus == "finished"
        ) {
            findViewById<AppCompatImageButton>(R.id.btnDownload).visibility = View.GONE
        }
    }

    /**
     * Starts a download for the chosen quality unless the video already has a local record, in
     * which case a toast reports its status instead.
     */
    private fun downloadFileIfRequired(quality: MediaQuality) {
        val video = viewDataBinding?.video
        val allMedia = AppDatabase.database.mediaItemDao().getAllMediaSync()
        var selectedVideo: MediaItem? = null
        for (mediaItem in allMedia) {
            if (mediaItem == video) {
                selectedVideo = mediaItem
                break
            }
        }

        // With no local record, the video is saved as "enqueue" with the video type before its
        // file is switched to the quality's URL and the download service is started.
        if (selectedVideo == null) {
            //The file is not available in database. Start downloading
            if (video != null) {
                video.downloadStatus = "enqueue"
                video.type = MediaType.VIDEO.typeName
                AppDatabase.database.mediaItemDao().insert(video)
            }
            //change download item
            video?.file = quality.file
            //create download service
            startService(Intent(this, DownloadService::class.java).apply {
                // The action string and extra key must match what DownloadService reads; the video
                // is sent as a Parcelable with the updated file.
                action = "com.tallaza.ACTION_NEW_DOWNLOAD"
                putExtra("NEW_DOWNLOAD_ITEM_KEY", video as Parcelable?)
            })
        } else {
            //File is already existed in the database
            when (selectedVideo.downloadStatus) {
                "enqueue" -> {
                    MessageUtil.showToast(this, getString(R.string.download_in_queue))
                }
                "running" -> {
                    MessageUtil.showToast(this, getString(R.string.download_in_progress))
                }
                "finished" -> {
                    MessageUtil.showToast(this, getString(R.string.download_already_completed))
                }
            }
        }
    }

    /**
     * Public with a View parameter so it can serve as a layout click handler; bindData calls it
     * with null.
     */
    fun showQuality(view: View?) {
        // Requests the qualities for the bound video's id; the id is force-unwrapped, so a bound
        // video with an id is required.
        mViewModel?.qualitiesLiveData?.invoke(viewDataBinding?.video?.id!!)
            ?.observe(this) { resource: Resource<List<MediaQuality>> ->
                when {
                    resource.isLoading -> showDefaultLoading()
                    resource.isSuccess -> {
                        hideLoading()
                        // A copy of the list is given to the adapter and, when it is not empty,
                        // the first quality is played at once.
                        qualitiesAdapter.setItems(ArrayList(resource.data.orEmpty()))
                        if (resource.data?.size!! > 0) {
                            resource.data?.get(0)?.let {
                                onQualitySelect(it)
                            }
                        }
                    }
                    resource.isError -> {
                        hideLoading()
                        showMessage(resource.message, resource.throwable)
                    }
                }
            }
    }

    /**
     * Builds a fresh SimpleExoPlayer for the current URL, attaches it to the views of the current
     * orientation, and restores mute, play flag and saved position.
     */
    private fun initializePlayer() {
        if (videoUrl.equals("")) {
            return
        }

        // Releasing any existing player first keeps a single live instance when quality changes
        // call startPlayer again.
        player?.release()
        player = SimpleExoPlayer.Builder(this).build()
        if (isMute) {
            player!!.volume = 0.0f
        }
        // Portrait uses the preview surface plus the separate control view; landscape uses the
        // single videoPlayer view.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            findViewById<PlayerControlView>(R.id.video_view)?.player = player
            findViewById<PlayerView>(R.id.videoPreview)?.player = player
        } else {
            findViewById<PlayerView>(R.id.videoPlayer)?.player = player
        }
        player!!.playWhenReady = playWhenReady ?: false
        // The seek is applied before any source is prepared here.
        mViewModel?.playbackPosition?.let { position ->
            player!!.seekTo(position)
        }
        player!!.addListener(this)

        // A null saved position skips this block, and a non-zero one leaves preparation to
        // exoPlayer; only an exact 0 prepares the source here.
        if (mViewModel?.playbackPosition != null && mViewModel?.playbackPosition == 0L) {
            val uri = Uri.parse(videoUrl)
            val mediaSource = buildMediaSource(uri)
            player?.prepare(mediaSource, true, false)
        }
    }

    /**
     * Stores the position and play flag from the live player in the view model and fields, then
     * releases and clears it; no-op when no player exists.
     */
    private fun releasePlayer() {
        if (player != null) {
            mViewModel?.playbackPosition = player?.currentPosition
            playWhenReady = player?.playWhenReady
            player?.release()
            player = null
            if (runnable != null) {
                handler.removeCallbacks(runnable!!)
            }
        }
    }

    /**
     * Switches playback to the chosen quality's file, showing the view that matches its source
     * type and restarting through startPlayer.
     */
    override fun onQualitySelect(item: MediaQuality) {
        videoUrl = URLDecoder.decode(URLEncoder.encode(item.file, "utf-8"), "utf-8")
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            findViewById<AppCompatImageView>(R.id.videoImage)?.visibility = View.GONE
            if (!URLUtil.isValidUrl(videoUrl)) {
                findViewById<YouTubePlayerView>(R.id.youtube_player_view).visibility = View.VISIBLE
            } else {
                findViewById<PlayerView>(R.id.videoPreview)?.visibility = View.VISIBLE
            }
        } else {
            if (!URLUtil.isValidUrl(videoUrl)) {
                findViewById<YouTubePlayerView>(R.id.youtube_player_view).visibility = View.VISIBLE
                findViewById<PlayerView>(R.id.videoPlayer)?.visibility = View.GONE
            }
        }
        startPlayer()
    }

    /**
     * Shares the shown title, followed by the video link on a new line when the link is not empty.
     */
    fun shareMedia(view: View) {
        val shareText = if (!TextUtils.isEmpty(viewDataBinding?.video?.link)) {
            (findViewById<AppCompatTextView>(R.id.txt_title).text.toString()
                    + '\n'
                    + viewDataBinding?.video?.link)
        } else {
            findViewById<AppCompatTextView>(R.id.txt_title).text.toString()
        }
        AppUtil.shareContent(this, "", shareText)
    }

    /**
     * Shows the buffering spinner of the current orientation while buffering and hides it once
     * ready or ended.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    findViewById<ProgressBar>(R.id.buffering)?.visibility = View.VISIBLE
                } else {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                }
            }
            Player.STATE_READY, Player.STATE_ENDED -> {
                // Only the ended state resets the icons to play; ready leaves them as they are.
                if (playbackState != Player.STATE_READY) {
                    findViewById<AppCompatImageButton>(R.id.play_yt)?.visibility = View.VISIBLE
                    findViewById<AppCompatImageButton>(R.id.pause_yt)?.visibility = View.GONE
                }
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    findViewById<ProgressBar>(R.id.buffering)?.visibility = View.GONE
                } else {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Clears the spinner of the current orientation so an error does not leave loading shown.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        // Playback errors are logged and shown to the user, like YouTube errors.
        Log.d("esi2", "player_error-> " + error.message)
        MessageUtil.showToast(this, getString(R.string.error_general))
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            findViewById<ProgressBar>(R.id.buffering)?.visibility = View.GONE
        } else {
            findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        }
    }

    override fun onHashTagClick(item: String) {
        // Opens a media search for the tag without its leading hash, e.g. "#news" searches for
        // "news".
        NavigationUtil.startActivity(this, SearchActivity::class.java, SearchActivity.getBundle(item.removePrefix("#"), SearchType.MEDIA.typeName))
    }

    /**
     * Keys for the intent extras read in init and written by getBundle.
     */
    companion object {
        private const val VIDEO_ID = "VIDEO_ID"
        private const val MAIN_TITLE = "MAIN_TITLE"
        private const val SUB_TITLE = "SUB_TITLE"
        /**
         * Process-wide, not per instance. It outlives activity recreation and is shared by every
         * PlayVideoActivity, so a YouTube video resumes from the last reported second when the
         * same video, recorded in seekVideoId, is opened again.
         */
        private var seekTime = 0f
        /**
         * Id of the YouTube video whose second was last stored in seekTime; compared with videoUrl
         * in onReady.
         */
        private var seekVideoId: String? = null

        /**
         * Builds the extras this activity reads: a video id of 0 means no id, and null titles fall
         * back to the defaults in init.
         */
        fun getBundle(videoId: Int, mainTitle: String?, subTitle: String?) : Bundle {
            return bundleOf(VIDEO_ID to videoId, MAIN_TITLE to mainTitle, SUB_TITLE to subTitle)
        }
    }
}
