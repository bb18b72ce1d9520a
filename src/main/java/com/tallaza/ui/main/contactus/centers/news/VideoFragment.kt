/*
 * Shows the videos of one center the same way the news list does. The center id from the arguments
 * starts a "video" request on the activity-scoped ContactViewModel, and the list it returns is fed
 * to a MediaAdapter. The shared centerMediasLiveData drives the spinner and the error text. A tap
 * passes the whole MediaItem to the video player screen. Create the fragment through newInstance,
 * and make sure the view model is set before the view is created, or no request is made.
 */
package com.tallaza.ui.main.contactus.centers.news

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.AppDatabase
import com.tallaza.databinding.FragmentCenterNewsListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.EnumMediaType
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.contactus.centers.CenterNewsFragmentDirections
import javax.inject.Inject
import kotlin.math.round

class VideoFragment : BaseFragment<FragmentCenterNewsListBinding, ContactViewModel>(), MediaAdapter.OnItemClickListener {
    private var page = 0

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created once per fragment instance and kept across view recreation.
     */
    private val videoAdapter: MediaAdapter by lazy {
        MediaAdapter()
    }

    companion object {
        val TAG: String = VideoFragment::class.java.simpleName
        private const val ID = "ID"

        @JvmStatic
        fun newInstance(explorerID: Int): VideoFragment {
            return VideoFragment().apply {
                arguments = Bundle().apply {
                    putInt(ID, explorerID)
                }
            }
        }
    }

    override fun setViewModel() {
        // Activity scope means this instance and its status LiveData are shared with NewsFragment
        // when both run in the same activity.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ContactViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_center_news_list
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setTitle() {
    }

    private fun init() {
        // A missing key yields 0 rather than null, so only absent arguments skip the request.
        val centerID = arguments?.getInt(ID)
        if (centerID != null) {
            callCenterVideoApi(centerID)
        }
        // The listener is attached before the adapter is bound to the recycler.
        videoAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = videoAdapter
        }
    }

    private fun callCenterVideoApi(centerID: Int) {
        mViewModel?.let {
            // The "video" kind and the MediaItem type parameter select which media this list
            // receives, and each emission replaces the adapter's list.
            it.fetchCenterMedias<MediaItem>(centerID, "video").observe(viewLifecycleOwner, androidx.lifecycle.Observer { list ->
                videoAdapter.submitList(list)
            })

            // This status stream is not tied to the "video" request alone, because it is the same
            // object NewsFragment observes.
            it.centerMediasLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource.isLoading) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    // Clears any earlier error text while a new load is running.
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
                } else if (resource.isSuccess) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                } else if (resource.isError) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // Error details are shown in tvEmptyList through showMessage, and the spinner
                    // has already been hidden.
                    showMessage(resource.message, resource.throwable, requireView().findViewById(R.id.tvEmptyList))
                }
            })
        }
    }

    override fun onItemClick(item: MediaItem) {
        // Passes the whole MediaItem as the navigation argument, so the type must be one the
        // navigation arguments accept, such as Parcelable or Serializable.
        val action = CenterNewsFragmentDirections.actionCenterNewsFragmentToPlayVideoActivity2(item)
        NavHostFragment.findNavController(this).navigate(action)
    }

    // Pages hold 15 rows each
    private fun initPageNumber(id : Int) {
        val rowsCount = AppDatabase.getDatabase().mediaItemDao().getRowsCount(EnumMediaType.VIDEO.methodName,id)
        val page = rowsCount / 15
        this.page = round(page.toDouble()).toInt()
    }

}
