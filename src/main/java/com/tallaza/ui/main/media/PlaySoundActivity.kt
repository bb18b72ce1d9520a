/*
 * Shows one sound's details and playback controls, and hands playback to a shared player holder
 * and a player service. Each time the screen starts, it picks a sound id from the extras or an app
 * link. With an id it fetches the item through the view model, and without one it binds a cached
 * item from AppController or the navigation arguments. Binding fills the title, tags and duration,
 * and wires the play button against the holder's current model. Local broadcasts attach the
 * player, mark the list's end and refresh the download button. Download requests are checked
 * against the local database by item id before DownloadService is started.
 */
package com.tallaza.ui.main.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ui.PlayerControlView
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.AppDatabase
import com.tallaza.databinding.ActivityPlaySoundBinding
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.service.PlayerService
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.download.DownloadService

import javax.inject.Inject

import org.apache.commons.lang3.StringUtils

/**
 * Implements the hashtag click callback, so tapping a tag in the adapter opens search.
 */
class PlaySoundActivity : BaseActivity<ActivityPlaySoundBinding, MediaViewModel>(), HashTagAdapter.OnItemClickListener {

    /**
     * Read only when there is no sound id and AppController.mediaItem is null.
     */
    private val args by navArgs<PlaySoundActivityArgs>()

