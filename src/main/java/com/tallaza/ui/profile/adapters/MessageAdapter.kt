/*
 * Shows a paged list of Message items, one data-bound row each, and forwards row taps to one
 * registered listener. The paging adapter diffs incoming pages with DIFF_CALLBACK, creates rows in
 * onCreateViewHolder and binds them in onBindViewHolder. The listener can be set or cleared at any
 * time, because each tap reads it when it happens.
 */
package com.tallaza.ui.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Message
import com.tallaza.databinding.MessageItemRowBinding

class MessageAdapter
    : PagedListAdapter<Message, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var mOnItemClickListener: OnItemClickListener? = null

    companion object {
        /**
         * Rows are matched by id, and a matched row is rebound only when Message equality reports
         * a change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Message>() {
            override fun areItemsTheSame(oldMessage: Message, newMessage: Message): Boolean {
                return oldMessage.id == newMessage.id
            }

            override fun areContentsTheSame(oldMessage: Message, newMessage: Message): Boolean {
                return oldMessage == newMessage
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = MessageItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This can be null for a placeholder that has not loaded yet; the binding then receives
        // null and taps on that row are ignored.
        val current = getItem(position)
        (holder as ItemRowViewHolder).binding.message = current
        holder.binding.root.setOnClickListener {
            current ?: return@setOnClickListener
            mOnItemClickListener?.onItemClick(current)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    inner class ItemRowViewHolder(val binding: MessageItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Message)
    }

}
