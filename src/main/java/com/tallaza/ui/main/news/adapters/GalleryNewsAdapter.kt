/*
 * Displays a list of image strings in a RecyclerView, binding each string to a row and reporting
 * taps through OnItemClickListener. setItems appends a batch and animates the inserts through
 * DiffUtil, while clearList empties the list with a full refresh. Each string serves as both
 * identity and content in the diff, so two equal strings count as the same row.
 */
package com.tallaza.ui.main.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.databinding.RelatedNewsRowItemBinding

class GalleryNewsAdapter : RecyclerView.Adapter<GalleryNewsAdapter.ItemRowViewHolder>() {

    interface OnItemClickListener {
        fun onGalleryItemClick(item: String)
    }

    /**
     * Nullable; taps are ignored until a listener is set.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    private var itemList: MutableList<String> = mutableListOf()
    private val imageList = mutableListOf(R.drawable.tallaza1, R.drawable.tallaza2)

    fun setItems(newList: List<String>) {
        // The diff runs before addAll because mOldList is this same list; appending first would
        // leave nothing to compare. Example: holding ["a"] and adding ["b","c"] compares size 1
        // with size 3 and dispatches an insert at positions 1 and 2.
        val diffUtilCallback = ItemDiffCallback(itemList, itemList + newList)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        itemList.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun clearList() {
        itemList.clear()
        // Removals go through a full data-set refresh rather than through DiffUtil.
        notifyDataSetChanged()
    }

    fun getItem(position: Int): String {
        return itemList[position]
    }

    fun getList(): List<String> {
        // Returns the backing list itself, so it reflects later setItems and clearList calls.
        return itemList
    }

    fun getItemPosition(item: String): Int {
        // Returns -1 when the string is absent, and the first match when the string appears more
        // than once.
        return itemList.indexOf(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = RelatedNewsRowItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            image = item
        }
        // Captures this row's string at bind time, so the callback receives the value that row
        // shows.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.onGalleryItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class ItemRowViewHolder(val binding: RelatedNewsRowItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    inner class ItemDiffCallback(private val mOldList: List<String>,
                                 private val mNewList: List<String>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition] == mNewList[newItemPosition])
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition] == mNewList[newItemPosition])
        }

    }
}
