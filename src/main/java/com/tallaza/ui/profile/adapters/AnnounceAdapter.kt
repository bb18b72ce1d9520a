/*
 * Binds a paged list of Announce items to rows and forwards row clicks to one optional listener;
 * DiffUtil compares items by id and then by equality.
 */
package com.tallaza.ui.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Announce
import com.tallaza.databinding.AnnounceListRowItemBinding

class AnnounceAdapter
    : PagedListAdapter<Announce, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var mOnItemClickListener: OnItemClickListener? = null

    companion object {
        /**
         * Same id means the same row; == on Announce then decides whether that row is rebound.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Announce>() {
            override fun areItemsTheSame(oldAnnounce: Announce, newAnnounce: Announce): Boolean {
                return oldAnnounce.id == newAnnounce.id
            }

            override fun areContentsTheSame(oldAnnounce: Announce, newAnnounce: Announce): Boolean {
                return oldAnnounce == newAnnounce
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = AnnounceListRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded yet; the row is then
        // bound to null and its click does nothing.
        val current = getItem(position)
        (holder as ItemRowViewHolder).binding.announce = current
        holder.binding.root.setOnClickListener {
            current ?: return@setOnClickListener
            // The listener is read when the row is clicked, so setting it after binding still
            // takes effect.
            mOnItemClickListener?.onItemClick(current)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    inner class ItemRowViewHolder(val binding: AnnounceListRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Announce)
    }

}
