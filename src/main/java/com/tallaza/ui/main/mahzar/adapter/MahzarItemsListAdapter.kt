/*
 * Shows Mahzar rows from a PagedList. PagedListAdapter holds the data and diffs each submitted
 * list using DIFF_CALLBACK, and row clicks go to one optional listener.
 */
package com.tallaza.ui.main.mahzar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Mahzar
import com.tallaza.databinding.MahzarListRowViewBinding

class MahzarItemsListAdapter :
        PagedListAdapter<Mahzar, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var mOnItemClickListener: OnItemClickListener? = null


    interface OnItemClickListener {
        fun onItemClick(item: Mahzar)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemRowViewHolder(MahzarListRowViewBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Can be null for a position whose page is not loaded yet; the binding then receives null.
        val item = getItem(position)
        (holder as ItemRowViewHolder).binding.mahzar = item
        holder.itemView.setOnClickListener {
            // Taps on a row that is still unloaded are ignored.
            item?.let {
                mOnItemClickListener?.onItemClick(item)
            }
        }
    }


    /**
     * View holder inner class
     */
    inner class ItemRowViewHolder(val binding: MahzarListRowViewBinding) :
            RecyclerView.ViewHolder(binding.root)


    companion object {
        /**
         * Matches rows by id and compares contents with Mahzar's equals, so only items that really
         * changed are rebound.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Mahzar>() {
            override fun areItemsTheSame(old: Mahzar, new: Mahzar): Boolean =
                    old.id == new.id

            override fun areContentsTheSame(old: Mahzar, new: Mahzar): Boolean =
                    old == new
        }
    }
}
