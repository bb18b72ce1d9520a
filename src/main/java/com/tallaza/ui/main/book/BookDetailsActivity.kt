/*
 * Shows one book's details, loaded by an id taken from the intent extras or from the last path
 * segment of a link that opened the screen. The user can share the book, browse its tags, download
 * its file and open it. The view model's live data drives the loading, error and success states,
 * and bindData stores the loaded book on the binding. Every click handler reads the book back from
 * the binding. Downloads go to DownloadService together with a result receiver, whose callbacks
 * update the progress text and spinner; onStart and onStop attach and detach this activity from
 * that receiver.
 */
package com.tallaza.ui.main.book

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Book
import com.tallaza.databinding.ActivityBookDetailsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity
import com.tallaza.ui.main.bookreader.epub.ContentFragment
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.download.DownloadResultReceiver
import com.tallaza.utils.download.DownloadService
import com.tallaza.utils.download.Utils
import java.io.File
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

/**
 * Acts as the listener for hashtag clicks and for the download service's progress, success and
 * error results.
 */
class BookDetailsActivity : BaseActivity<ActivityBookDetailsBinding, BookViewModel>(),
        HashTagAdapter.OnItemClickListener, DownloadResultReceiver.ResultReceiverCallBack {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the receiver from the latest download request, so onStart and onStop can reattach and
     * detach this activity; each new download replaces it.
     */
    private var mReceiver: DownloadResultReceiver? = null
    private val hashTagAdapter by lazy { HashTagAdapter() }

    override fun getBindingVariable() = 0 to mViewModel

    override fun getLayoutId() = R.layout.activity_book_details

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(BookViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initUI()
    }

    private fun initUI() {
        hashTagAdapter.setListener(this)
        findViewById<RecyclerView>(R.id.tags_list).apply {
            layoutManager = LinearLayoutManager(this@BookDetailsActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = hashTagAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        findViewById<AppCompatButton>(R.id.btn_read_book).setOnClickListener {
            // Only an isHTML value of 1 picks the HTML reader; any other value, including an
            // unbound book, goes to the downloaded-file path.
            if (viewDataBinding?.mainLayout?.book?.isHTML == 1) {
                openHtmlBook()
            } else {
                checkFileLinkAndOpenBookReader()
            }

        }
        findViewById<ConstraintLayout>(R.id.download_layout).setOnClickListener {
            downloadFileIfRequired()
        }
        findViewById<AppCompatImageView>(R.id.img_share).setOnClickListener {
            val book = viewDataBinding?.mainLayout?.book
            // Joins the title, the summary converted by AppUtil.getHtmlText, and the share link
            // with newlines. String templating writes "null" for any part that is missing.
            val shareText = book?.title +
                    '\n' + book?.summary?.let { AppUtil.getHtmlText(it) } +
                    '\n' + book?.shareLink
            AppUtil.shareContent(this, "", shareText)
        }
        var bookId: Int? = null
        intent?.extras?.let {
            // Bundle.getInt yields 0 when the key is absent, so any extras bundle produces an id.
            bookId = it.getInt(BOOK_ID)
        }
        // When opened from a link, the book id is the last path segment without the query
        if (intent.data != null) {
            // A link such as ".../book/42?ref=x" yields "42", and this id replaces any id from the
            // extras. A non-numeric or empty last segment yields no id.
            bookId = StringUtils.substringBefore(
                    StringUtils.substringAfterLast(intent.data.toString(), "/"), "?")?.toIntOrNull()

        }
        // Without an id nothing is requested and the screen stays unbound.
        bookId?.let {
            callBookDetailsApi(it)
        }

    }

    private fun callBookDetailsApi(bookId: Int) {
        // Invokes the view model's loader with the id and observes the returned live data with
        // this activity as lifecycle owner. A state that is neither loading, success nor error
        // changes nothing.
        mViewModel?.bookDetailsLiveData?.invoke(bookId)?.observe(this, Observer {
            when {
                it.isLoading() -> showDefaultLoading()
                it.isSuccess() -> {
                    hideLoading()
                    bindData(it.data)
                }
                it.isError() -> {
                    hideLoading()
                    showMessage(it.message, it.throwable)
                }
            }
        })
    }

    private fun bindData(data: Book?) {
        // The click handlers read the book from here, so this assignment makes the buttons act on
        // the loaded book.
        viewDataBinding?.mainLayout?.book = data
        // A null tag list leaves the adapter's current items in place.
        data?.tags?.let { tags ->
            hashTagAdapter.setItems(tags)
        }
        findViewById<JustifiedTextView>(R.id.txt_book_brief).text = data?.summary?.let { AppUtil.getHtmlText(it) }

    }

    private fun openHtmlBook() {
        // The reader gets the book through static fields rather than a bundle, so these must be
        // set before the start call. The non-null assertions rely on this path running only for a
        // bound book.
        HtmlReaderActivity.resaaleh = false
        HtmlReaderActivity.bookId = viewDataBinding?.mainLayout?.book?.id!!
        HtmlReaderActivity.title = viewDataBinding?.mainLayout?.book?.title!!
        NavigationUtil.startActivity(this, HtmlReaderActivity::class.java, null)
    }

    private fun checkFileLinkAndOpenBookReader() {
        // Does nothing if the details have not been bound yet.
        val book = viewDataBinding?.mainLayout?.book ?: return
        val fileName: String?
        if (book.file.isNullOrEmpty()) {
            MessageUtil.showToast(this, getString(R.string.file_corrupted))
        } else {
            fileName = Utils.getFileName(book)
            // The file is looked up under the downloads directory by the same name that
            // downloadFileIfRequired checks.
            val dirPath = File(Utils.getDownloadsPath(this), fileName)
            if (dirPath.exists()) {
                // A "pdf" tag on the read button opens the external PDF viewer; any other tag, or
                // none, opens the EPUB reader.
                if (findViewById<AppCompatButton>(R.id.btn_read_book).tag == "pdf") {
                    AppUtil.openPDFFile(this, dirPath.absolutePath)
                } else {
                    openBookReader()
                }
            } else {
                MessageUtil.showToast(this, getString(R.string.first_download))
            }
        }
    }

    private fun openBookReader() {
        val book = viewDataBinding?.mainLayout?.book!!
        // savePath is null when Utils.getFileName returns null for the book.
        val savePath = Utils.getFileName(book)?.let { Utils.getDownloadedFilePath(this, it) }
        // Resets the reader's shared static page number to 0 before opening a book.
        ContentFragment.epubPageNumber = 0
        val bundle = bundleOf(
                "path" to savePath,
                "title" to book.title,
                "image" to book.image
        )
        NavigationUtil.startActivity(this, BookReaderActivity::class.java, bundle)
    }

    private fun downloadFileIfRequired() {
        val book = viewDataBinding?.mainLayout?.book
        book?.let {
            if (book.file.isNullOrEmpty()) {
                MessageUtil.showToast(this, getString(R.string.file_corrupted))
            } else {
                val fileName = Utils.getFileName(it)
                val savePath = fileName?.let { name -> Utils.getDownloadedFilePath(this, name) }
                val downloadedFile = File(savePath!!).exists()
                // Only a missing file starts a download; an existing one just reports that the
                // download is complete.
                if (!downloadedFile) {
                    download(it)
                } else {
                    MessageUtil.showToast(this, getString(R.string.label_download_completed))
                }
            }
        }
    }

    private fun download(file: Book) {
        if (NetworkUtil.isNetworkConnected(this)) {
            // Stops a second request for a book the service already has queued.
            if (DownloadService.isEnqueue(file)) {
                MessageUtil.showToast(this, getString(R.string.download_in_queue))

            } else {
                val downloadServiceIntent = Intent(this, DownloadService::class.java).apply {
                    action = "com.tallaza.ACTION_NEW_DOWNLOAD"
                    putExtra("NEW_DOWNLOAD_ITEM_KEY", file)
                    // A new receiver built on a Handler delivers the service's results on the
                    // thread that creates it. Storing it in mReceiver is what lets onStart and
                    // onStop reach it.
                    mReceiver = DownloadResultReceiver(Handler())
                    mReceiver!!.setReceiver(this@BookDetailsActivity)
                    putExtra("RESULT_RECEIVER", mReceiver)
                }
                startService(downloadServiceIntent)
                // The button stays disabled and the spinner visible until a result arrives;
                // onSuccess re-enables the button, and both onSuccess and onError hide the
                // spinner.
                findViewById<AppCompatTextView>(R.id.btn_download_book).isEnabled = false
                findViewById<ProgressBar>(R.id.download_loading).visibility = View.VISIBLE

            }
        } else {
            MessageUtil.showToast(this, getString(R.string.error_no_network))
        }
    }

    companion object {
        private const val BOOK_ID = "BOOK_ID"
        /**
         * Builds the extras that initUI reads under BOOK_ID.
         */
        fun getBundle(bookId: Int) = bundleOf(
                BOOK_ID to bookId
        )
    }

    override fun onHashTagClick(item: String) {
        // Starts a book search for the tag without its leading hash, so "#poetry" searches
        // "poetry".
        NavigationUtil.startActivity(
                this,
                SearchActivity::class.java,
                SearchActivity.getBundle(item.removePrefix("#"),
                        SearchType.BOOK.typeName))
    }

    override fun onProgress(rate: Int) {
        // Replaces the button label with the rate, so 42 shows as "42%", until onSuccess restores
        // the label.
        findViewById<AppCompatTextView>(R.id.btn_download_book).text = "$rate%"
    }

    override fun onSuccess() {
        findViewById<AppCompatTextView>(R.id.btn_download_book).isEnabled = true
        findViewById<AppCompatTextView>(R.id.btn_download_book).text = getString(R.string.label_download_file)
        // Records the finished state on the bound book.
        viewDataBinding?.mainLayout?.book?.downloadStatus = "finished"
        findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE

    }

    override fun onError(e: Exception) {
        MessageUtil.showToast(this, getString(R.string.file_corrupted))
        // Clears the bound book's download status after a failure.
        viewDataBinding?.mainLayout?.book?.downloadStatus = ""
        findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE

    }

    override fun onStart() {
        super.onStart()
        // Reattaches after a restart so later results reach this activity again; without an
        // earlier download there is no receiver and nothing happens.
        mReceiver?.setReceiver(this)
    }

    /**
     * Detach so the service's results no longer reach this activity's views once it is stopped;
     * progress and completion are dropped until it starts again.
     */
    override fun onStop() {
        super.onStop()
        mReceiver?.setReceiver(null)
    }
}
