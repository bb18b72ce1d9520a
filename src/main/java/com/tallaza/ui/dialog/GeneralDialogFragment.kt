/*
 * A title-and-message dialog built on BaseDialogFragment. newInstance stores the texts in the
 * fragment arguments and keeps the listeners and forceGoneNegative in instance fields.
 * onCreateView then wraps the info layout with addBlurToLayout and fills each text or button, or
 * hides it.
 */
package com.tallaza.ui.dialog

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.tallaza.R

class GeneralDialogFragment : BaseDialogFragment() {
    companion object {
        val TITLE_ARG = "titleArg"
        val MESSAGE_ARG = "messageArg"
        val TYPE_ARG = "typeArg"

        /**
         * The message may be null, and a null or blank title or message hides its view.
         */
        fun newInstance(
            title: String, message: String?,
            positiveClickListener: OnPositiveClickListener,
            negativeClickListener: OnNegativeClickListener,
            forceGoneNegative: Boolean
        ): GeneralDialogFragment {
            val dialogFragment = GeneralDialogFragment()

            val bundle = Bundle()
            bundle.putString(TITLE_ARG, title)
            bundle.putString(MESSAGE_ARG, message)
            dialogFragment.arguments = bundle
            dialogFragment.setOnPositiveClickListener(positiveClickListener)
            dialogFragment.setOnNegativeClickListener(negativeClickListener)
            dialogFragment.forceGoneNegative = forceGoneNegative

            return dialogFragment

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.info_dialog_fragment, container, false)
        // The text views and buttons are looked up in this wrapped view, which is also what the
        // dialog shows.
        val dialogView = addBlurToLayout(view, layoutInflater, container)

        val arguments = arguments

        // If no arguments are set, both text views keep whatever the layout gives them.
        if (arguments != null) {
            val message = arguments.getString(MESSAGE_ARG)
            val title = arguments.getString(TITLE_ARG)
            val titleTextView = dialogView.findViewById<TextView>(R.id.txt_dialog_title)
            val messageTextView = dialogView.findViewById<TextView>(R.id.txt_dialog_message)

            if (title.isNullOrBlank()) {
                titleTextView?.visibility = View.GONE
            } else {
                titleTextView?.text = title
            }

            if (message.isNullOrBlank()) {
                messageTextView?.visibility = View.GONE
            } else {
                // The message is parsed as HTML, so markup such as bold tags formats it rather
                // than showing as text.
                messageTextView?.text = Html.fromHtml(message)
            }
        }

        dialogView.findViewById<Button>(R.id.btn_dialog_cancel)?.run {
            // Cancel is shown only when a negative listener exists and forceGoneNegative is false.
            // Clicking it tells the listener, then dismisses.
            if (mOnNegativeClickListener != null && !forceGoneNegative) {
                setOnClickListener {
                    mOnNegativeClickListener?.onNegativeClick(this@GeneralDialogFragment.tag)
                    dismiss()
                }
            } else {
                visibility = View.GONE
            }
        }

        dialogView.findViewById<Button>(R.id.btn_dialog_ok)?.run {
            // The positive listener is optional, and the click dismisses the dialog only while
            // dismissOnPositiveClick is true, its default.
            setOnClickListener {
                if (mOnPositiveClickListener != null) {
                    mOnPositiveClickListener?.onPositiveClick(this@GeneralDialogFragment.tag)
                }
                if (dismissOnPositiveClick) {
                    dismiss()
                }
            }
        }
        return dialogView
    }
}
