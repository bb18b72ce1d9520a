/*
 * Shows the details of one Vijenameh item loaded by the id in the navigation arguments: an
 * HTML-rendered title, a horizontal image gallery with next and previous buttons, and buttons that
 * play the item's video or sound or download and open its file. When the view is created, the UI
 * is wired and the view model's details LiveData is observed. A successful result is stored on the
 * binding, and every click handler reads the item from there, so they act only after data has
 * arrived. The download button's tag, "download" or "read", chooses between fetching the file with
 * PRDownloader and opening the local copy. Both download result paths restore the button and set
 * that tag to "read".
 */
package com.tallaza.ui.main.mahzar.vijenameh

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.entity.Book
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.Vijenameh
import com.tallaza.databinding.FragmentVijenamehDetailsBinding
import com.tallaza.download.Error
import com.tallaza.download.OnDownloadListener
import com.tallaza.download.PRDownloader
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.mahzar.MahzarViewModel
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.news.adapters.GalleryNewsAdapter
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.FileUtils
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.download.DownloadResultReceiver
import com.tallaza.utils.download.Utils
import kotlinx.android.synthetic.main.fragment_vijenameh_details.*
import java.io.File
import javax.inject.Inject

class VijenamehDetailsFragment : BaseFragment<FragmentVijenamehDetailsBinding, MahzarViewModel>(),
        GalleryNewsAdapter.OnItemClickListener,
        DownloadResultReceiver.ResultReceiverCallBack {

    /**
     * Gallery position that the next and previous buttons scroll to. While items exist, it stays
     * within 0 to itemCount - 1.
     */
    private var currentItemPosition: Int = 0
    private var mReceiver: DownloadResultReceiver? = null
    /**
     * Supplies the id that selects which item the view model loads.
     */
    private val args: VijenamehDetailsFragmentArgs by navArgs()

    /**
     * These getters throw if read after the binding is cleared, so use them only while the view
     * exists.
     */
    private val gallery get() = viewDataBinding!!.gallery
    private val txtTitle get() = viewDataBinding!!.txtTitle

    /**
     * Created on first use and kept for the fragment's lifetime, so new data replaces the
     * adapter's items rather than the adapter.
     */
    private val galleryAdapter by lazy {
        GalleryNewsAdapter()
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun setViewModel() {
        // Scoped to the activity, so this MahzarViewModel instance is shared with other fragments
        // of the same activity.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
                MahzarViewModel::class.java
        )
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_vijenameh_details

    override fun removeOnBackPressed() {

    }

    override fun setOnBackPressed() {

    }

    override fun setTitle() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {

        galleryAdapter.setOnItemClickListener(this)
        view!!.findViewById<RecyclerView>(R.id.gallery).apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,
                    false)
            adapter = galleryAdapter
        }

        btn_next.setOnClickListener {
            // Clamped at the last item, but the scroll is still posted. With 3 items at position
            // 2, pressing next leaves the position at 2.
            if (currentItemPosition < galleryAdapter.itemCount - 1) {
                currentItemPosition++
            }
            // Posting runs the scroll after pending layout work, so it targets laid-out positions.
            gallery.post {
                gallery.smoothScrollToPosition(currentItemPosition)
            }
        }

        btn_prev.setOnClickListener {
            if (currentItemPosition > 0) {
                currentItemPosition--
            }
            gallery.post {
                gallery.smoothScrollToPosition(currentItemPosition)
            }
        }

        btn_video.setOnClickListener {
            // Acts only once data is loaded and a video URL exists. The media is handed to the
            // player through AppController instead of intent extras.
            if (!viewDataBinding?.vije?.video.isNullOrEmpty()) {
                AppController.setMediaItem(
                        MediaItem(
                                viewDataBinding?.vije?.details,
                                viewDataBinding?.vije?.image,
                                viewDataBinding?.vije?.video,
                                link = viewDataBinding?.vije?.link
                        )
                )
                NavigationUtil.startActivity(
                        requireActivity(),
                        PlayVideoActivity::class.java,
                        null
                )
            }
        }

        btn_sound.setOnClickListener {
            if (!viewDataBinding?.vije?.sound.isNullOrEmpty()) {
                AppController.setMediaItem(
                        MediaItem(
                                viewDataBinding?.vije?.details,
                                viewDataBinding?.vije?.image,
                                viewDataBinding?.vije?.sound,
                                link = viewDataBinding?.vije?.link
                        )
                )
                NavigationUtil.startActivity(
                        requireActivity(),
                        PlaySoundActivity::class.java,
                        null
                )
            }
        }

        // The button's tag is "download" until the file exists locally, then "read"
        btn_download.setOnClickListener {
            // The tag stays null until determineBookFileStatus runs with a non-empty file, so taps
            // before then take the else branch.
            if (btn_download.tag == "download") {
                downloadFile(
                    Book(
                        file = viewDataBinding?.vije?.file
                    )
                )
            } else {
                // The local name is the remote path after its last slash, so "a/b/c.pdf" gives
                // "c.pdf". It must match the name that determineBookFileStatus checks.
                val fileName = viewDataBinding?.vije?.file?.substringAfterLast("/")
                val downloadsPath = Utils.getDownloadsPath(requireContext())
                val downloadedFile = File(downloadsPath, fileName)
                // If the file is absent, the tap does nothing.
                if (downloadedFile.exists()) {
                    AppUtil.openPDFFile(requireContext(), downloadedFile.absolutePath)
                }
            }
        }

        callVijenamehDetailsApi()
    }

    /**
     * Opens the slider with the whole gallery list, starting at the tapped item's index.
     */
    override fun onGalleryItemClick(item: String) {
        NavigationUtil.startActivity(
                requireActivity(),
                SliderActivity::class.java,
                SliderActivity.getBundle(
                        ArrayList(galleryAdapter.getList()),
                        galleryAdapter.getItemPosition(item = item)
                )
        )
    }

    /**
     * Sets the button tag by checking whether the file, named by its last path segment, exists in
     * the downloads directory. If the file is null or empty, the tag is left as it was.
     */
    private fun determineBookFileStatus() {
        if (!viewDataBinding?.vije?.file.isNullOrEmpty()) {
            val fileName = viewDataBinding?.vije?.file?.substringAfterLast("/")
            val downloadsPath = Utils.getDownloadsPath(requireContext())
            val downloadedFile = File(downloadsPath, fileName)
            if (downloadedFile.exists()) {
                btn_download.tag = "read"
            } else {
                btn_download.tag = "download"
            }
        }
    }

    private fun callVijenamehDetailsApi() {
        // The LiveData comes from invoking a function with the id. It is observed with the view's
        // lifecycle, so updates stop when the view is destroyed.
        mViewModel?.vijenamehDetailsLiveData?.invoke(args.id)
                ?.observe(viewLifecycleOwner) {
                    when {
                        it.isLoading -> showDefaultLoading(true)
                        it.isSuccess -> {
                            showDefaultLoading(false)
                            // A null result is cast to a null Vijenameh and clears the binding's
                            // item.
                            setList(it.data as Vijenameh?)
                        }
                        it.isError -> {
                            showDefaultLoading(false)
                            showMessage(it.message, it.throwable)
                        }
                    }
                }
    }

    private fun setList(data: Vijenameh?) {
        // Set first, because the click handlers and determineBookFileStatus read the item from the
        // binding.
        viewDataBinding?.vije = data
        txtTitle.text = data?.details?.let {
            AppUtil.getHtmlText(
                    it
            )
        }
        // The gallery is replaced only when the list is non-null; otherwise the previous items
        // remain.
        data?.gallery?.let { galleryAdapter.setItems(it) }

        // The 300 ms delay gives the adapter time to lay out the new items before scrolling back
        // to the start.
        Handler().postDelayed({
            gallery.smoothScrollToPosition(0)
        }, 300)

        determineBookFileStatus()
    }

    private fun downloadFile(book: Book?) {
        val connected = NetworkUtil.isNetworkConnected(requireContext())
        if (connected) {
            download_loading.visibility = View.VISIBLE
            btn_download.visibility = View.GONE

            // Uses the same last-segment naming as the read branch, here via split.
            val name = book?.file?.split('/')?.last()
            PRDownloader
                    .download(book?.file, FileUtils.getRootDirPath(requireActivity()), name)
                    .build()
                    .setOnProgressListener {
                        // Converts byte counts to a percentage, so 512 of 2048 bytes shows "25%".
                        val progressPercent = (it.currentBytes * 100 / it.totalBytes).toInt()
                        btn_download_book.text = String.format("%d%%", progressPercent)
                    }
                    .start(object : OnDownloadListener {
                        override fun onDownloadComplete() {
                            download_loading.visibility = View.GONE
                            btn_download.visibility = View.VISIBLE
                            btn_download.tag = "read"
                            book?.file?.also {
                                // The pair's Boolean decides whether to open the file, and its
                                // second value is what openFile receives.
                                val pair = FileUtils.getUriPair(requireContext(), it)!!
                                if (pair.first!!) {
                                    AppUtil.openFile(
                                            requireContext(),
                                            pair.second!!
                                    )
                                }
                            }
                        }

                        // The tag is left unchanged on failure, so the next tap tries the download
                        // again.
                        override fun onError(error: Error?) {
                            MessageUtil.showToast(
                                    requireContext(),
                                    getString(R.string.file_corrupted)
                            )
                            download_loading.visibility = View.GONE
                            btn_download.visibility = View.VISIBLE
                        }
                    })
        } else {
            MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
        }
    }

    /**
     * Completion callback from DownloadResultReceiver. It gives the same button state as the
     * PRDownloader path but does not open the file.
     */
    override fun onSuccess() {
        download_loading.visibility = View.GONE
        btn_download.visibility = View.VISIBLE
        btn_download.tag = "read"
    }

    override fun onProgress(rate: Int) {
    }

    override fun onError(e: Exception) {
        MessageUtil.showToast(
                requireContext(),
                getString(R.string.file_corrupted)
        )
        download_loading.visibility = View.GONE
        btn_download.visibility = View.VISIBLE
    }

    /**
     * Detaches this fragment as the receiver's callback while the fragment is stopped.
     */
    override fun onStop() {
        super.onStop()
        mReceiver?.setReceiver(null)
    }
}
