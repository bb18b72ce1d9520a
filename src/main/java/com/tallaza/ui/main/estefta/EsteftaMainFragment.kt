/*
 * Shows a list of daily estefta items and buttons that lead to the estefta and treatise screens,
 * the send form, the treatise reader and a downloadable treatise PDF. When the view is created,
 * initUIAndCallApi wires the clicks and the list, then observes the daily-items LiveData from a
 * view model scoped to the activity. A tap on the download area first looks for a PDF whose name
 * is cached in SharedPrefsHelper. If there is none, it asks the view model for the treatise file,
 * caches its name and downloads it with PRDownloader, showing progress. A failed download clears
 * the cached name, so the next tap fetches it again.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.Resaale
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentMainEsteftaBinding
import com.tallaza.download.Error
import com.tallaza.download.OnDownloadListener
import com.tallaza.download.PRDownloader
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.EnumItemType
import com.tallaza.ui.main.bookreader.htmlbook.HtmlReaderActivity
import com.tallaza.ui.main.estefta.adapter.RoozEStListAdapter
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
 * Receives list taps through RoozEStListAdapter.OnItemClickListener and progress, success and
 * error calls through DownloadResultReceiver.ResultReceiverCallBack.
 */
class EsteftaMainFragment : BaseFragment<FragmentMainEsteftaBinding, EsteftaViewModel>(), RoozEStListAdapter.OnItemClickListener, DownloadResultReceiver.ResultReceiverCallBack {

    private val esteftaListAdapter by lazy { RoozEStListAdapter() }

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private var receiver: DownloadResultReceiver? = null

    override fun getBindingVariable() = 0

    override fun getLayoutId() = R.layout.fragment_main_estefta

    override fun setViewModel() {
        // The view model is scoped to the activity, so it is shared with other fragments of the
        // same activity and outlives this fragment's view.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[EsteftaViewModel::class.java]
    }

    override fun setTitle() {}

    private fun setList(list: List<Estefta>?) {
        // A null or empty list leaves the adapter's current items as they are, so an empty success
        // does not wipe rows already shown.
        if (!list.isNullOrEmpty()) esteftaListAdapter.setItems(list)
    }

