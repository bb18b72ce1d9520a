/*
 * Serves as the app's main screen: bottom-tab navigation, a settings panel that slides in
 * (language, font size, notifications, app version), a mini player bar, and routing of
 * notification extras to detail screens. onCreate sets up Firebase messaging, wires the views,
 * routes the launch intent's extras and registers a local broadcast receiver for new tokens.
 * onResume fetches version info and, for logged-in users, the profile. onStart and onStop attach
 * and detach the download callback and show or hide the player bar. Settings changes are saved to
 * SharedPrefsHelper before restartApp rebuilds the app from the splash screen. appInfo is filled
 * by the version request and read later by the update dialog and the install step.
 */
package com.tallaza.ui.main.main

import android.animation.ObjectAnimator
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.ProgressBar
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.tallaza.R
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.entity.Language
import com.tallaza.data.entity.Profile
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.ProfileResponse
import com.tallaza.databinding.MainActivityBinding
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.service.PlayerService
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.browser.BrowserActivity
import com.tallaza.ui.dialog.BaseDialogFragment
import com.tallaza.ui.dialog.GeneralDialogFragment
import com.tallaza.ui.enums.FontSize
import com.tallaza.ui.login.LoginActivity
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.live.LiveActivity
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.ui.profile.ProfileActivity
import com.tallaza.ui.splash.LanguageAdapter
import com.tallaza.ui.splash.SplashActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ImageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.download.DownloadResultReceiver
import com.tallaza.utils.download.DownloadService
import com.tallaza.utils.download.Utils
import java.io.File
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

/**
 * Receives download results through DownloadResultReceiver and language taps from LanguageAdapter;
 * both arrive as callbacks on this activity.
 */
