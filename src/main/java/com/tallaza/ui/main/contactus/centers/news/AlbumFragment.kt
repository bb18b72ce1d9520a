/*
 * Shows a center's gallery media as a two-column grid of paged items and opens a details screen
 * when one is tapped. Once the view exists, init reads the center id that newInstance stored and
 * asks the activity-scoped ContactViewModel for the paged "gallery" list. It then binds that list
 * to a MediaAdapter in gallery mode. A second observer on centerMediasLiveData switches the
 * progress bar and the empty-list text.
 */
package com.tallaza.ui.main.contactus.centers.news

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import com.tallaza.databinding.FragmentCenterNewsListBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class AlbumFragment : BaseFragment<FragmentCenterNewsListBinding, ContactViewModel>(),
    MediaAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first use in init; GALLERY makes it inflate album rows instead of list
     * rows.
     */
    private val galleryAdapter: MediaAdapter by lazy { MediaAdapter(MediaType.GALLERY) }

    override fun setViewModel() {
        // Scoping to requireActivity() returns the same ContactViewModel instance to every
        // fragment of the host activity, so they share its state.
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(ContactViewModel::class.java)
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_center_news_list

    override fun setTitle() {

    }

    override fun removeOnBackPressed() {

    }

    override fun setOnBackPressed() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init calls requireView(), so it can only run once the view exists, as it does here.
        init()
    }

    private fun init() {
        // Null when no arguments were set, which skips the fetch; if arguments exist but lack the
        // key, getInt yields 0 and that id is fetched.
        val centerId = arguments?.getInt(ID)
        centerId?.let { callCenterGalleryApi(it) }
        galleryAdapter.setOnItemClickListener(this)
        val recycler = requireView().findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = GridLayoutManager(requireContext(), 2)
        recycler.adapter = galleryAdapter
    }

    private fun callCenterGalleryApi(centerId: Int) {
        mViewModel?.let {
            // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and a
            // recreated view registers its own; submitList diffs each new list against the shown
            // one.
            it.fetchCenterMedias<MediaItem>(centerId, "gallery").observe(viewLifecycleOwner, Observer { entity ->
                galleryAdapter.submitList(entity as PagedList<MediaItem>)

            })
            it.centerMediasLiveData.observe(viewLifecycleOwner, Observer {
                // Loading shows the spinner and hides the empty text; success and error only hide
                // the spinner and leave the empty text as it was.
                if (it.isLoading) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.GONE
                } else if (it.isSuccess) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                } else if (it.isError) {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                }
            })
        }
    }

    override fun onItemClick(item: MediaItem) {
        // Only the item's id goes into the bundle for the details activity.
        NavigationUtil.startActivity(
            requireActivity(),
            AlbumItemDetailsActivity::class.java,
            AlbumItemDetailsActivity.getBundle(item.id)
        )
    }

    companion object {
        private const val ID = "ID"
        val TAG: String? = AlbumFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(type: Int): AlbumFragment {
            val fragment = AlbumFragment()
            val args = Bundle()
            args.putInt(ID, type)
            fragment.arguments = args
            return fragment
        }
    }
}
