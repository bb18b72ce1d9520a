/*
 * Renders paged Center items as rows in a RecyclerView and reports taps to a single listener.
 * DIFF_CALLBACK lets the paging adapter diff list updates. Rows are matched by id, and a rebind
 * happens only when the equals check fails. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder fills it from the item and wires the click.
 */
package com.tallaza.ui.main.contactus.centers.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Center
import com.tallaza.databinding.CenterListItemRowBinding
import com.tallaza.utils.AppUtil

class CentersListAdapter :
    PagedListAdapter<Center, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
    ) {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Center> =
            object : DiffUtil.ItemCallback<Center>() {
                override fun areItemsTheSame(
                    oldEstefta: Center,
                    newEstefta: Center
                ): Boolean {
                    // Identity uses only the id. A center whose other fields change keeps its row
                    // and is rebound instead of being removed and reinserted.
                    return oldEstefta.id == newEstefta.id
                }

                override fun areContentsTheSame(
                    oldEstefta: Center,
                    newEstefta: Center
                ): Boolean {
                    // Relies on Center's equals, so contents count as unchanged only when that
                    // equals reports true.
                    return oldEstefta == newEstefta
                }
            }
    }

    /**
     * Only one listener is kept. Each call to the setter replaces the previous listener, and null
     * stops click delivery.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CenterListItemRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemRowViewHolder(binding)
    }

    inner class ItemRowViewHolder(val binding: CenterListItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With paging placeholders, getItem can return null for an item not yet loaded. Such a row
        // is skipped and keeps whatever it showed before.
        val item = getItem(position);
        item?.let {
            // The cast holds because every holder comes from onCreateViewHolder, which only builds
            // ItemRowViewHolder.
            val itemRowViewHolder = holder as ItemRowViewHolder
            itemRowViewHolder.binding.center = item
            val description = item.description
            itemRowViewHolder.binding.txtCenterDescription.text =
                if (description != null) AppUtil.getHtmlText(description) else null
            // The listener is read when the click happens, so a listener set after binding still
            // receives taps.
            itemRowViewHolder.binding.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(item)
            }
        }

    }

    interface OnItemClickListener {
        fun onItemClick(item: Center)
    }
}
