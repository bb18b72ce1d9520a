/*
 * Shows paged EsteftaCat rows in a RecyclerView with one of two data-bound layouts, picked once
 * for the whole list by the EsteftaType given to the constructor. getItemViewType returns that
 * type's methodValue, onCreateViewHolder maps it to a white-row or gray-row holder, and
 * onBindViewHolder casts back to the same holder before binding the item. Row taps go to the
 * listener stored through setOnItemClickListener.
 */
package com.tallaza.ui.main.estefta.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.databinding.EsteftaListRowGrayItemBinding
import com.tallaza.databinding.EsteftaListRowItemBinding
import com.tallaza.ui.main.estefta.EsteftaType

class EsteftaCatsAdapter(private val esteftaType: EsteftaType) :
    PagedListAdapter<EsteftaCat, ViewHolder>(DIFF_CALLBACK) {
    private var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        val holder: ViewHolder
        // MAIN_CAT's methodValue selects the white layout, and any other value falls through to
        // the gray layout.
        if (viewType == EsteftaType.MAIN_CAT.methodValue) {
            binding = EsteftaListRowItemBinding.inflate(inflater, parent, false)
            holder = ItemWhiteRowViewHolder(binding as EsteftaListRowItemBinding)
        } else {
            binding = EsteftaListRowGrayItemBinding.inflate(inflater, parent, false)
            holder = ItemGrayRowViewHolder(binding as EsteftaListRowGrayItemBinding)
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // This can be null for a placeholder position whose page has not loaded. The item is still
        // bound, and the tap handlers below ignore taps while it is null.
        val item = getItem(position)
        if (getItemViewType(position) == EsteftaType.MAIN_CAT.methodValue) {
            val holder1 = holder as ItemWhiteRowViewHolder
            holder1.binding.setEstefta(item)
            // The listener field is read at tap time, not at bind time, so a listener set after
            // binding still receives clicks.
            holder.itemView.setOnClickListener(View.OnClickListener {
                if (item != null) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener!!.onItemClick(item)
                    }
                }
            })
        } else {
            val holder1 = holder as ItemGrayRowViewHolder
            holder1.binding.setEstefta(item)
            holder.itemView.setOnClickListener(View.OnClickListener {
                if (item != null) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener!!.onItemClick(item)
                    }
                }
            })
        }
    }

    /**
     * Every position gets the same value, so one adapter never mixes white and gray rows, and the
     * casts in onBindViewHolder match the holders that were created.
     */
    override fun getItemViewType(position: Int): Int {
        return esteftaType.methodValue
    }

    inner class ItemWhiteRowViewHolder(val binding: EsteftaListRowItemBinding) :
        ViewHolder(binding.root)

    inner class ItemGrayRowViewHolder(val binding: EsteftaListRowGrayItemBinding) :
        ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: EsteftaCat)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    companion object {
        /**
         * Rows match by id, and contents are compared with equals, so an item with the same id but
         * unequal contents is rebound in place.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<EsteftaCat> =
            object : DiffUtil.ItemCallback<EsteftaCat>() {
                override fun areItemsTheSame(
                    oldEstefta: EsteftaCat,
                    newEstefta: EsteftaCat
                ): Boolean {
                    return oldEstefta.id == newEstefta.id
                }

                override fun areContentsTheSame(
                    oldEstefta: EsteftaCat,
                    newEstefta: EsteftaCat
                ): Boolean {
                    return oldEstefta == newEstefta
                }
            }
    }
}
