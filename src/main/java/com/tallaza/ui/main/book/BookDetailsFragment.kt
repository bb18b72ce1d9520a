/*
 * Shows the details of one book, fetched by the id from the navigation arguments, and lets the
 * user read, download or share it, or search by one of its hashtags. setViewModel observes the
 * view model, and on success bindData puts the book on the binding, fills the tag list and renders
 * the HTML summary. The click handlers set up in init read that bound book back from the binding,
 * so they act on whatever was bound last. Reading branches to an HTML reader or to a downloaded
 * file, and downloading goes through PRDownloader with the percentage written into the download
 * button's text. The DownloadResultReceiver callbacks update the same views, and onStop detaches
 * the receiver.
 */
package com.tallaza.ui.main.book

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Book
import com.tallaza.databinding.FragmentBookDetailsBinding
import com.tallaza.download.Error
import com.tallaza.download.OnDownloadListener
import com.tallaza.download.PRDownloader
import com.tallaza.download.Progress
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.custom.JustifiedTextView
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity
import com.tallaza.ui.main.bookreader.epub.ContentFragment
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.FileUtils
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.download.DownloadResultReceiver
import com.tallaza.utils.download.Utils
import java.io.File
import javax.inject.Inject

class BookDetailsFragment : BaseFragment<FragmentBookDetailsBinding, BookViewModel>(),
    HashTagAdapter.OnItemClickListener,
    DownloadResultReceiver.ResultReceiverCallBack {

    /**
     * Supplies bookId, the only input used to request the details.
     */
    private val args: BookDetailsFragmentArgs by navArgs()

    private val hashTagAdapter by lazy { HashTagAdapter() }

    /**
     * Kept only so onStop can clear its callback with setReceiver(null).
     */
    private var receiver: DownloadResultReceiver? = null

    /**
     * lateinit, so it must be injected before setViewModel runs, or that access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun setViewModel() {
        // Scoped to the activity, so the view model is shared with the activity's other fragments
        // and outlives this fragment.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            BookViewModel::class.java
        )
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; a resource
        // with none of the three flags set changes nothing.
        mViewModel?.bookDetailsLiveData?.invoke(args.bookId)
            ?.observe(viewLifecycleOwner, { resource ->
                when {
                    resource.isLoading -> showDefaultLoading(true)

                    resource.isSuccess -> {
                        showDefaultLoading(false)
                        // resource.data may be null, which bindData accepts.
                        bindData(resource.data)

                    }

                    resource.isError -> {
                        showDefaultLoading(false)
                        showMessage(resource.message, resource.throwable)
                    }
                }
            })
    }

    /**
     * With null data the binding's book becomes null, the tag list keeps its old items and the
     * summary text is cleared.
     */
    private fun bindData(data: Book?) {
        viewDataBinding?.book = data
        data?.tags?.let { hashTagAdapter.setItems(it) }
        requireView().findViewById<JustifiedTextView>(R.id.txt_book_brief)
                .text = data?.summary?.let { AppUtil.getHtmlText(it) }
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_book_details

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setTitle() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        hashTagAdapter.setListener(this)
        // Tags scroll horizontally, and change animations are turned off so updated tag items are
        // redrawn without a cross-fade; the cast assumes the default animator is a
        // SimpleItemAnimator.
        requireView().findViewById<RecyclerView>(R.id.tags_list).apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = hashTagAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        requireView().findViewById<AppCompatButton>(R.id.btn_read_book).setOnClickListener {
            // isHTML is compared to 1, so any other value, or no bound book, falls through to
            // the file-based reader.
            if (viewDataBinding?.book?.isHTML == 1) {
                openHtmlBook()
            } else {
                checkFileLinkAndOpenBookReader()
            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.download_layout).setOnClickListener {
            downloadFileIfRequired()
        }
        requireView().findViewById<AppCompatImageView>(R.id.img_share).setOnClickListener {
            // Builds the share text as title, plain summary and share link on three lines; a
            // missing part is appended by StringBuilder as the text null.
            val currentBook = viewDataBinding?.book
            val book = StringBuilder()
                .append(currentBook?.title)
                .append("\n")
                    .append(currentBook?.summary?.let { AppUtil.getHtmlText(it) })
                .append("\n")
                .append(currentBook?.shareLink)
                .toString()

            // The subject argument is passed as an empty string.
            AppUtil.shareContent(requireContext(), "", book)
        }
    }

    // start html book
    private fun openHtmlBook() {
        // The HTML reader takes its inputs from these static fields rather than from a bundle, so
        // they must be set before the activity starts; the !! calls throw if no book is bound.
        HtmlReaderActivity.resaaleh = false
        HtmlReaderActivity.bookId = viewDataBinding?.book?.id!!
        HtmlReaderActivity.title = viewDataBinding?.book?.title!!
        NavigationUtil.startActivity(requireActivity(), HtmlReaderActivity::class.java, null)
    }

    private fun checkFileLinkAndOpenBookReader() {
        // Throws NullPointerException if the click comes before any book is bound.
        val book = viewDataBinding?.book!!
        if (!book.file.isNullOrEmpty()) {
            val fileName = Utils.getFileName(book)
            val downloadsPath = Utils.getDownloadsPath(requireContext())
            val file = File(downloadsPath, fileName)
            // Only an already downloaded file is opened; otherwise a toast asks the user to
            // download it first.
            if (file.exists()) {
                // The read button's tag chooses the viewer: the string pdf opens the PDF viewer,
                // and any other tag opens the EPUB reader.
                if (requireView().findViewById<AppCompatButton>(R.id.btn_read_book).tag == "pdf") {
                    AppUtil.openPDFFile(requireContext(), file.absolutePath)
                } else {
                    openBookReader()
                }
            } else {
                MessageUtil.showToast(requireContext(), getString(R.string.first_download))
            }
        } else {
            MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
        }
    }

    // start epub book reader
    private fun openBookReader() {
        val book = viewDataBinding?.book!!
        // path is null when Utils.getFileName returns null, and the reader still starts with that
        // null path.
        val path = Utils.getFileName(book)?.let { Utils.getDownloadedFilePath(requireContext(), it) }
        // Resets the shared page counter so the reader opens at the first page.
        ContentFragment.epubPageNumber = 0
        NavigationUtil.startActivity(requireActivity(), BookReaderActivity::class.java, bundleOf(
                Pair("path", path),
                Pair("title", book.title),
                Pair("image", book.image)
        ))
    }

    /**
     * Downloads the book file when no local copy exists, or opens the existing copy; a null book
     * does nothing.
     */
    private fun downloadFileIfRequired() {
        val book = viewDataBinding?.book
        if (book != null) {
            if (!book.file.isNullOrEmpty()) {
                val fileName = Utils.getFileName(book)
                val localPath = fileName?.let { Utils.getDownloadedFilePath(requireContext(), it) }
                val localFile = File(localPath)

                // If file not exist in local then download else open local file
                if (!localFile.exists()) {
                        download(book)
                } else {
                    book.file?.let {
                        // The pair's first flag gates opening and its second value is what gets
                        // opened; the !! calls throw if either is null.
                        val pair = FileUtils.getUriPair(requireContext(), it)!!
                        if (pair.first!!) {
                            AppUtil.openFile(requireContext(), pair.second!!)
                        }
                    }
                }
            } else {
                MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
            }
        }
    }

    private fun download(book: Book?) {
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            // show the download progress and start downloading
            requireView().findViewById<ProgressBar>(R.id.download_loading).visibility = View.VISIBLE
            val fileName = book?.file?.split("/")?.last()
            val url = book?.file
            PRDownloader.download(url, FileUtils.getRootDirPath(requireActivity()), fileName)
                    .build()
                    .setOnProgressListener { progress: Progress ->
                        if (view == null) return@setOnProgressListener
                        // Multiplying before dividing keeps whole percents, e.g. 512 of 2048 bytes
                        // gives 51200 / 2048 = 25, shown as 25%.
                        val progressPercent = (100 * progress.currentBytes / progress.totalBytes).toInt()
                        requireView().findViewById<AppCompatTextView>(R.id.btn_download_book).text =
                            String.format("%d%%", progressPercent)
                    }
                    .start(object : OnDownloadListener {
                        override fun onDownloadComplete() {
                            if (view == null) return
                            requireView().findViewById<AppCompatTextView>(R.id.btn_download_book).text = getString(R.string.label_download_file)
                            // Marks the bound book finished, hides the spinner, then opens the
                            // file the same way downloadFileIfRequired does for a local copy.
                            viewDataBinding?.book?.downloadStatus = "finished"
                            requireView().findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE

                            book?.file?.let {
                                val pair = FileUtils.getUriPair(requireContext(), it)!!
                                if (pair.first!!) {
                                    AppUtil.openFile(requireContext(), pair.second!!)
                                }
                            }
                        }

                        override fun onError(error: Error) {
                            if (view == null) return
                            MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
                            // An empty status puts the book back in its not-downloaded state after
                            // a failure.
                            viewDataBinding?.book?.downloadStatus = ""
                            requireView().findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE
                        }
                    })
        } else{
            MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
        }
    }

    /**
     * Strips one leading #, so #poetry is searched as poetry among books.
     */
    override fun onHashTagClick(item: String) {
        NavigationUtil.startActivity(requireActivity(),
                SearchActivity::class.java,
                SearchActivity.getBundle(item.removePrefix("#"), SearchType.BOOK.typeName)
        )
    }

    // Callback from download service
    override fun onProgress(rate: Int) {
        // Unlike the PRDownloader listener, these receiver callbacks do not check for a missing
        // view, so requireView throws if one arrives after the view is gone.
        requireView().findViewById<AppCompatTextView>(R.id.btn_download_book).text = "$rate%"
    }

    override fun onSuccess() {
        requireView().findViewById<AppCompatTextView>(R.id.btn_download_book).text = getString(R.string.label_download_file)
        // Re-enables the download button once the receiver reports success.
        requireView().findViewById<AppCompatTextView>(R.id.btn_download_book).isEnabled = true
        viewDataBinding?.book?.downloadStatus = "finished"
        requireView().findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE
    }

    override fun onError(e: Exception) {
        MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
        viewDataBinding?.book?.downloadStatus = ""
        requireView().findViewById<ProgressBar>(R.id.download_loading).visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        // Clearing the callback stops receiver results from reaching this fragment after it stops.
        receiver?.setReceiver(null)
    }
}
