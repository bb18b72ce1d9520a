/*
 * A bottom sheet that lists the Danesh items passed to it and reports the one the user taps.
 * newInstance stores the list as a serializable argument, and onViewCreated reads it back and
 * gives it to an ItemListAdapter. The adapter's click callback passes the item to the listener set
 * through setListener, then closes the sheet.
 */
package com.tallaza.ui.main.daneshnameh

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.R
import com.tallaza.data.entity.Danesh
import com.tallaza.ui.main.daneshnameh.adapter.ItemListAdapter

class ItemListBottomDialog : BottomSheetDialogFragment(), ItemListAdapter.OnItemClickListener {

    private val itemListAdapter: ItemListAdapter by lazy {
        ItemListAdapter()
    }
    /**
     * This is held only in this field, not in the arguments, so a fragment instance the system
     * rebuilds starts with it null and taps only dismiss the sheet.
     */
    private var mListener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        mListener = listener
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_danesh_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Precondition: the fragment must be created through newInstance, because if ITEMS is
        // absent the cast of null to a non-null ArrayList throws.
        val list = arguments?.getSerializable(ITEMS) as ArrayList<Danesh>

        itemListAdapter.setItems(list)
        itemListAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = itemListAdapter
        }
    }

    override fun onItemClick(item: Danesh) {
        mListener?.onMenuItemClick(item)
        // The listener runs before dismiss, so it sees the item while the sheet is still attached.
        dismiss()
    }

    interface OnItemClickListener {
        fun onMenuItemClick(item: Danesh)
    }

    companion object {

        private const val ITEMS: String = "ITEMS"

        fun newInstance(list: ArrayList<Danesh>): ItemListBottomDialog {
            val args = Bundle()
            args.putSerializable(ITEMS, list)
            val fragment = ItemListBottomDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
