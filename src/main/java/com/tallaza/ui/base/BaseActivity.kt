/*
 * Generic base for data-bound activities that applies a stored locale and font scale, binds a
 * layout to a view model and offers shared UI helpers. attachBaseContext wraps the context with
 * the stored language before onCreate runs. onCreate then injects dependencies, applies the
 * language, binds the layout and scales the fonts, in that order. showDefaultLoading and
 * hideLoading share one dialog and a visibility flag. showMessage sorts errors by their message
 * text into toasts or a visible empty-list view. Further helpers attach a shared media player to a
 * control view and set up RecyclerViews.
 */
package com.tallaza.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.exoplayer2.ui.PlayerControlView
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.service.PlayerService
import com.tallaza.ui.dialog.LoadingDialogFragment
import com.tallaza.ui.enums.FontSize
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.FirstAndLastItemPaddingDecorator
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil

import dagger.android.AndroidInjection

/**
 * Base activity with data binding and view model setup. It provides the
 * following functionality:
 * - Applies the stored language and font size.
 * - Displays Toast messages.
 * - Handles progress dialogs.
 * - Sets up the general media player.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : AppCompatActivity(), BaseFragment.Callback {

    /**
     * Set only in performDataBinding, so it stays null until onCreate has run.
     */
    var viewDataBinding: T? = null
        private set
    /**
     * Subclasses fill this in setViewModel; performDataBinding calls setViewModel only while this
     * is still null.
     */
    var mViewModel: V? = null
    val TAG: String = BaseActivity::class.java.simpleName
    /**
     * Lets showDefaultLoading dismiss a dialog that is already shown before it shows it again.
     */
    var isVisibleLoading = false
    private var loadingDialog: LoadingDialogFragment? = null

    var receiver: BroadcastReceiver? = null
    private var is2xEnabled: Boolean = false

    /**
     * Override for set binding variable
     *
     * @return variable id and its value
     */
    abstract fun getBindingVariable(): Pair<Int, Any?>

    /**
     * @return layout resource id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Reapplies the language on each resume, before super.onResume, so a langs query parameter in
     * the current intent is saved again.
     */
    override fun onResume() {
        setDefaultLanguage()
        super.onResume()
    }

    /**
     * Uses the scale from getFontSize; for example, density 2.0 with LARGE (1.1) gives
     * scaledDensity 2.2. The metrics object is the live resources instance: getMetrics refills it
     * with display values, and then its scaledDensity is overwritten.
     */
    fun adjustFontSize(config: Configuration) {
        config.fontScale = getFontSize()
        val metrics = resources.displayMetrics
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = config.fontScale * metrics.density
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            baseContext.createConfigurationContext(config)
        } else {
            @Suppress("DEPRECATION")
            baseContext.resources.updateConfiguration(config, metrics)
        }
    }

    /**
     * This runs before onCreate, so the stored language wraps the base context before any resource
     * is loaded.
     */
    override fun attachBaseContext(base: Context) {
        val language = SharedPrefsHelper().getLocalLanguage()
        super.attachBaseContext(AppUtil.updateBaseContextLocale(base, language))
    }

    /**
     * AndroidInjection.inject must run before super.onCreate. The language is set before
     * performDataBinding, so any locale change comes before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        setDefaultLanguage()
        performDataBinding()
        val config = this.resources.configuration
        adjustFontSize(config)
    }

    /**
     * A deep link's langs query parameter, when present, is saved as the new local language before
     * the comparison below.
     */
    private fun setDefaultLanguage() {
        if (intent.data != null) {
            val data = intent.data?.getQueryParameter("langs")
            data?.let { SharedPrefsHelper().setLocalLanguage(it) }
        }

        // The stored code is compared with string-resource labels, so the locale is updated
        // whenever the stored value differs from that resource text. A missing or unlisted
        // configuration language falls back to the persian_lang label.
        val currentLang = SharedPrefsHelper().getLocalLanguage().lowercase()
        val lang = when (ConfigurationCompat.getLocales(resources.configuration)[0]?.language) {
            "en" -> getString(R.string.label_language_type_En)
            "fa" -> getString(R.string.label_language_type_Fa)
            "ar" -> getString(R.string.label_language_type_ar)
            else -> getString(R.string.persian_lang)
        }
        if (currentLang != lang) {
            AppUtil.updateBaseContextLocale(this, currentLang)
        }
    }

    /**
     * A stored value that matches none of the three names keeps the default scale of 1.
     */
    private fun getFontSize(): Float {
        val fontSize = SharedPrefsHelper().getFontSize()
        var result = 1F
        when (fontSize) {
            FontSize.LARGE.methodName -> result = 1.1f
            FontSize.MEDIUM.methodName -> result = 1F
            FontSize.SMALL.methodName -> result = 0.85F
        }
        return result
    }

    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    private fun performDataBinding() {

        // The window feature must be requested before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        if (mViewModel == null) {
            setViewModel()
        }
        // getBindingVariable is called twice here, once for the id and once for the value.
        this.viewDataBinding!!.setVariable(getBindingVariable().first, getBindingVariable().second)
        // With a lifecycle owner, LiveData used in the layout updates the views.
        // executePendingBindings applies the bindings now instead of on the next frame.
        this.viewDataBinding!!.lifecycleOwner = this
        this.viewDataBinding!!.executePendingBindings()
    }

    /**
     * If the view is already laid out, the block runs at once; otherwise it runs on the next
     * global layout. The listener removes itself first, so the block runs only once.
     */
    inline fun View.afterLayout(crossinline what: () -> Unit) {
        when {
            isLaidOut -> what()
            else -> viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    what()
                }
            })
        }
    }

    override fun onSupportNavigateUp() = NavigationUtil.navigateUp(this)

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    abstract fun setViewModel()

    /**
     * One dialog instance is created lazily and reused. If it is already visible, it is dismissed
     * and then shown again, so calling this repeatedly leaves a single dialog.
     */
    open fun showDefaultLoading() {

        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.newInstance()
            Log.d("loading", "init")
        }
        if (isVisibleLoading) {
            loadingDialog?.dismiss()
            isVisibleLoading = false
            Log.d("loading", "dismis")
        }

        NavigationUtil.showDialog(
            loadingDialog!!,
            supportFragmentManager,
            false,
            LoadingDialogFragment.TAG
        )

        isVisibleLoading = true
        Log.d("loading", "show")
    }

    open fun hideLoading() {

        // Does nothing to the dialog if it was never created, but still clears the flag.
        loadingDialog?.dismiss()
        isVisibleLoading = false
    }

    /**
     * With a null or empty message, the throwable's text is checked in this order: JSON shape
     * mismatch, SSL timeout, unresolved host, then the view model's errorHandler. If both inputs
     * are empty, nothing happens.
     */
    open fun showMessage(message: String?, throwable: Throwable?, emptyListView: AppCompatTextView? = null) {

        var errorMessage: String? = null
        if (message.isNullOrEmpty()) {
            throwable?.let {
                if (it.message?.contains(
                    "Expected BEGIN_ARRAY but was BEGIN_OBJECT"
                ) == true ) {
                    emptyListView?.visibility = View.VISIBLE
                } else if (it.message?.contains(
                    "SSL handshake timed out"
                ) == true
                ) {
                    MessageUtil.showToast(this, getString(R.string.connect_to_vpn))
                } else if (it.message?.contains(
                    "No address associated with hostname"
                ) == true
                ) {
                    MessageUtil.showToast(this, getString(R.string.error_no_network))
                } else {
                    // When mViewModel is null, errorMessage stays null and nothing is shown. The
                    // general error text shows the empty-list view instead of a toast.
                    errorMessage = mViewModel?.errorHandler(this, it)
                    errorMessage?.let { errorS ->
                        if ( errorS == getString(R.string.error_general) ) {
                            emptyListView?.visibility = View.VISIBLE
                        } else {
                            MessageUtil.showToast(this, errorS)
                        }
                    }
                }
            }
        } else {
            if (message.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") ) {
                emptyListView?.visibility = View.VISIBLE
            } else if (message.contains(
                    "SSL handshake timed out"
                )
            ) {
                MessageUtil.showToast(this, getString(R.string.connect_to_vpn))
            } else if (message.contains(
                    "No address associated with hostname"
                )
            ) {
                MessageUtil.showToast(this, getString(R.string.error_no_network))
            } else if(emptyListView != null){
                emptyListView.visibility = View.VISIBLE
            } else {
                MessageUtil.showToast(this, getString(R.string.error_general))
            }
        }
    }

    /**
     * The player and listeners are attached only when the control view has no player yet, so
     * repeat calls do not attach them twice.
     */
    fun setupGeneralPlayer() {
        if (findViewById<PlayerControlView>(R.id.voiceView)?.player == null) {
            findViewById<PlayerControlView>(R.id.voiceView)?.player = MediaPlayerHolder.getMediaPlayer(this)
            findViewById<AppCompatImageButton>(R.id.btnClose)?.setOnClickListener {
                releaseGeneralPlayer()
            }

            findViewById<PlayerControlView>(R.id.voiceView)?.setOnClickListener {
                // When musicModel is null, the bundle is null; otherwise it carries the track's id
                // and title with an empty third argument.
                NavigationUtil.startActivity(
                    this,
                    PlaySoundActivity::class.java,
                    MediaPlayerHolder.musicModel?.let { it1 ->
                        PlaySoundActivity.getBundle(
                            it1.id,
                            it1.title,
                            ""
                        )
                    }
                )
            }
        }
    }

    /**
     * Stops the shared player, hides the player container and sends the STOP_FOREGROUND_ACTION
     * intent to PlayerService through startService.
     */
    fun releaseGeneralPlayer() {
        MediaPlayerHolder.stopPlayer(this)
        findViewById<View>(R.id.player)?.visibility = View.GONE
        val intent = Intent(this, PlayerService::class.java)
        intent.action = "com.tallaza.STOP_FOREGROUND_ACTION"
        startService(intent)
    }

    /**
     * Lays the list out horizontally with 30 padding on the first and last items. Change
     * animations are turned off so that item updates do not cross-fade.
     */
    fun setupCategoryList(recycler: RecyclerView?) {
        recycler?.apply {
            layoutManager = LinearLayoutManager(this@BaseActivity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(
                FirstAndLastItemPaddingDecorator(
                    30, this@BaseActivity
                )
            )
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
    }

    /**
     * The divider is added only if the drawable resolves. Each call adds another decoration.
     */
    fun setLineDivider(recycler: RecyclerView?) {
        recycler?.let { list ->
            ContextCompat.getDrawable(list.context, R.drawable.horizontal_divider)?.let { it1 ->
                DividerItemDecoration(list.context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(it1)
                    list.addItemDecoration(this)
                }
            }
        }
    }

    /**
     * The unused View parameter gives the signature that XML onClick handlers require.
     */
    fun goBack(view: View) {
        onBackPressed()
    }

    fun openSearch(view: View) {
        NavigationUtil.startActivity(this, SearchActivity::class.java, null)
    }
}