    override fun setOnBackPressed() {
        // The back handler is registered only when this fragment sits inside a parent fragment. It
        // navigates up once, then removes itself so the next back press gets the default handling.
        if (parentFragment != null){
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    remove()
                }
            }
            // The callback is bound to the activity's lifecycle, not this fragment's, so
            // removeOnBackPressed is what detaches it early.
            requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), mCallbackOnBackPressed!!)
        }
    }

    override fun removeOnBackPressed() {
        if (mCallbackOnBackPressed != null){ mCallbackOnBackPressed.let {
            it?.remove()
        } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        requireView().findViewById<LinearLayout>(R.id.download_layout).setOnClickListener { downloadFileIfRequired() }

        requireView().findViewById<AppCompatButton>(R.id.show_resaale).setOnClickListener { getResaalehBookId() }

        requireView().findViewById<AppCompatButton>(R.id.show_estefta).setOnClickListener {
            // This action and the cover click below open the same destination; only the item type
            // differs, TYPE_ESTEFTA here and TYPE_RESAALE there.
            val action = EsteftaMainFragmentDirections.actionNavigationEsteftaToItemsActivity(EnumItemType.TYPE_ESTEFTA)
            NavHostFragment.findNavController(this@EsteftaMainFragment).navigate(action)
        }

        // The treatise cover opens the treatise's chapter tree.
        requireView().findViewById<AppCompatImageView>(R.id.appCompatImageView6).setOnClickListener {
            val action = EsteftaMainFragmentDirections.actionNavigationEsteftaToItemsActivity(EnumItemType.TYPE_RESAALE)
            NavHostFragment.findNavController(this@EsteftaMainFragment).navigate(action)
        }

        requireView().findViewById<AppCompatButton>(R.id.send_estefta).setOnClickListener { NavigationUtil.startActivity(requireActivity(), SendEsteftaActivity::class.java, null) }

        esteftaListAdapter.setOnItemClickListener(this)

        // The cast assumes the RecyclerView's item animator is a SimpleItemAnimator. Turning off
        // change animations stops rows from flashing when an item is updated in place.
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = esteftaListAdapter
            setLineDivider(this)
            isNestedScrollingEnabled = true
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // Arabic UI shows the Arabic resaale cover
        val lang = SharedPrefsHelper().localLanguage.lowercase()
        // Only a stored language equal to "ar" after lowercasing swaps the cover; any other value
        // keeps the image set in the layout.
        if (lang == "ar")
            requireView().findViewById<AppCompatImageView>(R.id.appCompatImageView6).setImageResource(R.drawable.resale_arabi)

        callEsteftaRoozApi()
    }

    private fun callEsteftaRoozApi() {
        // esteftaRoozLiveData is a function that is invoked to get the LiveData, and the observer
        // is tied to viewLifecycleOwner. Loading shows the spinner and success hides it and fills
        // the list. An error hides it and shows the empty text only when the adapter has no rows.
        mViewModel?.esteftaRoozLiveData?.invoke()?.observe(viewLifecycleOwner, { resource ->
            if (resource.isLoading) requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
            else if (resource.isSuccess) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                setList(resource.data)
            } else if (resource.isError) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                if (esteftaListAdapter.itemCount == 0) requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.VISIBLE
            }
        })
    }

    private fun downloadFileIfRequired() {
        val sharedPref = SharedPrefsHelper()
        val resaaleFile = sharedPref.resaaleFile
        // An empty cached name means no file has been fetched yet, or the last download failed and
        // cleared it.
        if (resaaleFile.isNotEmpty()) {
            val downloadsPath = Utils.getDownloadsPath(requireContext())
            val pdfFile = File(downloadsPath, resaaleFile)
            if (pdfFile.exists()) AppUtil.openPDFFile(requireContext(), pdfFile.absolutePath)
            else callResaaleFileApi()
        } else callResaaleFileApi()
    }

    private fun callResaaleFileApi() {
        // Loading uses the shared default loader rather than the list spinner. Success and error
        // both hide it before handling the result.
        mViewModel?.resaaleFileLiveData?.observe(viewLifecycleOwner, { resource ->
            if (resource.isLoading) showDefaultLoading(true)
            else if (resource.isSuccess) {
                showDefaultLoading(false)
                resource.data?.let { resaales ->
                    if (resaales.isNotEmpty()) {
                        // Only the first treatise entry is used. The file name is the last path
                        // segment, so "docs/files/book.pdf" gives "book.pdf", and a path ending in
                        // "/" gives an empty name and the empty-file toast.
                        val entity = resaales[0]
                        val fileName = entity.file.split("/").last()
                        if (fileName.isNotEmpty()) {
                            val sharedPref = SharedPrefsHelper()
                            // The name is cached before the download starts, so the next tap looks
                            // for this file in the downloads path.
                            sharedPref.saveResaaleFile(fileName)
                            download(entity)
                        } else MessageUtil.showToast(requireContext(), getString(R.string.error_empty_file))
                    } else MessageUtil.showToast(requireContext(), getString(R.string.error_empty_file))
                } ?: MessageUtil.showToast(requireContext(), getString(R.string.error_empty_file))
            } else if (resource.isError) {
                showDefaultLoading(false)
                showMessage(resource.message, resource.throwable)
            }
        })
    }

    private fun download(resaale: Resaale?) {
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            requireView().findViewById<ConstraintLayout>(R.id.download_progress_layout).visibility = View.VISIBLE
            // The same last-segment rule gives the name the file is saved under in the root
            // directory path.
            val fileName = resaale?.file?.split('/')?.last()
            PRDownloader.download(resaale?.file, FileUtils.getRootDirPath(requireActivity()), fileName).build()
                .setOnProgressListener { progress ->
                    val v = view ?: return@setOnProgressListener
                    // A zero or negative total would divide by zero, so such updates are skipped.
                    if (progress.totalBytes <= 0) return@setOnProgressListener
                    // Multiplying before dividing keeps integer division from truncating the
                    // result to zero. For example, 512 of 2048 bytes gives 51200 / 2048 = 25,
                    // shown as "25%".
                    val per = (100 * progress.currentBytes / progress.totalBytes).toInt()
                    v.findViewById<AppCompatTextView>(R.id.txt_download_rate).text = String.format("%d%%", per)
                }.start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        val v = view ?: return
                        v.findViewById<ConstraintLayout>(R.id.download_progress_layout).visibility = View.GONE
                        resaale?.file?.let {
                            // The file opens only when the pair's first value is true; the second
                            // value is the target passed to AppUtil.openFile.
                            val uriPair = FileUtils.getUriPair(requireContext(), it)!!
                            if (uriPair.first!!) AppUtil.openFile(requireContext(), uriPair.second!!)
                        }
                    }

                    override fun onError(error: Error?) {
                        val sharedPref = SharedPrefsHelper()
                        // The cached name is cleared before the view check, so even with no view
                        // left the next tap fetches the file again.
                        sharedPref.saveResaaleFile("")
                        val v = view ?: return
                        MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
                        v.findViewById<ConstraintLayout>(R.id.download_progress_layout).visibility = View.GONE
                    }
                })
        } else MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
    }

    override fun onItemClick(item: Estefta) {
        // Passes the ROOZ type's methodName and the tapped item's id under the keys "TYPE" and
        // "ID".
        val bundle = bundleOf("TYPE" to EsteftaType.ROOZ.methodName, "ID" to item.id)
        NavigationUtil.startActivity(requireActivity(), EsteftaRoozActivity::class.java, bundle)
    }

    override fun onStop() {
        super.onStop()
        // Drops the receiver's callback so no more download results reach this fragment once it
        // has stopped.
        receiver?.setReceiver(null)
    }

    override fun onProgress(rate: Int) {
        // requireView throws if the view is already gone when a progress call arrives.
        requireView().findViewById<AppCompatTextView>(R.id.txt_download_rate).text = "$rate%"
    }

    override fun onSuccess() {
        requireView().findViewById<ConstraintLayout>(R.id.download_progress_layout).visibility = View.GONE
    }

    override fun onError(e: Exception) {
        MessageUtil.showToast(requireContext(), getString(R.string.file_corrupted))
        requireView().findViewById<ConstraintLayout>(R.id.download_progress_layout).visibility = View.GONE
        val sharedPref = SharedPrefsHelper()
        // Clearing the cached name makes the next download tap go back to callResaaleFileApi.
        sharedPref.saveResaaleFile("")
    }

    private fun getResaalehBookId() {
        mViewModel?.bookIdLiveDta?.invoke()?.observe(viewLifecycleOwner, { resource ->
            if (resource.isLoading) requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.VISIBLE
            else if (resource.isError) requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
            else if (resource.isSuccess) {
                requireView().findViewById<LinearLayout>(R.id.loading).visibility = View.GONE
                // The reader takes its settings from static fields that must be set before it
                // starts. A null or empty result returns before bookId is set and before the
                // reader starts, but after resaaleh has been set.
                HtmlReaderActivity.resaaleh = true
                HtmlReaderActivity.bookId = resource.data?.firstOrNull()?.id ?: return@observe
                HtmlReaderActivity.title = getString(R.string.resaale2)
                NavigationUtil.startActivity(requireActivity(), HtmlReaderActivity::class.java, null)
            }
        })
    }
}