    /**
     * Must be injected before setViewModel runs, or the lateinit access throws.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The player's volume saved at the moment of muting, restored on unmute; 0 until the first
     * mute.
     */
    private var volume: Float = 0F
    /**
     * Flipped only by the volume button and kept across onStart calls, since init does not reset
     * it.
     */
    private var isMute: Boolean = false
    /**
     * Set by the list-end broadcast; while true, the play button for the holder's current sound
     * restarts the service instead of resuming.
     */
    private var isEnded: Boolean = false
    /**
     * Created once per activity, so each bind replaces its items rather than building a new
     * adapter.
     */
    private val hashTagAdapter: HashTagAdapter by lazy {
        HashTagAdapter()
    }

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_play_sound
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[MediaViewModel::class.java]
    }

    /**
     * These run on every onStart, so listeners and bindings are set again each time the screen
     * becomes visible. The receiver stays registered until onDestroy.
     */
    override fun onStart() {
        super.onStart()
        init()
        initBroadCast()
    }

    private fun init() {
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
                onBackPressed()
            }
            findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_sound_3)
        }
        hashTagAdapter.setListener(this)
        if (mViewModel?.isRTL() == true) {
            findViewById<RecyclerView>(R.id.tags).setBackgroundResource(R.drawable.bg_tags_rtl)
        } else {
            findViewById<RecyclerView>(R.id.tags).setBackgroundResource(R.drawable.bg_tags)
        }

        val extras = intent?.extras
        // Zero means no id; a missing SOUND_ID key also gives 0, because Bundle.getInt returns 0
        // by default.
        var soundId = if (intent != null && extras != null) {
            intent.extras?.getInt(SOUND_ID) ?: 0
        } else {
            0
        }
        // An app link's id replaces any SOUND_ID extra. It takes the last path segment up to the
        // query string, so ".../sound/42?ref=x" gives 42. A segment that is not numeric
        // leaves the id as it was.
        if (intent.data != null) {
            val soundIdTemp =
                StringUtils.substringAfterLast(intent.data.toString(), "/")
            val sound = StringUtils.substringBefore(soundIdTemp, "?")
            sound?.toIntOrNull()?.let {
                soundId = it //getId from app links
            }
        }
        // Priority is an id from the extras or link, then AppController.mediaItem, then
        // args.sound; SOUND_ID=7 calls the API even when a cached item exists.
        if (soundId != 0) {
            callSoundDetailsApi(soundId)
        } else {
            if (AppController.mediaItem != null) {
                bindData(AppController.mediaItem!!)
            } else {
                bindData(args.sound)
            }
        }

        val mainTitle: String? = intent?.extras?.getString(MAIN_TITLE)
        // A null or empty title falls back to label_sound.
        if (mainTitle.isNullOrEmpty().not()) {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = mainTitle
        } else {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                getString(R.string.label_sound)
        }
        val subTitle: String? = intent?.extras?.getString(SUB_TITLE)
        // The subtitle row is only ever made visible here, never hidden.
        if (subTitle.isNullOrEmpty().not()) {
            findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title).text = subTitle
        }
        findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setOnClickListener {
            // Muting stores the current volume and sets 0, and unmuting puts it back: 0.8 is
            // saved, the player goes to 0, then returns to 0.8.
            if (isMute) {
                MediaPlayerHolder.getMediaPlayer(this).volume = volume
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_volume)
                isMute = false
            } else {
                volume = MediaPlayerHolder.getMediaPlayer(this).volume;
                MediaPlayerHolder.getMediaPlayer(this).volume = 0F
                findViewById<AppCompatImageButton>(R.id.btnSoundVolume).setBackgroundResource(R.drawable.ic_mute)
                isMute = true
            }
        }
        // Applies AppUtil's bottom margin only on Android Q and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppUtil.setBottomMargin(findViewById<ConstraintLayout>(R.id.main_layout))
        }
    }

    private fun callSoundDetailsApi(soundID: Int) {
        // Observed with this activity as lifecycle owner, and because init runs on each onStart,
        // each start issues the request again.
        mViewModel?.mediaItemDetails?.invoke(soundID, MediaType.SOUND.typeName)
            ?.observe(this) {
                // Loading shows the spinner, success binds only non-null data, and any other state
                // shows the message with its throwable.
                if (it.isLoading) {
                    showDefaultLoading()
                } else if (it.isSuccess) {
                    hideLoading()
                    it.data?.let { soundModel ->
                        bindData(soundModel)
                    }
                } else {
                    hideLoading()
                    showMessage(it.message, it.throwable)
                }
            }
    }

    private fun bindData(sound: MediaItem) {
        // Download, share and changeDownloadVisibility read this binding value as the current
        // item.
        viewDataBinding?.media = sound
        findViewById<AppCompatTextView>(R.id.txt_title).text =
            sound.title?.let { AppUtil.getHtmlText(it) }
        // With no tags, both the tags and date rows go INVISIBLE, keeping their space; nothing
        // here makes them visible again.
        if (sound.tags.isNullOrEmpty().not()) {
            hashTagAdapter.setItems(sound.tags!!)
        } else {
            findViewById<LinearLayout>(R.id.tags_layout).visibility = View.INVISIBLE
            findViewById<LinearLayout>(R.id.date_lay).visibility = View.INVISIBLE
        }
        val mPlayerView = findViewById<PlayerControlView>(R.id.voice_view)
        // Pauses first if anything is playing. For the holder's own sound it resumes, or restarts
        // the service once the list has ended. Any other sound becomes the holder's model with the
        // related list cleared.
        findViewById<AppCompatImageButton>(R.id.exo_play).setOnClickListener {
            if (MediaPlayerHolder.isPlaying(this)) {
                MediaPlayerHolder.pauseMusic(this)
            }
            // Uses == and therefore MediaItem's equals, not identity.
            if (MediaPlayerHolder.musicModel == sound) {
                if (!isEnded) {
                    MediaPlayerHolder.playMusic(this)
                } else {
                    startPlayerService()
                }
            } else {
                // Mutates the bound item itself, so its title becomes plain text converted from
                // HTML before it is stored in the holder.
                MediaPlayerHolder.musicModel = sound.apply {
                    this.title = this.title?.let { AppUtil.getHtmlText(it).toString() }
                }
                MediaPlayerHolder.relatedList?.clear()
                startPlayerService()
            }
        }
        findViewById<RecyclerView>(R.id.tags).apply {
            this.layoutManager = LinearLayoutManager(this@PlaySoundActivity, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = hashTagAdapter
        }

        findViewById<AppCompatTextView>(R.id.exo_duration).text = sound.getFormatDuration()
        // For any other sound the control view gets no player here; the ACTION_SOUND_PLAY
        // broadcast attaches it later.
        if (MediaPlayerHolder.musicModel == sound) {
            mPlayerView.player = MediaPlayerHolder.getMediaPlayer(this)
        }
    }

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {

            // Actions are compared as strings. Download-complete rechecks the database, play
            // attaches the player and list-end sets isEnded; failed and pause do nothing.
            when {
                intent.action.equals("com.tallaza.ACTION_DOWNLOAD_COMPLETE") -> {
                    changeDownloadVisibility()
                }
                intent.action.equals("com.tallaza.ACTION_DOWNLOAD_FAILED") -> {}
                intent.action.equals("com.tallaza.ACTION_SOUND_PLAY") -> {
                    findViewById<PlayerControlView>(R.id.voice_view).player =
                        MediaPlayerHolder.getMediaPlayer(this@PlaySoundActivity)
                }
                intent.action.equals("com.tallaza.ACTION_SOUND_PAUSE") -> {}
                intent.action.equals("com.tallaza.ACTION_SOUND_LIST_END") -> isEnded = true
            }
        }
    }

    private fun initBroadCast() {
        val intentFilter = IntentFilter().apply {
            addAction("com.tallaza.ACTION_SOUND_PLAY")
            addAction("com.tallaza.ACTION_SOUND_PAUSE")
            addAction("com.tallaza.ACTION_SOUND_LIST_END")
            addAction("com.tallaza.ACTION_DOWNLOAD_COMPLETE")
            addAction("com.tallaza.ACTION_DOWNLOAD_FAILED")
        }
        // Unregistering first keeps a single registration even though onStart can run many times.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver)
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter)
    }

    override fun onHashTagClick(item: String) {
        // removePrefix strips only one leading "#", so "#rain" searches "rain" and "##x" searches
        // "#x".
        NavigationUtil.startActivity(
            this,
            SearchActivity::class.java,
            SearchActivity.getBundle(
                item.removePrefix("#"), SearchType.MEDIA.typeName
            )
        )
    }

    override fun onDestroy() {
        // The player belongs to PlayerService, so the sound goes on after this screen is left.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver)
        super.onDestroy()
    }

    private fun startPlayerService() {
        val bundle = Bundle().apply {
            // Every start from this screen passes is_new as true.
            putBoolean("is_new", true)
        }
        val intentService = Intent(this, PlayerService::class.java)
        intentService.putExtras(bundle)
        startService(intentService)
    }

    private fun changeDownloadVisibility() {
        // This matches the bound media item by id, since the stored row's status moves on. Only
        // "finished" hides the button, and every other status leaves it as it is.
        val sound = AppDatabase.database.mediaItemDao().getAllMediaSync().firstOrNull {
            it.id == viewDataBinding?.media?.id
        }
        if (sound != null) {
            when (sound.downloadStatus) {
                "finished" -> {
                    findViewById<AppCompatImageButton>(R.id.btnDownload).visibility = View.GONE
                }
            }
        }
    }

    private fun downloadFileIfRequired() {
        val item = viewDataBinding?.media
        // A missing row means the item was never queued. It is marked "enqueue" with type "sound",
        // inserted, and then sent to DownloadService under the new-download action.
        val inProgressFile = AppDatabase.database.mediaItemDao().getAllMediaSync().firstOrNull {
            it.id == item?.id
        }
        if (inProgressFile == null) {
            item?.let {
                it.downloadStatus = "enqueue"
                it.type = "sound"
                AppDatabase.database.mediaItemDao().insert(it)
            }
            val intent = Intent(this, DownloadService::class.java)
            intent.action = "com.tallaza.ACTION_NEW_DOWNLOAD"
            intent.putExtra("NEW_DOWNLOAD_ITEM_KEY", item)
            startService(intent)
        } else {
            // An existing row only produces a toast for "enqueue", "running" or "finished"; any
            // other status does nothing.
            when (inProgressFile.downloadStatus) {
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

    fun startDownload(view: View) {
        // Takes the clicked view but uses only the bound item.
        downloadFileIfRequired()
    }

    fun shareMedia(view: View) {
        // Uses the title text view, which already holds HTML-converted text, adding a newline and
        // the link only when the link is non-empty.
        val textShare: String = if (!TextUtils.isEmpty(viewDataBinding?.media?.link)) {
            findViewById<AppCompatTextView>(R.id.txt_title).text.toString() + "\n" + viewDataBinding?.media?.link
        } else {
            findViewById<AppCompatTextView>(R.id.txt_title).text.toString()
        }
        // Passes an empty string as the share subject.
        AppUtil.shareContent(this, "", textShare)
    }

    companion object {
        private const val SOUND_ID = "SOUND_ID"
        private const val MAIN_TITLE = "MAIN_TITLE"
        private const val SUB_TITLE = "SUB_TITLE"

        /**
         * The keys match the ones init reads. A soundId of 0 makes init fall back to the cached
         * item, and a null mainTitle gives the default label.
         */
        fun getBundle(soundId: Int, mainTitle: String?, subTitle: String?): Bundle {
            return bundleOf(
                SOUND_ID to soundId,
                MAIN_TITLE to mainTitle,
                SUB_TITLE to subTitle
            )
        }
    }
}
