/*
 * Shows a bottom sheet with three sort choices and passes the tapped one to a listener as a
 * SortingEnum value. The listener lives only in a plain field set through setListener, so it must
 * be set before the user taps. If it is null, a tap just closes the sheet. Each choice reports its
 * value first and then dismisses the dialog.
 */
package com.tallaza.ui.main.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R
import com.tallaza.ui.main.book.SortingEnum

class SortingDialog : BottomSheetDialogFragment() {

    private var mListener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }

    companion object {
        fun newInstance() = SortingDialog()
    }

    /**
     * Receives NEWEST, MOST_VIEWER or CUSTOM_SORT, one value for each of the three rows.
     */
    interface OnItemClickListener {
        fun onButtonClick(filter: SortingEnum)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.sort_list_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() succeeds here because onCreateView has already returned the inflated
        // sort_list_layout.
        requireView().findViewById<AppCompatTextView>(R.id.txt_newest)
            .setOnClickListener {
                mListener?.onButtonClick(SortingEnum.NEWEST)
                dismiss()
            }

        requireView().findViewById<AppCompatTextView>(R.id.txt_most_viewer)
            .setOnClickListener {
                mListener?.onButtonClick(SortingEnum.MOST_VIEWER)
                dismiss()

            }

        requireView().findViewById<AppCompatTextView>(R.id.txt_custom)
            .setOnClickListener {
                mListener?.onButtonClick(SortingEnum.CUSTOM_SORT)
                dismiss()
            }
    }

}
