/*
 * Shows a bottom sheet offering three sort orders and reports the one tapped to a listener.
 * Callers build it with newInstance, register a listener through setListener, then show it;
 * onViewCreated wires each text view to send its SortingEnum value and close the sheet.
 */
package com.tallaza.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R
import com.tallaza.ui.main.book.SortingEnum

class SortingDialog : BottomSheetDialogFragment() {


    /**
     * Kept only in this field, so it is gone after the system recreates the fragment; while it is
     * null, a tap still dismisses the sheet without reporting anything.
     */
    private var mListener: OnItemClickListener? = null

    interface OnItemClickListener {

        fun onButtonClick(sort: SortingEnum)
    }

    companion object {
        fun newInstance(): SortingDialog {
            return SortingDialog()
        }
    }

    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the view to the fragment manager.
        val view = inflater.inflate(R.layout.sort_list_layout, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatTextView>(R.id.txt_newest)
            .setOnClickListener { v: View? ->
                mListener?.onButtonClick(SortingEnum.NEWEST)
                dismiss()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txt_most_viewer)
            .setOnClickListener { v: View? ->
                mListener?.onButtonClick(SortingEnum.MOST_VIEWER)
                dismiss()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txt_custom)
            .setOnClickListener { v: View? ->
                mListener?.onButtonClick(SortingEnum.CUSTOM_SORT)
                dismiss()
            }


    }


}
