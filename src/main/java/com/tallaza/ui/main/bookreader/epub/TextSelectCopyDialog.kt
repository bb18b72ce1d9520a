/*
 * Bottom sheet with a single copy entry. Tapping the entry notifies the listener and then closes
 * the sheet. The listener exists only in a field set through setListener, so when none has been
 * set, the tap only dismisses the sheet.
 */
package com.tallaza.ui.main.bookreader.epub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R

class TextSelectCopyDialog : BottomSheetDialogFragment() {

    private var mListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onTextSelectClick()
    }

    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.view_copy_text_select_dialog, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.txtCopy).setOnClickListener {
            // The listener runs before dismiss, so the selection is read while the sheet is still
            // attached.
            mListener?.onTextSelectClick()
            dismiss()
        }
    }
}
