/*
 * Shows a list of SubNews entries as data-bound rows and forwards taps to OnItemClickListener.
 * setItems replaces the whole list rather than appending: it diffs the old list against the new
 * one, swaps in a copy, and dispatches the resulting inserts, removals and moves. Entries with the
 * same id count as the same row, and full equality decides whether a row is rebound.
 */
package com.tallaza.ui.main.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.SubNews
import com.tallaza.databinding.OtherNewsListRowItemBinding
import java.util.LinkedList

class RelatedListAdapter : RecyclerView.Adapter<RelatedListAdapter.ItemRowViewHolder>() {
    interface OnItemClickListener {
        fun onRelatedItemClick(item: SubNews)
    }

    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    private var itemList: MutableList<SubNews> = mutableListOf()

    fun setItems(newList: List<SubNews>) {
        // The current list is replaced, not mutated, so mOldList keeps the old contents while the
        // diff runs. Example: holding ids [1,2] and receiving [2,3] dispatches a removal of id 1
        // and an insertion of id 3.
        val diffUtilCallback = ItemDiffCallback(itemList, newList)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        // Stores a copy, so later changes to the caller's list do not alter the adapter's contents
        // without a matching notification.
        itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): SubNews {
        return itemList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = OtherNewsListRowItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            news = item
        }
        // Looked up by id on each bind; the click listener goes on this view rather than on
        // itemView itself.
        val relatedItem = holder.itemView.findViewById<ConstraintLayout>(R.id.parentView)
        relatedItem.setOnClickListener {
            mOnItemClickListener?.onRelatedItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class ItemRowViewHolder(val binding: OtherNewsListRowItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    inner class ItemDiffCallback(private val mOldList: List<SubNews>,
                                 private val mNewList: List<SubNews>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition].id == mNewList[newItemPosition].id)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition] == mNewList[newItemPosition])
        }

    }
}
