/*
 * Runs audio playback as a started Android service. It exposes the shared player from
 * MediaPlayerHolder through a MediaSessionCompat with a MediaSessionConnector, and turns media
 * button intents, session callbacks and events from the app-wide Rx bus into player calls.
 * onCreate builds the session, its controller, the notification builder and the noisy-audio
 * receiver once. Each onStartCommand either dispatches a media button, stops the service, or loads
 * a new track, and then attaches the bus subscription and player listener, each at most once.
 * Player state comes back through the controller callback into updateNotification, which moves the
 * service in and out of the foreground around notification 125. Metadata built from
 * MediaPlayerHolder.musicModel reaches the session only after its artwork has loaded.
 */
package com.tallaza.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioManager
import android.os.Handler
import android.os.IBinder
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media.session.MediaButtonReceiver
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.repository.CommonRepository
import com.tallaza.mediaplayer.BusEvents
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.utils.ImageUtil
import com.treebo.internetavailabilitychecker.InternetAvailabilityChecker
import com.treebo.internetavailabilitychecker.InternetConnectivityListener
import dagger.android.AndroidInjection
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The connectivity listener lets playback retry once the network comes back.
 */
class PlayerService : Service(), InternetConnectivityListener,
    AudioManager.OnAudioFocusChangeListener {
    /**
     * Created at the end of initData. onDestroy checks isInitialized before touching it.
     */
    private lateinit var becomingNoisyReceiver: BecomingNoisyReceiver
    /**
     * Only assigned in initData, from the checker's shared instance.
     */
    private var mInternetAvailabilityChecker: InternetAvailabilityChecker? = null

    /**
     * These lateinit fields are all assigned in initData, which runs from onCreate. Reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mediaSession: MediaSessionCompat
    lateinit var playbackStateCompat: PlaybackStateCompat
    lateinit var playbackStateCompatBuilder: PlaybackStateCompat.Builder
    lateinit var audioManager: AudioManager
    lateinit var mediaControllerCompat: MediaControllerCompat
    lateinit var mediaSessionConnector: MediaSessionConnector
    /**
     * A single instance, so the callback registered in initData is the same object that onDestroy
     * unregisters.
     */
    private val mediaControllerCallback = MediaControllerCallback()

    @Inject
    lateinit var commonRepository: CommonRepository
    private lateinit var notificationManager: NotificationManagerCompat
    private lateinit var notificationBuilder: NotificationBuilder
    /**
     * Set only when updateNotification calls startForeground. It keeps later PLAYING or BUFFERING
     * updates from starting the foreground again, and tells the paused branch when to demote.
     */
    private var isForegroundService = false

    /**
     * The last notification that was built. It is reused when the session has no metadata or the
     * builder returns null.
     */
    var mNotification: Notification? = null

    /**
     * Mirrors the last value passed to broadcastLoading.
     */
    var isLoading = false

    /**
     * On each headset-hook press, currentClick moves into lastClick and then takes the new time.
     * Presses at 1000 ms and 1300 ms leave lastClick = 1000 and currentClick = 1300.
     */
    var lastClick = 0L
    val CLICK_DELAY = 500L
    var currentClick = System.currentTimeMillis()

    val handler = Handler()

    companion object {
        val TAG = PlayerService::class.java.simpleName
    }

    /**
     * Returning null means clients can only start this service, never bind to it.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        // This is the value of Intent.ACTION_MEDIA_BUTTON. MediaButtonReceiver.handleIntent takes
        // the KeyEvent from the intent and passes it through the session to the callback's
        // onMediaButtonEvent. The method then returns early, so these intents never reach the
        // setup below.
        if (intent.action == "android.intent.action.MEDIA_BUTTON") {
            Log.d(TAG, "key event")

            MediaButtonReceiver.handleIntent(mediaSession, intent)
            return Service.START_NOT_STICKY
        } else if (intent.action == "com.tallaza.STOP_FOREGROUND_ACTION") {
            stopForeground(true)
            stopSelf()
            return Service.START_NOT_STICKY
        }

        // A start without extras gives null here, which is not true, so only starts flagged
        // "is_new" load a track and show loading.
        if (intent.extras?.getBoolean("is_new") == true) {
            broadcastLoading(true)
            initMusicSuccessfully()
        }

        // Both calls guard themselves, so repeated starts (including the one sent from
        // updateNotification) add no duplicate subscription or listener.
        createDisposable()

        setPlayerListener()

        // START_NOT_STICKY means the system does not recreate the service after killing it unless
        // start intents are still pending.
        return Service.START_NOT_STICKY
    }

    override fun onCreate() {
        // Injection runs before super.onCreate, so commonRepository is set before any other work.
        AndroidInjection.inject(this)

        super.onCreate()

        initData()

    }

    private fun initData() {
        if (mInternetAvailabilityChecker == null) {
            mInternetAvailabilityChecker = InternetAvailabilityChecker.getInstance()
        }
        // Removing before adding keeps this service from being registered twice with the shared
        // checker.
        mInternetAvailabilityChecker?.removeInternetConnectivityChangeListener(this)
        mInternetAvailabilityChecker?.addInternetConnectivityListener(this)



        // A broadcast PendingIntent handed to the session as its media button receiver.
        // FLAG_IMMUTABLE gives it the explicit mutability flag that recent Android versions
        // require.
        val intentR = Intent(Intent.ACTION_MEDIA_BUTTON)
        val pi = PendingIntent.getBroadcast(
            baseContext, 0, intentR,
            PendingIntent.FLAG_IMMUTABLE
        )
        mediaSession = MediaSessionCompat(this, "MusicService", null, pi)


        mediaSession.setFlags(
            MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                    or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS
        )



        // Be sure to call the following methods if you need the session to be active and ready
        // to receive media commands:
        mediaSession.setActive(true)
        // Set an initial PlaybackState with ACTION_PLAY, so media buttons can start the player
        playbackStateCompatBuilder =
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY
                            or PlaybackStateCompat.ACTION_PAUSE
                            or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                            or PlaybackStateCompat.ACTION_SEEK_TO
                            or PlaybackStateCompat.ACTION_STOP
                )

        // The initial state only advertises the supported actions. Later states come from the
        // connector as the player changes.
        playbackStateCompat = playbackStateCompatBuilder.build()
        mediaSession.setPlaybackState(
            playbackStateCompat
        )


        // The connector keeps the session's playback state in step with the ExoPlayer instance,
        // and those state changes reach MediaControllerCallback.
        mediaSessionConnector = MediaSessionConnector(mediaSession)
        mediaSessionConnector.setPlayer(MediaPlayerHolder.getMediaPlayer(this))

        // A controller on this service's own session. Its transportControls send commands into the
        // session callback, and its registered callback receives the resulting state changes.
        mediaControllerCompat = MediaControllerCompat(this, mediaSession)
        mediaControllerCompat.registerCallback(mediaControllerCallback)

        // This must exist before any playback state change, since updateNotification and the STOP
        // key both use it.
        notificationBuilder = NotificationBuilder(this)
        notificationManager = NotificationManagerCompat.from(this)

        addMediaSessionCallback()

        // Built after the session because it needs the session token to make its own controller.
        becomingNoisyReceiver =
            BecomingNoisyReceiver(
                this, mediaSession.sessionToken
            )

    }

    /**
     * Maps session commands to MediaPlayerHolder. Play and pause are also announced through local
     * broadcasts so in-app screens can follow.
     */
    private fun addMediaSessionCallback() {
        mediaSession.setCallback(
            object : MediaSessionCompat.Callback() {

            override fun onPlay() {
                Log.d(TAG, "onPlay")
                MediaPlayerHolder.playMusic(this@PlayerService)
                LocalBroadcastManager.getInstance(this@PlayerService)
                    .sendBroadcast(Intent("com.tallaza.ACTION_SOUND_PLAY"))
            }

            override fun onPause() {
                Log.d(TAG, "onPause")
                MediaPlayerHolder.pauseMusic(this@PlayerService)
                LocalBroadcastManager.getInstance(this@PlayerService)
                    .sendBroadcast(Intent("com.tallaza.ACTION_SOUND_PAUSE"))
            }

            // Only ACTION_DOWN events are examined. Next and previous go through transport
            // controls and return true, which consumes the event. Headset hook only records click
            // times, and STOP promotes the service to the foreground with a fresh notification.
            // Both then fall through to the base handling.
            override fun onMediaButtonEvent(mediaButtonEvent: Intent?): Boolean {
                Log.d(TAG, "media button")
                val keyEvent =
                    mediaButtonEvent!!.getParcelableExtra<KeyEvent>("android.intent.extra.KEY_EVENT")

                when (keyEvent!!.action) {
                    KeyEvent.ACTION_DOWN -> {
                        when (keyEvent.keyCode) {
                            KeyEvent.KEYCODE_HEADSETHOOK -> {
                                lastClick = currentClick
                                currentClick = System.currentTimeMillis()
                            }

                            KeyEvent.KEYCODE_MEDIA_NEXT -> {
                                mediaControllerCompat.transportControls.skipToNext()
                                return true
                            }

                            KeyEvent.KEYCODE_MEDIA_PREVIOUS -> {
                                mediaControllerCompat.transportControls.skipToPrevious()
                                return true
                            }

                            KeyEvent.KEYCODE_MEDIA_STOP -> {
                                mNotification =
                                    notificationBuilder.buildNotification(mediaSession.sessionToken)
                                // Uses the same id, 125, as notify and cancel elsewhere, so this
                                // replaces the existing playback notification instead of adding a
                                // second one.
                                startForeground(125, mNotification)
                            }
                        }
                    }
                }

                // Key events not consumed above go to the base compat handling, which turns play
                // and pause keys into onPlay and onPause calls.
                return super.onMediaButtonEvent(mediaButtonEvent)
            }

            override fun onSkipToNext() {
                // Reached from KEYCODE_MEDIA_NEXT through transportControls.skipToNext, and from
                // any other controller that sends that command.
                MediaPlayerHolder.nextMusic(this@PlayerService)
                Log.d(TAG, "skip to next")

                super.onSkipToNext()
            }

            override fun onSkipToPrevious() {
                MediaPlayerHolder.previousMusic(this@PlayerService)
                Log.d(TAG, "skip to previ")

                super.onSkipToPrevious()
            }
        })
    }

    /**
     * Holds at most the one bus subscription, so its size tells createDisposable whether one is
     * active.
     */
    var inputDisposables = CompositeDisposable()

    private fun createDisposable() {

        // A non-zero size means a subscription is already live. The error handler clears the set,
        // so the next onStartCommand subscribes again.
        if (inputDisposables.size() != 0)
            return

        inputDisposables.add(
            AppController.rxBusSingleton
                .asFlowable()
                .subscribe({ event: Any? ->
                    when (event) {
                        is BusEvents.OnInitializeMusic -> {
                            // Bus-driven loads take the same path as "is_new" starts.
                            initMusicSuccessfully()
                        }
                        is BusEvents.OnSetPlayer2xEvent -> {
                            MediaPlayerHolder.setSpeed(event.speed)
                        }
                    }
                }, { t: Throwable? ->
                    Log.e(TAG, "bus subscription ended", t)
                    // clear disposes the subscription and empties the set, bringing size() back to
                    // 0 for the guard above.
                    inputDisposables.clear()
                })
        )

    }


    /**
     * Kept so setPlayerListener adds the listener to the shared player only once.
     */
    var playerListener: Player.EventListener? = null
    /**
     * Read when playback ends. With 1 the pause after rewinding is skipped, while the default -1
     * leaves the player paused at position 0.
     */
    var repeat = -1

    private fun setPlayerListener() {
        if (playerListener != null)
            return

        playerListener = object : Player.EventListener {
            var lastIndex = 0

            override fun onPositionDiscontinuity(reason: Int) {
                Log.d(TAG, "onPositionDiscontinuity::reason: $reason")
                when (reason) {
                    // An automatic transition means playback moved to another playlist item. Its index
                    // is published so the UI can follow.
                    Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                        Log.d(TAG, "play next item...")

                        // After an automatic transition, currentWindowIndex already points at the
                        // new item.
                        val itemIndex = MediaPlayerHolder.getMediaPlayer(
                            this@PlayerService
                        ).currentWindowIndex

                        AppController.rxBusSingleton.send(BusEvents.OnUpdateUiForNewItem(itemIndex))
                    }
                }
            }

            // Clears the loading state before reporting, so the UI does not keep showing a
            // spinner. The message may be null.
            override fun onPlayerError(error: ExoPlaybackException) {
                super.onPlayerError(error)
                broadcastLoading(false)
                broadcastError(error.message)
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    // At the end of playback the player rewinds to the start and pauses unless
                    // repeat is 1. The service then leaves the foreground, removing its
                    // notification, and tells local listeners the list has ended.
                    Player.STATE_ENDED -> {
                        Log.d(TAG, "STATE_ENDED")
                        mediaControllerCompat.transportControls.seekTo(0)
                        // 1 keeps the current item repeating
                        if (repeat != 1)
                            mediaControllerCompat.transportControls.pause()
                        stopForeground(true)
                        LocalBroadcastManager.getInstance(this@PlayerService)
                            .sendBroadcast(Intent("com.tallaza.ACTION_SOUND_LIST_END"))
                    }
                    Player.STATE_BUFFERING -> {
                        Log.d(TAG, "STATE_BUFFERING")
                    }
                    Player.STATE_IDLE -> {
                        Log.d(TAG, "STATE_IDLE")
                    }
                    // Metadata is built only while the session has no title, so later READY
                    // transitions do not load the artwork again.
                    Player.STATE_READY -> {
                        Log.d(TAG, "STATE_READY")
                        val mediaMetadata =
                            mediaSession.controller.metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
                        if (mediaMetadata == null)
                            initMetadata()
                    }

                }
            }
        }
        // The listener goes on the player shared through MediaPlayerHolder, the same instance the
        // connector wraps.
        MediaPlayerHolder.getMediaPlayer(this).addListener(playerListener!!)

    }

    /**
     * Errors travel over the Rx bus rather than a local broadcast.
     */
    private fun broadcastError(message: String?) {
        AppController.rxBusSingleton.send(BusEvents.OnSendError(message))
    }

    /**
     * Loading is cleared even when no musicModel is set. Otherwise the track is initialised, and
     * play is sent through the transport controls, so onPlay runs and its broadcast goes out.
     */
    private fun initMusicSuccessfully() {
        broadcastLoading(false)
        if (MediaPlayerHolder.musicModel != null) {
            MediaPlayerHolder.initMusic(this)
            mediaControllerCompat.transportControls.play()
            val mediaMetadata =
                mediaSession.controller.metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            if (mediaMetadata == null)
                initMetadata()
        }
    }

    /**
     * On the first PLAYING or BUFFERING update with a notification, it is posted, the service is
     * started and put in the foreground, and the flag is set; later playing updates only re-post
     * it. A paused update unregisters the noisy receiver and demotes with stopForeground(false),
     * keeping the notification, then re-posts it or removes it when none exists.
     */
    private fun updateNotification(state: Int) {
        // Nothing to show for "none" and "stopped" states.
        if (state == PlaybackStateCompat.STATE_NONE || state == PlaybackStateCompat.STATE_STOPPED)
            return
        val metadata = mediaControllerCompat.metadata
        mNotification =
            if (metadata != null) {
                Log.d(TAG, "create notif")
                // Falls back to the previous notification when the builder returns null.
                notificationBuilder.buildNotification(mediaSession.sessionToken)
                    ?: mNotification
            } else {
                Log.d(TAG, "current notif")
                mNotification
            }
        when (state) {
            PlaybackStateCompat.STATE_BUFFERING, PlaybackStateCompat.STATE_PLAYING -> {
                Log.d(TAG, "playing")
                becomingNoisyReceiver.register()
                if (mNotification != null) {
                    notificationManager.notify(
                        125,
                        mNotification!!
                    )
                    if (!isForegroundService) {
                        // This start intent has no action and no extras, so onStartCommand only
                        // reaches its two guarded setup calls, which return at once.
                        ContextCompat.startForegroundService(
                            this@PlayerService,
                            Intent(this@PlayerService, javaClass)
                        )
                        startForeground(125, mNotification)
                        isForegroundService = true
                    }
                }
            }
            else -> {
                Log.d(TAG, "paused")
                becomingNoisyReceiver.unregister()
                if (isForegroundService) {
                    stopForeground(false)
                    isForegroundService = false
                    if (state == PlaybackStateCompat.STATE_NONE)
                        stopSelf()
                    // After demotion the notification is posted again so it stays visible while
                    // paused.
                    if (mNotification != null)
                        notificationManager.notify(125, mNotification!!)
                    else
                        removeNowPlayingNotification()
                }
            }
        }
    }

    private fun removeNowPlayingNotification() {
        stopForeground(true)
    }

    /**
     * Stores the flag locally and also publishes it on the bus for other components.
     */
    private fun broadcastLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        AppController.rxBusSingleton.send(BusEvents.OnMusicLoadingEvent(isLoading))

    }

    /**
     * Releases the player first, then removes notification 125, ends the bus subscription,
     * unregisters the listeners and releases the session.
     */
    override fun onDestroy() {
        MediaPlayerHolder.release(this)
        stopForeground(true)
        notificationManager.cancel(125)
        inputDisposables.clear()
        mInternetAvailabilityChecker?.removeInternetConnectivityChangeListener(this)
        // The receiver's own registered flag also makes unregister a no-op when it was never
        // registered.
        if (::becomingNoisyReceiver.isInitialized)
            becomingNoisyReceiver.unregister()
        mediaControllerCompat.unregisterCallback(mediaControllerCallback)
        mediaSession.release()
        super.onDestroy()
    }

    /**
     * Only reconnection acts; losing the connection is ignored here.
     */
    override fun onInternetConnectivityChanged(isConnected: Boolean) {
        if (isConnected) {
            MediaPlayerHolder.retry(this)
        }
    }

    /**
     * The text fields are built first. The session receives them only inside the image callback,
     * after loading finishes, together with the loaded art or the placeholder.
     */
    private fun initMetadata() {
        val metadata = getMetadata()
        val value = MediaPlayerHolder.musicModel?.image ?: ""
        ImageUtil.loadImageBitmapViaGlide(this, value, object : ImageUtil.OnImageLoadedListener {
            override fun onImageLoaded(decodedBitmap: Bitmap?) {
                if (decodedBitmap != null) {
                    metadata.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, decodedBitmap)
                        .putBitmap(MediaMetadataCompat.METADATA_KEY_ART, decodedBitmap)
                } else {
                    // If there is no bitmap, the placeholder drawable is used as art. If that
                    // drawable cannot be loaded either, the metadata is still set without art.
                    AppCompatResources.getDrawable(
                        this@PlayerService, R.drawable.ic_placeholder
                    )?.toBitmap()?.let {
                        metadata.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, it)
                            .putBitmap(MediaMetadataCompat.METADATA_KEY_ART, it)
                    }
                }

                setMetadata(metadata)
            }
        })
    }


    /*
    * Pushes the built metadata to the session and refreshes the playback notification.
    * */
    internal fun setMetadata(metadataBuilder: MediaMetadataCompat.Builder?) {
        // Returns early when the title is null or blank, or when the session already holds this
        // metadata. For example, a musicModel with no title leaves the session metadata and the
        // notification unchanged.
        val metadata = metadataBuilder!!.build()
        if (metadata != null) {
            val title = metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            if (title == null || title.isBlank() || mediaSession.controller.metadata == metadata) {
                return  // nothing new to show
            }

            mediaSession.setMetadata(metadata)
            mediaSession.isActive = true
            val playbackState = mediaControllerCompat.playbackState
            // The notification is rebuilt for the current playback state, so new metadata appears
            // at once without waiting for a state change.
            updateNotification(playbackState.state)
        }
    }


    /**
     * The artist is the app name. Album and album artist come from the model's type, while title,
     * display title and subtitle all use its title. With no musicModel these strings are null.
     */
    private fun getMetadata(): MediaMetadataCompat.Builder {
        return MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, getString(R.string.app_name))
            .putString(
                MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST,
                MediaPlayerHolder.musicModel?.type
            )
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, MediaPlayerHolder.musicModel?.type)
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, MediaPlayerHolder.musicModel?.title)
            .putString(
                MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE,
                MediaPlayerHolder.musicModel?.title
            )
            .putString(
                MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE,
                MediaPlayerHolder.musicModel?.title
            )
    }

    override fun onAudioFocusChange(focusChange: Int) {
    }


    /**
     * Every state change first refreshes the notification and foreground state, then applies the
     * per-state steps.
     */
    private inner class MediaControllerCallback : MediaControllerCompat.Callback() {

        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            Log.d(TAG, "onPlaybackStateChanged ${state?.playbackState}")
            updateNotification(state!!.state)
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING -> {
                    Log.d(TAG, "item playing")
                    mediaSession.isActive = true
                }
                PlaybackStateCompat.STATE_PAUSED -> {
                    Log.d(TAG, "item paused")
                    // Passing false demotes the service but keeps the notification showing.
                    stopForeground(false)
                }
            }
        }
    }

    /**
     * Pauses playback when audio output becomes noisy, such as when headphones are disconnected.
     * It owns its own controller, so the pause reaches the session callback's onPause. The
     * registered flag makes repeated register or unregister calls no-ops, because unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    private class BecomingNoisyReceiver(
        private val context: Context,
        sessionToken: MediaSessionCompat.Token
    ) :
        BroadcastReceiver() {
        private val noisyIntentFilter: IntentFilter =
            IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        private val controller: MediaControllerCompat =
            MediaControllerCompat(context, sessionToken)
        private var registered = false
        fun register() {
            if (!registered) {
                context.registerReceiver(this, noisyIntentFilter)
                registered = true
            }
        }

        fun unregister() {
            if (registered) {
                context.unregisterReceiver(this)
                registered = false
            }
        }

        override fun onReceive(context: Context, intent: Intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent.action) {
                // This goes through the session callback, so MediaPlayerHolder pauses and the
                // pause broadcast is sent.
                controller.transportControls.pause()
            }
        }
    }
}
