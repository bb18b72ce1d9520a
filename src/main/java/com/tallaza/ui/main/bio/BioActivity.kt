/*
 * Shows a biography screen: it wires the toolbar, buttons and two horizontal lists, then loads the
 * biography's categories from the view model. The first category is selected and loaded at once,
 * and its bio fills the description and hashtags and backs the album, share and copy-link actions.
 * The PDF button's tag, "read" or "download", decides whether a tap opens a local file or starts a
 * download. The tag is set from whether bookFileName exists in the downloads path, and both the
 * PRDownloader listener and the DownloadResultReceiver callbacks switch it to "read" on success.
 */
package com.tallaza.ui.main.bio

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Bio
import com.tallaza.data.entity.BioCategory
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.DownloadItem
import com.tallaza.databinding.ActivityBioBinding
import com.tallaza.download.OnDownloadListener
import com.tallaza.download.PRDownloader
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.FileUtils
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.download.DownloadResultReceiver
import com.tallaza.utils.download.Utils
import java.io.File
import javax.inject.Inject

/**
 * Acts as the click listener for both lists and as the receiver of download progress, success and
 * error callbacks.
 */
class BioActivity : BaseActivity<ActivityBioBinding, BioViewModel>(),
    HashTagAdapter.OnItemClickListener, DownloadResultReceiver.ResultReceiverCallBack,
    BioCatListAdapter.OnItemClickListener {

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var resultReceiver: DownloadResultReceiver? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_bio
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(BioViewModel::class.java)
    }

    private val categoryAdapter by lazy { BioCatListAdapter() }
    private val hashTagAdapter by lazy { HashTagAdapter() }
    /**
     * Set in bindData to the text after the last '/' of the biography file URL, e.g.
     * ".../books/life.pdf" gives "life.pdf"; setDownloadStatus and openBookReader look for this
     * name in the downloads path.
     */
    private var bookFileName = ""
    /**
     * Assigned only in setDetails, so the album, share and copy-link actions do nothing until a
     * category's bio has loaded.
     */
    private var bio: Bio? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        val toolbar = findViewById<View>(R.id.toolbar)
        toolbar.findViewById<AppCompatTextView>(
            R.id.txt_toolbar_title,
        ).text = getString(
            R.string.label_biography
        )
        toolbar.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_bio2)
        toolbar.findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE


        // Passes the gallery to SliderActivity under the key IMAGES_LIST; a null or empty gallery
        // shows a toast instead.
        findViewById<AppCompatButton>(R.id.btn_album).setOnClickListener {
            bio?.let {
                if (!it.gallery.isNullOrEmpty())
                    NavigationUtil.startActivity(
                        this,
                        SliderActivity::class.java,
                        bundleOf("IMAGES_LIST" to it.gallery)
                    )
                else {
                    MessageUtil.showToast(this, getString(R.string.message_empty_list))
                }
            }

        }

        findViewById<AppCompatButton>(R.id.btn_pdf).setOnClickListener {
            // The tag decides the action, not the text, because the text shows download percent or
            // a label. If the tag is "read" but the file is missing, or the bio is neither PDF nor
            // EPUB, the tap does nothing.
            if (findViewById<AppCompatButton>(R.id.btn_pdf).tag == "read") {
                val file = File(Utils.getDownloadsPath(this), bookFileName)
                if (file.exists()) {
                    if (viewDataBinding?.bio?.isPDF() == true) {
                        AppUtil.openPDFFile(
                            this,
                            file.absolutePath
                        )
                    } else if (viewDataBinding?.bio?.isEpub() == true) {
                        openBookReader()
                    }
                }

            } else {
                downloadFileIfRequired()
            }
        }
        findViewById<LinearLayout>(R.id.layout_share).setOnClickListener {
            bio?.let {
                AppUtil.shareContent(
                    this,
                    "",
                    AppUtil.getHtmlText("${it.details}\n${it.shortLink}").toString()
                )
            }
        }
        findViewById<LinearLayout>(R.id.layout_short_link).setOnClickListener {
            // This copies the bio's short link, and only after a bio has loaded.
            bio?.shortLink?.let {
                AppUtil.copyTextToClipboard(
                    this,
                    it
                )
            }
        }
        // Category taps come back to onCategoryClick, which loads that category's bio.
        categoryAdapter.setListener(this)
        // Turning off change animations keeps rows from cross-fading when an item changes; the
        // cast expects the list's item animator to be a SimpleItemAnimator.
        findViewById<RecyclerView>(R.id.categories).apply {
            layoutManager = LinearLayoutManager(this@BioActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = categoryAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Hashtag taps come back to onHashTagClick; change animations are turned off for this list
        // too.
        hashTagAdapter.setListener(this)
        val tagsList = findViewById<RecyclerView>(R.id.tags_list)
        tagsList.layoutManager = LinearLayoutManager(this@BioActivity, LinearLayoutManager.HORIZONTAL, false)
        tagsList.adapter = hashTagAdapter
        (tagsList.itemAnimator as SimpleItemAnimator). supportsChangeAnimations = false
        // The bottom margin is adjusted only on Android 10 (Q) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppUtil.setBottomMargin(findViewById<ConstraintLayout>(R.id.main_layout))
        }
        // Runs after both adapters are set, because bindData fills the category adapter and its
        // first-category load fills the hashtag adapter.
        callBookDetailsApi()
    }

    /**
     * Each emission is a loading, success or error state; loading shows the spinner, and success
     * or error hides it.
     */
    private fun callBookDetailsApi() {
        mViewModel?.apply {
            bioCategories()?.observe(this@BioActivity) {
                when {
                    it.isLoading() -> {
                        showDefaultLoading()
                    }
                    it.isSuccess() -> {
                        hideLoading()
                        bindData(it.data)
                    }
                    it.isError() -> {
                        hideLoading()
                        showMessage(it.message, it.throwable)
                    }
                }

            }
        }
    }

    /**
     * The order matters: the binding gets the data first, so the download branch can read
     * infoBiography, then the categories are filled, the first is marked and loaded, and the file
     * name is derived before setDownloadStatus uses it. A null result changes nothing.
     */
    private fun bindData(bio: BioCategory?) {
        if (bio != null) {
            viewDataBinding?.bio = bio
            setBioCategories(bio.data)
            bio.data?.firstOrNull()?.isSelected = true
            // Loads the first category as though it had been tapped.
            bio.data?.firstOrNull()?.let { onCategoryClick(it) }
            bookFileName = bio.infoBiography?.file?.substringAfterLast('/', "").toString()
            setDownloadStatus()
        }
    }

    private fun setBioCategories(cats: List<Category>?) {
        // A null or empty list leaves the adapter's current items as they are.
        if (cats?.isNotEmpty() == true) categoryAdapter.setItems(cats)
    }

    private fun setDownloadStatus() {
        val file = File(Utils.getDownloadsPath(this), bookFileName)
        // "read" when the file is already in the downloads path, so the button opens it without
        // downloading again.
        findViewById<AppCompatButton>(R.id.btn_pdf).tag = if (file.exists()) "read" else "download"
    }


    /**
     * Works like callBookDetailsApi but for one category id; a successful result goes to
     * setDetails.
     */
    override fun onCategoryClick(item: Category) {
        mViewModel?.apply {
            bioListLiveData(item.id)?.observe(this@BioActivity) {
                when {
                    it.isLoading() -> {
                        showDefaultLoading()
                    }
                    it.isSuccess() -> {
                        hideLoading()
                        setDetails(it.data)
                    }
                    it.isError() -> {
                        hideLoading()
                        showMessage(it.message, it.throwable)
                    }
                }

            }
        }
    }

    /**
     * A null bio leaves the previous description, tags and bio in place; null tags also keep the
     * old tag list.
     */
    private fun setDetails(bio: Bio?) {
        if (bio != null) {
            findViewById<JustifiedTextView>(R.id.txt_description).text =
                bio.details?.let { AppUtil.getHtmlText(it) }
            bio.tags?.let { hashTagAdapter.setItems(it) }
            this@BioActivity.bio = bio
        }
    }

    private fun downloadFileIfRequired() {
        // Nothing happens when the bio has no file URL.
        viewDataBinding?.bio?.infoBiography?.file?.let { DownloadItem(it) }?.let { download(it) }
    }

    private fun download(item: DownloadItem) {
        if (NetworkUtil.isNetworkConnected(this)) {
            findViewById<AppCompatButton>(R.id.btn_pdf).text = "0%"
            findViewById<ProgressBar>(R.id.pdf_download_loading).visibility = View.VISIBLE
            val fileName = item.link.split('/').last()
            PRDownloader.download(item.link, FileUtils.getRootDirPath(this), fileName)
                .build()
                .setOnProgressListener { progress ->
                    val progressInPercent =
                        ((progress.currentBytes * 100) / progress.totalBytes).toInt()
                    // Percent is currentBytes * 100 / totalBytes in whole numbers, e.g. 512 of
                    // 2048 bytes gives 25.
                    findViewById<AppCompatButton>(R.id.btn_pdf).text = String.format("%d%%", progressInPercent)
                }
                .start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        findViewById<ProgressBar>(R.id.pdf_download_loading).visibility = View.GONE
                        findViewById<AppCompatButton>(R.id.btn_pdf).tag = "read"
                        findViewById<AppCompatButton>(R.id.btn_pdf).text = getString(R.string.label_read_book)
                        // Asserts that the pair and its parts are non-null; the file is opened
                        // only when the pair's first value is true.
                        FileUtils.getUriPair(this@BioActivity, item.link)!!.apply {
                            if (this.first!!) AppUtil.openFile(this@BioActivity, this.second!!)
                        }
                    }

                    // The tag stays "download", so another tap starts a new download; the button
                    // text keeps the last percent shown.
                    override fun onError(error: com.tallaza.download.Error?) {
                        MessageUtil.showToast(this@BioActivity, getString(R.string.download_start_error))
                        findViewById<ProgressBar>(R.id.pdf_download_loading).visibility = View.GONE
                    }

                })
        } else {
            MessageUtil.showToast(this, getString(R.string.error_no_network))
        }
    }

    /**
     * Progress from the result-receiver path, shown the same way as the PRDownloader progress.
     */
    override fun onProgress(rate: Int) {
        findViewById<AppCompatButton>(R.id.btn_pdf).text = "$rate%"
    }

    /**
     * After the tag becomes "read", a click posted 100 ms later runs the button's read branch,
     * which opens the downloaded file.
     */
    override fun onSuccess() {
        findViewById<ProgressBar>(R.id.pdf_download_loading).visibility = View.GONE
        findViewById<AppCompatButton>(R.id.btn_pdf).tag = "read"
        findViewById<AppCompatButton>(R.id.btn_pdf).text =
            getString(R.string.label_read_book)
        Handler().postDelayed({
            findViewById<AppCompatButton>(R.id.btn_pdf).performClick()
        }, 100)
    }

    /**
     * Hides the spinner but leaves the tag unchanged, so a later tap tries the download again.
     */
    override fun onError(e: java.lang.Exception) {
        MessageUtil.showToast(this, getString(R.string.download_start_error))
        findViewById<ProgressBar>(R.id.pdf_download_loading).visibility = View.GONE
    }

    /**
     * Sends the file path, the biography title and the bio's first image to the EPUB reader; if
     * the file is missing it asks the user to download first.
     */
    private fun openBookReader() {
        val file = File(Utils.getDownloadsPath(this), bookFileName)
        if (file.exists()) {
            NavigationUtil.startActivity(
                this@BioActivity,
                BookReaderActivity::class.java,
                bundleOf(
                    "path" to file.absolutePath,
                    "title" to getString(
                        R.string.label_biography
                    ),
                    "image" to viewDataBinding?.bio?.infoBiography?.image1
                )
            )
        } else {
            MessageUtil.showToast(this, getString(R.string.first_download))
        }
    }


    /**
     * Drops a leading "#" before searching, e.g. "#history" searches "history" across all types.
     */
    override fun onHashTagClick(item: String) {
        NavigationUtil.startActivity(
            this,
            SearchActivity::class.java,
            SearchActivity.getBundle(item.removePrefix("#"), SearchType.ALL.typeName)
        )
    }

    override fun onStop() {
        super.onStop()
        // Detaches the receiver so download callbacks stop reaching this activity once it is
        // stopped.
        resultReceiver?.setReceiver(null)
    }
}