class MainActivity : BaseActivity<MainActivityBinding, MainViewModel>(),
    DownloadResultReceiver.ResultReceiverCallBack,
    LanguageAdapter.OnItemClickListener {
    /**
     * Injected before setViewModel runs, because ViewModelProvider needs the factory to build
     * MainViewModel.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.main_activity
    }

    /**
     * ViewModelProvider keys the instance to this activity, so the same MainViewModel is returned
     * after a configuration change.
     */
    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]
    }

    /**
     * Subscribes the device to the "android" topic; the outcome is only logged and a failure is
     * not retried here.
     */
    private fun setTopic() {
      Firebase.messaging.subscribeToTopic("android")
            .addOnCompleteListener { task ->
                var msg = "Topic was set."
                if (!task.isSuccessful) {
                    msg = "Topic was not set."
                }
                Log.d(TAG, "fcm token: $msg")
            }
    }

    /**
     * Stays null until downloadProcess creates a receiver; onStart and onStop then point it at
     * this activity or at nothing.
     */
    private var resultReceiver: DownloadResultReceiver? = null

    /**
     * Assigned only when the version request succeeds, so showDownloadDialog and onSuccess must
     * not run before that first success, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appInfo: AppInfo

    /**
     * Built on the first language load and reused each time the settings panel reloads languages.
     */
    private val languageAdapter by lazy { LanguageAdapter() }

    /**
     * Companion state is shared by every instance of this activity and lives as long as the
     * process.
     */
    companion object {
        /**
         * newsCtaId use to check if we should redirect to news or not
         * */
        var newsCatId = 0
    }
    /**
     * mFirebaseAnalytics mAnalytics Init in [onCreate]
     * */
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces getIntent so later reads see the newest intent, then routes its extras.
        setIntent(intent)
        handleExtra()
    }

    /**
     * Runs on every return to the screen, so version info and the profile are requested again each
     * time; each call observes the LiveData the view model returns.
     */
    override fun onResume() {
        super.onResume()
        when {
            // A non-zero newsCatId selects the news tab; setupWithNavController turns that
            // selection into navigation. The value is not reset here, so later resumes select the
            // tab again.
            newsCatId != 0 ->
                findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_news
        }
        callAppVersionInfoApi()
        if (SharedPrefsHelper().isUserLogin()) {
            getProfile()
        }
    }

    /**
     * The order is Firebase first, then views, then extras, so the navigation started by a
     * notification comes after the bottom navigation is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFirebase()
        initialiseView()
        // Extras are only routed on a fresh start; after recreation from saved state the same
        // notification does not open its screen again.
        if (savedInstanceState == null) {
            handleExtra()
        }
        // The action string must match the one the token broadcast uses, and this registration is
        // paired with the unregister in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(tokenReceiver, IntentFilter("FCMTokenUpdates"))
    }

    override fun onDestroy() {
        // Unregistered before super so no token broadcast reaches a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tokenReceiver)
        super.onDestroy()
    }

    /**
     * A token renewed while this screen runs (MyFirebaseMessagingService.onNewToken) is sent at once.
     */
    private val tokenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getStringExtra("token")?.let { callSendFCMTokenApi(it) }
        }
    }

    /**
     * Analytics is always set up; the channel, topic and token steps run only while
     * shouldSendToken is true. A successful send in callSendFCMTokenApi clears that flag, so later
     * launches skip this block.
     */
    private fun initFirebase() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            if (SharedPrefsHelper().shouldSendToken()) {
                // Create channel to show notifications.
                val channelId = getString(R.string.notification_channel_id)
                val channelName = getString(R.string.notification_channel_name)
                val channelDesc = getString(R.string.notification_channel_desc)
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Notification channels exist only from Android O, so older versions create no
                // channel and go straight to the token steps.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val importance = NotificationManager.IMPORTANCE_HIGH
                    val notificationChannel =
                        NotificationChannel(channelId, channelName, importance)
                    notificationChannel.apply {
                        lightColor = Color.CYAN
                        this.importance = NotificationManager.IMPORTANCE_HIGH
                        enableLights(true)
                        description = channelDesc
                        lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                        vibrationPattern =
                            longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                    }
                    notificationManager.createNotificationChannel(notificationChannel)
                }
                // get token
                setTopic()
              // The token arrives asynchronously; on failure it is only logged, and because the
              // flag stays set the next launch tries again.
              Firebase.messaging.token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                    return@addOnCompleteListener
                }
                val token = task.result
                Log.e(TAG, "token received")
                callSendFCMTokenApi(token)
            }
        }
    }
    /**
     * Wires every listener once per creation; the settings panel, player bar and tabs all live in
     * this one layout.
     */
    private fun initialiseView() {
        // Tapping the visible settings overlay closes the panel: the main layout slides back to 0
        // over 500 ms and its padding is cleared, the same steps onBackPressed takes.
        findViewById<View>(R.id.setting_layout).setOnClickListener {
            if (findViewById<View>(R.id.setting_layout).visibility == View.VISIBLE) {
                val animation = ObjectAnimator.ofFloat(
                    findViewById<ConstraintLayout>(R.id.main_layout),
                    "translationX",
                    0F
                )
                animation.duration = 500
                animation.start()
                findViewById<ConstraintLayout>(R.id.main_layout).setPadding(0, 0, 0, 0)
                findViewById<View>(R.id.setting_layout).visibility = View.GONE
            }
        }
        findViewById<View>(R.id.toolbar).apply {
            // Opening settings slides the main layout by the locale_setting_trans integer
            // resource, shrinks it with padding, shows the panel and loads the language list each
            // time.
            findViewById<AppCompatImageButton>(R.id.imgSetting).setOnClickListener {
                val animation = ObjectAnimator.ofFloat(
                    this@MainActivity.findViewById<ConstraintLayout>(R.id.main_layout),
                    "translationX",
                    resources.getInteger(R.integer.locale_setting_trans).toFloat()
                )
                animation.duration = 500
                animation.start()
                // Tablets get 200 px of right padding instead of 100; top and bottom get 120 px in
                // both cases.
                if (AppUtil.runOnTablet(this@MainActivity)) {
                    this@MainActivity.findViewById<ConstraintLayout>(R.id.main_layout).setPadding(
                        0,
                        120, 200, 120
                    )
                } else {
                    this@MainActivity.findViewById<ConstraintLayout>(R.id.main_layout).setPadding(
                        0,
                        120, 100, 120
                    )
                }
                this@MainActivity.findViewById<View>(R.id.setting_layout).visibility = View.VISIBLE
                callLanguagesApi()
            }
            findViewById<AppCompatImageButton>(R.id.imgSearch).setOnClickListener {
                NavigationUtil.startActivity(this@MainActivity, SearchActivity::class.java, null)
            }
        }
        // Both buttons decide by asking MediaPlayerHolder whether it is playing, not by which
        // button was tapped, then swap which button is visible; play shows pause and pause shows
        // play.
        findViewById<View>(R.id.player).findViewById<PlayerControlView>(R.id.voiceView).apply {
            findViewById<AppCompatImageButton>(R.id.exo_play).setOnClickListener {
                if (MediaPlayerHolder.isPlaying(this@MainActivity))
                    MediaPlayerHolder.pauseMusic(this@MainActivity)
                else
                    MediaPlayerHolder.playMusic(this@MainActivity)
                findViewById<AppCompatImageButton>(R.id.exo_play).visibility = View.GONE
                findViewById<AppCompatImageButton>(R.id.exo_pause).visibility = View.VISIBLE
            }
            findViewById<AppCompatImageButton>(R.id.exo_pause).setOnClickListener {
                if (MediaPlayerHolder.isPlaying(this@MainActivity))
                    MediaPlayerHolder.pauseMusic(this@MainActivity)
                else
                    MediaPlayerHolder.playMusic(this@MainActivity)
                findViewById<AppCompatImageButton>(R.id.exo_play).visibility = View.VISIBLE
                findViewById<AppCompatImageButton>(R.id.exo_pause).visibility = View.GONE
            }
        }
        // Linking the bottom navigation to the nav host's controller makes each tab selection
        // navigate to its destination.
        val navView = findViewById<BottomNavigationView>(R.id.navView)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment
        val navController = navHostFragment.navController
        navView.setupWithNavController(navController)

        // Guests see a login prompt instead of a name, and the notification switch and its label
        // are hidden with INVISIBLE, which keeps their space in the layout.
        if (!SharedPrefsHelper().isUserLogin()) {
            findViewById<AppCompatTextView>(R.id.user_name).text = getString(R.string.register_and_login)
            findViewById<SwitchCompat>(R.id.switchSetting).visibility = View.INVISIBLE
            findViewById<AppCompatTextView>(R.id.appCompatTextView9).visibility = View.INVISIBLE
        }
        // Avatar and name share the same rule, checked at tap time: guests go to login and
        // logged-in users go to the profile, even if the login state changed after onCreate.
        findViewById<AppCompatImageView>(R.id.user_image).setOnClickListener {
            if (!SharedPrefsHelper().isUserLogin()) {
                NavigationUtil.startActivity(
                    this@MainActivity,
                    LoginActivity::class.java,
                    null
                )
            } else {
                NavigationUtil.startActivity(
                    this@MainActivity,
                    ProfileActivity::class.java,
                    null
                )
            }
        }
        findViewById<AppCompatTextView>(R.id.user_name).setOnClickListener {
            if (!SharedPrefsHelper().isUserLogin()) {
                NavigationUtil.startActivity(
                    this@MainActivity,
                    LoginActivity::class.java,
                    null
                )
            } else {
                NavigationUtil.startActivity(
                    this@MainActivity,
                    ProfileActivity::class.java,
                    null
                )
            }
        }


        // The saved size is applied before the listeners below are attached; otherwise checking
        // the saved button would save it again and restart the app at once.
        setFontSize()

        // The three buttons are kept exclusive by hand. Unchecking the others fires their
        // listeners with isChecked false, which does nothing, so only the chosen size is saved
        // before the restart.
        findViewById<RadioButton>(R.id.big).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.medium).isChecked = false
                findViewById<RadioButton>(R.id.small).isChecked = false
                SharedPrefsHelper().setFontSize(FontSize.LARGE)
                restartApp()
            }
        }
        findViewById<RadioButton>(R.id.medium).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.big).isChecked = false
                findViewById<RadioButton>(R.id.small).isChecked = false
                SharedPrefsHelper().setFontSize(FontSize.MEDIUM)
                restartApp()
            }
        }
        findViewById<RadioButton>(R.id.small).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.big).isChecked = false
                findViewById<RadioButton>(R.id.medium).isChecked = false
                SharedPrefsHelper().setFontSize(FontSize.SMALL)
                restartApp()
            }

        }

        // The saved state is set before the listener is attached, so setting it does not send a
        // notification request.
        findViewById<SwitchCompat>(R.id.switchSetting).isChecked = SharedPrefsHelper().getNotificationStatus()
        findViewById<SwitchCompat>(R.id.switchSetting).setOnCheckedChangeListener { _, isChecked ->
            SharedPrefsHelper().setNotificationStatus(isChecked)
            callNotificationApi(isChecked)
        }

        // The label only acts when detVersion has tagged it "download", which happens after
        // appInfo has been assigned, so the dialog always has data.
        findViewById<AppCompatTextView>(R.id.update_app).setOnClickListener {
            if (findViewById<AppCompatTextView>(R.id.update_app).tag == "download") {
                showDownloadDialog(false)
            }
        }
        // This literal is the same local version string that detVersion compares against.
        findViewById<AppCompatTextView>(R.id.txtAppVersion).text = getString(R.string.label_version, "1.0.10")
    }

    /**
     * A null profile is accepted; every field falls back. For example, a first name "A" with an
     * empty last name shows "A " with a trailing space, and both empty shows the no_name_user
     * text.
     */
    private fun setProfileData(profile: Profile?) {
        val avatar = profile?.avatar
        ImageUtil.showAvatar(
            this,
            avatar,
            findViewById<AppCompatImageView>(R.id.user_image),
            findViewById<ProgressBar>(R.id.image_loading)
        )
        val firstName: String = profile?.name ?: ""
        val lastName: String = profile?.lastName ?: ""

        findViewById<AppCompatTextView>(R.id.user_name).text = if (firstName.isEmpty() && lastName.isEmpty()) {
            getString(R.string.no_name_user)
        } else {
            "$firstName $lastName"
        }
        // Phone takes priority over email; when both are null or empty, a fixed placeholder string
        // is shown.
        findViewById<AppCompatTextView>(R.id.user_mobile).text = (
                if (!profile?.phone.isNullOrEmpty())
                    profile?.phone
                else if (!profile?.email.isNullOrEmpty())
                    profile?.email
                else
                    "09xxxxxxxxx"
                )
    }


    /**
     * Reads the notification action from the intent extras. "url" must match exactly and is routed
     * by its value, while any action containing "message" opens the profile with the flag true.
     * Every early return leaves the whole method, so a bad id opens nothing.
     */
    private fun handleExtra() {
        intent.extras?.let {
            val action = it.getString("extra_notification_action")
            action?.let { action ->
                when {
                    action == "url" -> {
                        val actionValue = it.getString("extra_notification_action_value")
                        Log.d("actionValue", "actionValue: $actionValue")
                        // Branches are tested by substring in order and the first match wins. For
                        // example, a link containing both "library" and "video" opens the book
                        // screen. A link matching no keyword opens nothing.
                        actionValue?.let { v ->
                            if (v.contains("library")) {
                                // Takes the last path segment and drops any query, e.g.
                                // ".../library/42?x=1" gives "42?x=1", then "42", then 42. A null
                                // or non-numeric id opens nothing.
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    this, BookDetailsActivity::class.java,
                                    BookDetailsActivity.getBundle(pureId)
                                )

                            } else if (v.contains("live")) {
                                // Live, like biography below, needs no id, so the link is not
                                // parsed.
                                NavigationUtil.startActivity(this, LiveActivity::class.java, null)
                            } else if (v.contains("sound")) {
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this, cls = PlaySoundActivity::class.java,
                                    bundle = PlaySoundActivity.getBundle(
                                        soundId = pureId,
                                        mainTitle = "",
                                        subTitle = ""
                                    )
                                )
                            } else if (v.contains("video")) {
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this, cls = PlayVideoActivity::class.java,
                                    bundle = PlayVideoActivity.getBundle(
                                        videoId = pureId,
                                        mainTitle = "",
                                        subTitle = ""
                                    )
                                )
                            } else if (v.contains("image")) {
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this,
                                    cls = AlbumItemDetailsActivity::class.java,
                                    bundle = AlbumItemDetailsActivity.getBundle(itemId = pureId)
                                )
                            } else if (v.contains("biography")) {
                                NavigationUtil.startActivity(
                                    currentActivity = this, cls =
                                    BioActivity::class.java,
                                    bundle = null
                                )
                            } else if (v.contains("presence")) {
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this,
                                    cls = MahzarItemDetailsActivity::class.java,
                                    bundle = MahzarItemDetailsActivity.getBundle(pureId)
                                )
                            } else if (v.contains("estefta")) {
                                // This id comes from the query parameter "ShareEstefta" of the
                                // link (a shared link reaches here as action_value too); without
                                // that parameter nothing is opened.
                                val shareEsteftaId: String = Uri.parse(v).getQueryParameter("ShareEstefta") ?: return
                                val pureEsteftaId: Int = shareEsteftaId.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this,
                                    cls = EsteftaRoozActivity::class.java,
                                    bundle = EsteftaRoozActivity.getBundle(pureEsteftaId)
                                )
                            } else if (v.contains("centers")){
                                val modifiedUrl = StringUtils.substringAfterLast(v, "/")
                                val id = StringUtils.substringBefore(modifiedUrl, "?")
                                val pureId: Int = id?.toIntOrNull() ?: return
                                NavigationUtil.startActivity(
                                    currentActivity = this,
                                    cls = CentersInfoActivity::class.java,
                                    bundle = CentersInfoActivity.getBundle(pureId)
                                )

                            }

                        }
                    }
                    // Unlike "url", this is a substring test, so any action name containing
                    // "message" qualifies.
                    action.contains("message") -> {
                        NavigationUtil.startActivity(
                            this, ProfileActivity::class.java,
                            ProfileActivity.getBundle(true)
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Passes the address under the "EXTRA_URL" key, which BrowserActivity must read under that
     * same name.
     */
    private fun startWebViewBrowser(url: String) {
        val i = Intent(this, BrowserActivity::class.java)
        i.putExtra("EXTRA_URL", url)
        startActivity(i)
    }


    /**
     * Re-points any existing download receiver at this activity, since onStop cleared it.
     */
    override fun onStart() {
        super.onStart()
        resultReceiver?.setReceiver(this)
        val playbackState = MediaPlayerHolder.getMediaPlayer(this).playbackState
        // Buffering and ready both count as active, so a paused track (ready but not playing)
        // still keeps the player bar visible.
        val isOn =
            playbackState == Player.STATE_BUFFERING ||
                    playbackState == Player.STATE_READY
        showGeneralPlayer(isOn)
    }
    /**
     * Showing the bar sets the player up and hiding it releases it, so the bar is rebuilt on each
     * onStart that finds media active.
     */
    private fun showGeneralPlayer(isVisible: Boolean) {
        if (isVisible) {
            setupGeneralPlayer()
            findViewById<View>(R.id.player)?.visibility = View.VISIBLE
            // Only a playing state forces the pause button; otherwise the buttons keep whatever
            // state they already had.
            if (MediaPlayerHolder.isPlaying(this)){
                findViewById<View>(R.id.player).findViewById<PlayerControlView>(R.id.voiceView).apply {
                    findViewById<AppCompatImageButton>(R.id.exo_play).visibility = View.GONE
                    findViewById<AppCompatImageButton>(R.id.exo_pause).visibility = View.VISIBLE
                }
            }
        } else {
            releaseGeneralPlayer()
            findViewById<View>(R.id.player)?.visibility = View.GONE
        }
    }
    /**
     * Back first closes an open settings panel with the same slide and padding reset; only with
     * the panel hidden does it leave the screen.
     */
    override fun onBackPressed() {
        when {
            findViewById<View>(R.id.setting_layout).visibility == View.VISIBLE -> {
                val animation = ObjectAnimator.ofFloat(
                    findViewById<ConstraintLayout>(R.id.main_layout),
                    "translationX",
                    0F
                )
                animation.duration = 500
                animation.start()
                findViewById<ConstraintLayout>(R.id.main_layout).setPadding(0, 0, 0, 0)
                findViewById<View>(R.id.setting_layout).visibility = View.GONE
            }
            else -> super.onBackPressed()
        }
    }

    /**
     * Only a success clears the send flag, so a failed send leaves initFirebase to fetch and send
     * the token again on the next launch.
     */
    private fun callSendFCMTokenApi(deviceToken: String) {
        mViewModel?.sendTokenLiveData?.invoke(deviceToken)?.observe(this, Observer {
            if (it.isSuccess) {
                SharedPrefsHelper().sendTokenToServer(false)
            }
        })
    }

    /**
     * Shares the loading spinner with callNotificationApi, so one request finishing can hide the
     * spinner while the other still runs.
     */
    private fun getProfile() {
        mViewModel?.profileLiveData?.invoke()?.observe(this, Observer {
            if (it.isLoading) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
            } else if (it.isError) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
            } else if (it.isSuccess) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                val data: ProfileResponse? = it.data
                setProfileData(data?.profile)
            }
        })
    }

    /**
     * Success stores the AppInfo for the later dialog and install steps, then updates the version
     * label. An error simply shows the "latest version" text.
     */
    private fun callAppVersionInfoApi() {
        mViewModel?.newVersionLiveData?.invoke()?.observe(this, Observer {
            if (it.isSuccess) {
                val data = it.data

                // update the appInfo variable with the new AppInfo object
                appInfo = data!!
                detVersion(data)
            } else if (it.isError) {
                findViewById<AppCompatTextView>(R.id.update_app).text = getString(R.string.label_latest_version)
                findViewById<AppCompatTextView>(R.id.update_app).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        })
    }

    /**
     * Each time the panel opens, this re-sets the listener, the items, the layout manager and the
     * adapter, then highlights the saved language.
     */
    private fun callLanguagesApi() {
        mViewModel?.languagesLiveData?.invoke()?.observe(this, Observer {
            if (it.isSuccess) {
                // Setting the listener on every success is harmless because the adapter is the
                // same lazy instance.
                languageAdapter.setOnItemClickListener(this)
                it.data?.let { it1 ->
                    languageAdapter.setItems(it1)
                }
                val langList = findViewById<RecyclerView>(R.id.lang_list)
                langList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                langList.adapter = languageAdapter
                setDefaultLang()
            }
        })
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the device language. Only FA, EN and AR
     * are highlighted; any other saved code leaves nothing selected.
     */
    private fun setDefaultLang() {
        when (SharedPrefsHelper().getLocalLanguage().toUpperCase(Locale.ROOT)) {
            "FA" -> languageAdapter.selectLang("FA")
            "EN" -> languageAdapter.selectLang("EN")
            "AR" -> languageAdapter.selectLang("AR")
        }
    }

    /**
     * Sends the status as a number, which is sent alongside the local save made in the switch
     * listener.
     */
    private fun callNotificationApi(isChecked: Boolean) {
        // An enabled switch sends 0 and a disabled one sends 1.
        val value = if (isChecked) 0 else 1
        mViewModel?.sendNotifStatusLiveData?.invoke(value)?.observe(this, Observer {
            if (it.isLoading) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
            } else if (it.isError) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
            } else if (it.isSuccess) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
            }
        })
    }

    override fun onProgress(rate: Int) {
    }

    override fun onError(e: Exception) {
    }

    /**
     * Builds the file name from the server version, for example "1.0.11" gives "v_1.0.11", asks
     * Utils for that file's path and hands the file to the system installer.
     */
    override fun onSuccess() {
        val versionName = "v_${appInfo.version}"
        val downloadedFilePath = Utils.getDownloadedFilePath(this, versionName)
        val file = File(downloadedFilePath)

        // The package-archive MIME type makes the system offer its installer for the downloaded
        // file.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        startActivity(intent)
    }

    override fun onItemClick(item: Language) {
        // Codes are compared ignoring case, so picking the language already in use does nothing.
        if (!item.code.equals(SharedPrefsHelper().getLocalLanguage(), true)){
            // Marks that a language has been chosen once; later choices leave the flag as it is.
            if (!SharedPrefsHelper().isLangSelectedBefore())    {
                SharedPrefsHelper().selectLangBefore(true)
            }
            // Logged-in users report the choice to the server first, but the locale is applied and
            // the app restarted on both success and error. Guests skip the request.
            if (SharedPrefsHelper().isUserLogin()){
                mViewModel?.sendLangLiveData?.invoke(item.code)?.observe(this, Observer {
                    if (it.isSuccess) {
                        AppUtil.updateBaseContextLocale(this,item.code)
                        restartApp()
                    } else if (it.isError) {
                        AppUtil.updateBaseContextLocale(this,item.code)
                        restartApp()
                    }
                })
            }else{
                AppUtil.updateBaseContextLocale(this,item.code)
                restartApp()
            }
        }
    }
    /**
     * Sends PlayerService its stop-foreground action, then after 1000 ms opens SplashActivity and
     * finishAffinity closes this task's activities, so the new language or font size takes effect
     * on screens created from scratch.
     */
    private fun restartApp() {
        val intent = Intent(this, PlayerService::class.java)
        intent.action = "com.tallaza.STOP_FOREGROUND_ACTION"
        startService(intent)
        // Handler() with no looper argument uses the current thread's looper, here the main
        // thread, so the restart runs on the UI thread.
        Handler().postDelayed({
            startActivity(Intent(this, SplashActivity::class.java))
            finishAffinity()
        }, 1000)
    }

    /**
     * A forced update always opens the dialog without the negative option. Otherwise the server
     * version decides the label; a null forceUpdate counts as not forced.
     */
    private fun detVersion(mNewVersionAvailable: AppInfo) {

        if (mNewVersionAvailable.forceUpdate == true){
            showDownloadDialog(true)
        }else{
            val version: String? = mNewVersionAvailable.version?.trim()

            // A null or blank version, or one equal to the local version, shows "latest version".
            // A newer one shows the download text and the tag. An older one leaves the label
            // unchanged.
            when {
                !version.isNullOrEmpty() -> {
                    if (version == "1.0.10") {
                        findViewById<AppCompatTextView>(R.id.update_app).text = getString(R.string.label_latest_version)
                        findViewById<AppCompatTextView>(R.id.update_app).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    } else {
                        // Versions are compared part by part, so "1.0.11" is newer than the local
                        // "1.0.10" and the download link is shown.
                        if (compareVersions(version, "1.0.10") > 0) {
                            findViewById<AppCompatTextView>(R.id.update_app).text = getString(R.string.download_version) + version
                            findViewById<AppCompatTextView>(R.id.update_app).tag = "download"
                        }
                    }
                }
                else -> {
                    findViewById<AppCompatTextView>(R.id.update_app).text = getString(R.string.label_latest_version)
                    findViewById<AppCompatTextView>(R.id.update_app).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }
            }
        }



    }

    /**
     * Returns a negative, zero or positive result in the way compareTo does, comparing number by
     * number.
     */
    private fun compareVersions(a: String, b: String): Int {
        // Each dot-separated part keeps only its leading digits, and a part with none (or too
        // large for an Int) becomes 0. For example, "1.2b.3" gives [1, 2, 3].
        val pa = a.split(".").map { p -> p.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        val pb = b.split(".").map { p -> p.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        // A missing part counts as 0, so "1.0" and "1.0.0" compare equal. For "1.0.9" against
        // "1.0.10" the third parts give 9 < 10, so the result is negative.
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val d = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    /**
     * Any stored value other than the large or small names, including null, checks medium.
     */
    private fun setFontSize() {
        val FONT_SIZE: String? = SharedPrefsHelper().getFontSize()
        if (FONT_SIZE == FontSize.LARGE.methodName) {
            findViewById<RadioButton>(R.id.big).isChecked = true
        } else if (FONT_SIZE == FontSize.SMALL.methodName) {
            findViewById<RadioButton>(R.id.small).isChecked = true
        } else {
            findViewById<RadioButton>(R.id.medium).isChecked = true
        }
    }

    /**
     * The dialog shows the server description. isRequired both hides the negative button and is
     * passed inverted to showDialog under the "updateDialog" tag.
     */
    private fun showDownloadDialog(isRequired: Boolean) {
        val getTitleResId = R.string.label_download
        val fragment = GeneralDialogFragment.newInstance(
            getString(getTitleResId),
            appInfo.description,
            positiveClickListener = object : BaseDialogFragment.OnPositiveClickListener {
                override fun onPositiveClick(tag: String?) {
                    when {
                        // A valid link is opened externally; without one, confirming closes this
                        // activity.
                        URLUtil.isValidUrl(appInfo.link) -> {
                            AppUtil.openLink(appInfo.link!!, this@MainActivity)
                        }
                        else -> this@MainActivity.finish()
                    }
                }
            },
            negativeClickListener = object : BaseDialogFragment.OnNegativeClickListener {
                override fun onNegativeClick(tag: String?) {

                }
            },
            forceGoneNegative = isRequired
        )

        NavigationUtil.showDialog(fragment, supportFragmentManager, !isRequired, "updateDialog")
    }


    /**
     * Starts DownloadService with appInfo and a receiver whose callbacks end in onProgress,
     * onError or onSuccess here. The receiver is stored so onStart and onStop can re-point it.
     */
    private fun downloadProcess() {
        val intent = Intent(this, DownloadService::class.java)
        intent.action = "com.tallaza.ACTION_NEW_DOWNLOAD"
        intent.putExtra("NEW_DOWNLOAD_ITEM_KEY", appInfo)
        // Handler() binds to the calling thread's looper, so results are delivered on the main
        // thread when this runs from the UI.
        val receiver = DownloadResultReceiver(Handler())
        resultReceiver = receiver
        receiver.setReceiver(this)
        intent.putExtra("RESULT_RECEIVER", receiver)
        startService(intent)
    }

    override fun onStop() {
        super.onStop()
        // Clear the reference to receiver in service
        resultReceiver?.setReceiver(null)
    }
    /**
     * The View parameter is not read. The search opens with an empty query, and its type depends
     * only on the selected tab.
     */
    fun goToSearch(view: View) {
        val container: Int = findViewById<BottomNavigationView>(R.id.navView).selectedItemId
        val type: String
        // The estefta and news tabs search their own type; every other tab searches everything.
        type = when (container) {
            R.id.navigation_estefta -> SearchType.RESAALE.typeName
            R.id.navigation_news -> SearchType.NEWS.typeName
            else -> SearchType.ALL.typeName
        }
        NavigationUtil.startActivity(this, SearchActivity::class.java, SearchActivity.getBundle("", type))


    }
}
