/*
 * Shows a bottom sheet offering Google, Facebook and Twitter sign-in. A tap reports the chosen
 * SocialMedia value through a listener and then closes the sheet. A mode string given to
 * newInstance travels in the arguments bundle, and when it equals "register" the title and button
 * labels switch to registration wording. The listener is set from outside with setListener and is
 * separate from the arguments.
 */
package com.tallaza.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R
import com.tallaza.ui.enums.SocialMedia

class SocialMediaLoginDialog : BottomSheetDialogFragment() {

    interface OnItemClickListener {
        fun onButtonClick(type: SocialMedia)
    }

    /**
     * Null until setListener is called; each click handler uses a safe call, so a tap with no
     * listener only dismisses the sheet.
     */
    private var mListener: OnItemClickListener? = null


    fun setListener(listener: OnItemClickListener) {
        this.mListener = listener
    }

    companion object {
        private const val MODE = "MODE"

        /**
         * Passing mode through arguments rather than a field lets the fragment read it again if
         * the system recreates it.
         */
        fun newInstance(mode: String? = null) =
            SocialMediaLoginDialog().apply {
                val bundle = Bundle().apply {
                    putString(MODE, mode)
                }
                arguments = bundle
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.social_media_list_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            val mode = it.getString(MODE)
            // Any other mode, including null, keeps the texts from the inflated layout.
            if (mode == "register") {
                requireView().findViewById<AppCompatTextView>(R.id.txtTitle).text =
                    getString(R.string.label_social)
                requireView().findViewById<AppCompatTextView>(R.id.txtGoogle).text =
                    getString(R.string.register_with_google)
                requireView().findViewById<AppCompatTextView>(R.id.txtFacebook).text =
                    getString(R.string.register_with_facebook)
                requireView().findViewById<AppCompatTextView>(R.id.txtTwitter).text =
                    getString(R.string.register_with_twitter)
            }
        }

        // The listener is called before dismiss, so it runs while the dialog is still shown.
        requireView().findViewById<ConstraintLayout>(R.id.btn_google_login).setOnClickListener {
            mListener?.onButtonClick(SocialMedia.GOOGLE)
            dismiss()
        }
        requireView().findViewById<ConstraintLayout>(R.id.btn_facebook_login).setOnClickListener {
            mListener?.onButtonClick(SocialMedia.FACEBOOK)
            dismiss()
        }
        requireView().findViewById<ConstraintLayout>(R.id.btn_twitter_login).setOnClickListener {
            mListener?.onButtonClick(SocialMedia.TWITTER)
            dismiss()
        }
    }
}
