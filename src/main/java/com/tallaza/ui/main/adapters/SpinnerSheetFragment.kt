/*
 * Builds a bottom sheet from a RecyclerView and SpinnerAdapter over a list of strings, and relays
 * a tapped string to a listener together with a caller-chosen view id. newInstance stores the
 * items in the arguments, while setListener must be called to get any report, since the listener
 * and id live only in fields.
 */
package com.tallaza.ui.main.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that lists strings in place of a spinner. A tap reports the item together with
 * the id of the view the sheet was opened for, then closes the sheet.
 */
class SpinnerSheetFragment : BottomSheetDialogFragment(), SpinnerAdapter.OnItemClickListener {

    interface OnItemClickListener {
        fun onSpinnerItemClick(spinnerId: Int, spinnerItem: String)
    }

    private var mListener: OnItemClickListener? = null
    /**
     * Stays 0 until setListener runs; it is sent back unchanged so one listener can tell several
     * spinners apart.
     */
    private var mViewId: Int = 0

    /**
     * These are plain fields, not arguments, so they are lost if the system re-creates the
     * fragment; a tap then only closes the sheet.
     */
    fun setListener(listener: OnItemClickListener, viewId: Int) {
        this.mListener = listener
        this.mViewId = viewId
    }

    companion object {
        private const val ITEMS = "ITEMS"

        fun newInstance(items: ArrayList<String>) =
            SpinnerSheetFragment().apply {
                // The items travel in the arguments Bundle, so the list survives re-creation of
                // the fragment.
                arguments = Bundle().apply { putStringArrayList(ITEMS, items) }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RecyclerView(requireContext()).apply {
        layoutManager = LinearLayoutManager(requireContext())
        // A missing list gives an empty sheet; requireArguments still throws if the sheet was
        // built without newInstance.
        adapter = SpinnerAdapter(
            requireArguments().getStringArrayList(ITEMS) ?: arrayListOf(), requireContext()
        ).also { it.setOnItemClickListener(this@SpinnerSheetFragment) }
    }

    override fun onItemClick(title: String) {
        mListener?.onSpinnerItemClick(mViewId, title)
        dismiss()
    }
}
