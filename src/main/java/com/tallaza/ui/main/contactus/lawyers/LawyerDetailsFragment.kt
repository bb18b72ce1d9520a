/*
 * Shows the details of one lawyer, chosen by the lawyerId navigation argument, using the
 * ContactViewModel shared across the activity. setViewModel observes the result for that id, shows
 * the progress bar while loading, and hides it again on success or error. On success,
 * bindDataToList stores the lawyer, pushes it into the data binding and reveals the address row.
 * init, run from onViewCreated, wires the social buttons to read that stored lawyer only when
 * tapped. Taps made before data arrives therefore do nothing.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.tallaza.R
import com.tallaza.data.entity.Lawyer
import com.tallaza.databinding.FragmentLawyerInfoBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.ui.main.contactus.ContactViewModel
import com.tallaza.utils.AppUtil
import javax.inject.Inject

class LawyerDetailsFragment : BaseFragment<FragmentLawyerInfoBinding, ContactViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: LawyerDetailsFragmentArgs by navArgs()
    /**
     * Null until a successful load reaches bindDataToList; the social button handlers read it at
     * tap time rather than capturing it in init.
     */
    private var lawyer: Lawyer? = null

    override fun setTitle() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_lawyer_info

    override fun getBindingVariable(): Int = 0

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {
    }

    override fun setViewModel() {
        // Scoping to requireActivity() gives this fragment the same ContactViewModel instance that
        // LawyersCountriesFragment obtains the same way.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ContactViewModel::class.java]
        // officeInfoLiveData is a nullable function called with the id from navigation arguments;
        // observing with viewLifecycleOwner stops updates once this fragment's view is destroyed.
        mViewModel?.officeInfoLiveData?.invoke(args.lawyerId)?.observe(viewLifecycleOwner) { result ->
            when {
                // The result is tested as loading, then success, then error, so only the first
                // matching state runs its branch.
                result.isLoading() -> {
                    view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                }

                result.isSuccess() -> {
                    view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // result.data may be null, in which case bindDataToList clears the stored
                    // lawyer and the bound value.
                    bindDataToList(result.data)
                }

                result.isError() -> {
                    view!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(result.message, result.throwable)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Each handler exits through return@setOnClickListener when the lawyer or that particular
        // link is null; for example, tapping Telegram before the load finishes, or for a lawyer
        // without a telegram value, opens nothing.
        view!!.findViewById<AppCompatImageView>(R.id.btn_telegram).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(), SocialMedia.TELEGRAM, lawyer?.telegram ?: return@setOnClickListener
            )
        }

        view!!.findViewById<AppCompatImageView>(R.id.btn_facebook).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(), SocialMedia.FACEBOOK, lawyer?.facebook ?: return@setOnClickListener
            )
        }

        view!!.findViewById<AppCompatImageView>(R.id.btn_twitter).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(), SocialMedia.TWITTER, lawyer?.twitter ?: return@setOnClickListener
            )
        }

        view!!.findViewById<AppCompatImageView>(R.id.btn_instagram).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(), SocialMedia.INSTAGRAM, lawyer?.instagram ?: return@setOnClickListener
            )
        }

        view!!.findViewById<AppCompatImageView>(R.id.btn_youtube).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(), SocialMedia.YOUTUBE, lawyer?.youtube ?: return@setOnClickListener
            )
        }

        view!!.findViewById<AppCompatImageView>(R.id.btn_whatsapp).setOnClickListener {
            AppUtil.openSocialMediaApp(
                requireContext(),
                SocialMedia.WHATSAPP, lawyer?.whatsapp ?: return@setOnClickListener
            )
        }
    }

    private fun bindDataToList(data: Lawyer?) {
        // Stored before binding so the social buttons use this lawyer's links from now on.
        lawyer = data

        // Binding Data
        viewDataBinding?.lawyer = data

        // The address row is only ever made visible here, never hidden; a null, empty or
        // whitespace-only address such as "  " skips this block and leaves the row as the layout
        // defines it.
        if (!lawyer?.address.isNullOrBlank()) {
            view!!.findViewById<LinearLayoutCompat>(R.id.constraintLayout5).visibility = View.VISIBLE
            // The address is treated as HTML and converted by AppUtil.getHtmlText before it is
            // shown.
            view!!.findViewById<AppCompatTextView>(R.id.txt_address).text =
                lawyer?.address?.let { AppUtil.getHtmlText(it) }
        }
    }
}
