/*
 * Shows one announcement taken from its Parcelable argument: the binding receives the object,
 * ImageUtil loads its preview image, and the download button opens the preview link through
 * AppUtil. The page title comes from the announcement's title via ProfileActivity.
 */
package com.tallaza.ui.profile

import android.os.Bundle
import android.view.View
import com.tallaza.R
import com.tallaza.data.entity.Announce
import com.tallaza.databinding.FragmentAnnounceDetailsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ImageUtil

/**
 * One announcement, handed over in the "announce" argument by AnnounceListFragment. It needs no
 * view model: everything it shows comes with the argument.
 */
class AnnounceDetailsFragment : BaseFragment<FragmentAnnounceDetailsBinding, ProfileViewModel>() {

    /**
     * Read once, on first use; a missing argument leaves it null, so the title becomes empty and
     * the download click does nothing.
     */
    private val announce: Announce? by lazy { arguments?.getParcelable<Announce>(ANNOUNCE) }

    override fun getLayoutId() = R.layout.fragment_announce_details

    override fun getBindingVariable() = 0

    override fun setViewModel() {
    }

    override fun setTitle() {
        (requireActivity() as ProfileActivity).setPageTitle(announce?.title ?: "", R.drawable.ic_news)
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.announce = announce
        // The image is requested only while the binding exists; a null preview is passed through
        // as is.
        viewDataBinding?.let { ImageUtil.showImage(requireContext(), announce?.preview, it.imgPreview) }
        viewDataBinding?.imgDownload?.setOnClickListener {
            announce?.preview?.let { AppUtil.openLink(it, requireContext()) }
        }
    }

    companion object {
        /**
         * Must match the key AnnounceListFragment uses when it navigates here.
         */
        private const val ANNOUNCE = "announce"
    }
}
