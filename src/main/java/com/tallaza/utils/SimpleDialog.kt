/*
 * Shows a bottom sheet with a title and Yes/Cancel buttons and reports which one was pressed.
 * newInstance stores the title in the fragment arguments, and onViewCreated puts it into the title
 * view. Each button passes the displayed title and YES or NO to the listener before dismissing, so
 * one listener can tell several dialogs apart by title.
 */
package com.tallaza.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R

class SimpleDialog : BottomSheetDialogFragment() {

    /**
     * The listener is kept only in this field, not in the arguments. A recreated dialog therefore
     * has no listener until setListener is called again, and its buttons then only dismiss.
     */
    private var mListener: OnButtonsClickListener? = null

    fun setListener(listener: OnButtonsClickListener) {
        mListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_simple_dialog, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.title).text = arguments?.getString(DIALOG_TITLE)
        requireView().findViewById<AppCompatButton>(R.id.btnYes).setOnClickListener {
            mListener?.onConfirmClick(
                requireView().findViewById<TextView>(R.id.title).text.toString(),
                DialogButtons.YES
            )
            dismiss()
        }

        requireView().findViewById<AppCompatButton>(R.id.btnCancel).setOnClickListener {
            mListener?.onConfirmClick(
                requireView().findViewById<TextView>(R.id.title).text.toString(),
                DialogButtons.NO
            )
            dismiss()
        }
    }

    interface OnButtonsClickListener {
        fun onConfirmClick(which: String?, button: DialogButtons?)
    }

    enum class DialogButtons {
        YES, NO
    }

    companion object {
        private const val DIALOG_TITLE = "DIALOG_TITLE"

        /**
         * Storing the title in the arguments keeps it when the system recreates the fragment.
         */
        fun newInstance(title: String): SimpleDialog {
            val args = Bundle()
            args.putString(DIALOG_TITLE, title)

            val fragment = SimpleDialog()
            fragment.arguments = args
            return fragment
        }
    }

}
