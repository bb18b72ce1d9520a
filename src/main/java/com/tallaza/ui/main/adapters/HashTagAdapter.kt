/*
 * Lists hashtag strings in a RecyclerView and reports the tapped string to the listener. setItems
 * diffs the current list against the new one, replaces it with a copy and dispatches the changes,
 * so only the affected rows update. Because items are plain strings, equality serves as both their
 * identity and their content.
 */
package com.tallaza.ui.main.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.databinding.ListItemHashtagBinding
import java.util.LinkedList

class HashTagAdapter : RecyclerView.Adapter<HashTagAdapter.ItemViewHolder>() {

    private var itemList: List<String> = ArrayList()
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemHashtagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: ListItemHashtagBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = itemList.size

    private fun getItem(position: Int): String = itemList[position]

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.hashTag = item

        holder.itemView.setOnClickListener {
            // The tapped string is captured at bind time, and with no listener set the tap does
            // nothing.
            listener?.onHashTagClick(item)
        }
    }

    fun setItems(newList: ArrayList<String>) {
        val diffCallback: DiffUtil.Callback = ItemDiffCallback(this.itemList, newList)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
        // Copying keeps later changes to the caller's list from reaching the adapter; the copy is
        // made after the diff so the diff sees the old list.
        this.itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ItemDiffCallback(private val mOldList: List<String>, private val mNewList: List<String>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        /**
         * A string counts as the same item only if equal, so an edited tag is a removal plus an
         * insertion: old [a, b] and new [b, c] remove a and insert c.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Matched strings are equal by definition, so a matched row is never reported as
            // changed.
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }

    interface OnItemClickListener {
        fun onHashTagClick(item: String)
    }
}
