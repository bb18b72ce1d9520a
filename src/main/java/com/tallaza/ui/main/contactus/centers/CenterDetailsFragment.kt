/*
 * Shows the details of one center. It takes the center id from the navigation arguments, observes
 * the view model's loading, success and error states for that id, and binds a successful result
 * into the layout. The loaded Center is kept in a field that the click handlers read later, so the
 * map, share and social buttons act on whatever was last bound. The news button and the screen
 * title use only the navigation arguments, so they work before any data arrives. The map and news
 * buttons move between fragments through generated navigation directions.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tallaza.R
import com.tallaza.data.entity.Center
import com.tallaza.data.entity.Location
import com.tallaza.databinding.FragmentCenterDetailsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.utils.AppUtil
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class CenterDetailsFragment : BaseFragment<FragmentCenterDetailsBinding, ContactViewModel>() {

    /**
     * Stays null until the success branch binds data; the click handlers treat null as not loaded
     * and either do nothing or share without a link.
     */
    private var center: Center? = null
    /**
     * Provides centerInfo: its id drives the details request and the news navigation, and its
     * title sets the screen title and the first line of the share text.
     */
    private val args by navArgs<CenterDetailsFragmentArgs>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_center_details

    override fun setViewModel() {
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ContactViewModel::class.java]
        // centerDetailsLiveData is called as a function with the id to get the LiveData to
        // observe, and viewLifecycleOwner ties the observation to this fragment's view rather than
        // to the fragment itself.
        mViewModel?.centerDetailsLiveData?.invoke(args.centerInfo.id)?.observe(viewLifecycleOwner, { resource ->
            when {
                // The progress bar is visible only while loading; both the success branch and the
                // error branch hide it again.
                resource.isLoading() -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                }
                resource.isSuccess() -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    bindData(resource.data)
                }
                resource.isError() -> {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(resource.message, null)
                }
            }
        })
    }

    private fun bindData(data: Center?) {
        center = data
        // The same object is handed to the data binding, so layout expressions can read its fields
        // alongside the views set by hand below.
        viewDataBinding?.center = center
        // The description is rendered as HTML through AppUtil.getHtmlText; a null description or
        // null data sets the text to null.
        requireView().findViewById<AppCompatTextView>(R.id.edt_brief_history).text = data?.description?.let { AppUtil.getHtmlText(it) }
        // isNullOrBlank also covers a null center. For example, an address of "  " leaves the
        // address row as the layout defines it, and only non-blank text reveals it.
        if (!data?.address.isNullOrBlank()) {
            requireView().findViewById<LinearLayoutCompat>(R.id.constraintLayout5).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.txt_address).text = data?.address?.let { AppUtil.getHtmlText(it) }
        }
    }

    override fun setTitle() {
        // The host must be CentersInfoActivity for this cast; a null title leaves the current
        // title unchanged.
        args.centerInfo.title?.let { (requireActivity() as CentersInfoActivity).changeTitle(it, false) }
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // A ScrollingMovementMethod lets a long history text scroll inside its own view.
        requireView().findViewById<AppCompatTextView>(R.id.edt_brief_history).movementMethod = ScrollingMovementMethod()
        requireView().findViewById<AppCompatButton>(R.id.btn_show_map).setOnClickListener {
            // Both coordinates are strings, and the map opens only when both are non-empty; they
            // are then parsed, so for example "33.5" becomes 33.5.
            if (center != null && !center?.latitude.isNullOrEmpty() && !center?.longitude.isNullOrEmpty()) {
                val latitude = center?.latitude!!.toDouble()
                val longitude = center?.longitude!!.toDouble()
                // The parsed pair travels to the map fragment as a Location navigation argument.
                val action = CenterDetailsFragmentDirections.actionCenterDetailsFragmentToCenterMapFragment(Location(latitude, longitude))
                findNavController().navigate(action)
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btn_center_news).setOnClickListener {
            val action = CenterDetailsFragmentDirections.actionCenterDetailsFragmentToCenterNewsFragment(args.centerInfo.id)
            findNavController().navigate(action)
        }

        requireView().findViewById<AppCompatImageView>(R.id.img_forward).setOnClickListener {
            val subject = ""
            // The body is the title, a newline, then the link, or an empty string when the center
            // or its link is null.
            val body = "${args.centerInfo.title}\n${center?.link.orEmpty()}"
            AppUtil.shareContent(requireContext(), subject, body)
        }
        // Each social button does something only if the loaded center has a value for that
        // network; otherwise the tap is ignored.
        requireView().findViewById<AppCompatImageView>(R.id.btn_telegram).setOnClickListener {
            center?.telegram?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.TELEGRAM, it) }
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_facebook).setOnClickListener {
            center?.facebook?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.FACEBOOK, it) }

        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_twitter).setOnClickListener {
            center?.twitter?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.TWITTER, it) }

        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_instagram).setOnClickListener {
            center?.instagram?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.INSTAGRAM, it) }
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_youtube).setOnClickListener {
            center?.youtube?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.YOUTUBE, it) }
        }
        requireView().findViewById<AppCompatImageView>(R.id.btn_whatsapp).setOnClickListener {
            center?.whatsapp?.let { AppUtil.openSocialMediaApp(requireContext(), SocialMedia.WHATSAPP, it) }
        }
    }
}
