/*
 * Shows Lawyer rows in a RecyclerView and sends row taps to one optional listener. setItems diffs
 * the new list against the held copy, swaps the copy and dispatches only the changed rows.
 * clearList empties everything at once without a diff.
 */
package com.tallaza.ui.main.contactus.lawyers.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Lawyer
import com.tallaza.databinding.LawyerListRowViewBinding

class LawyerListAdapter :
    RecyclerView.Adapter<LawyerListAdapter.ItemRowViewHolder>() {

    /**
     * The adapter owns this copy, and every bind reads from it. Changes to the caller's list only
     * show up after another setItems.
     */
    private val itemList = mutableListOf<Lawyer>()

    /**
     * Null means taps do nothing. The click lambda reads this field at tap time, so replacing the
     * listener affects rows that are already bound.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: Lawyer)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Lawyer>) {
        // The callback keeps a reference to itemList, not a copy. The diff has to be computed
        // before clear(), or every old row would vanish from the comparison.
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(this.itemList, newList))
        this.itemList.clear()
        this.itemList.addAll(newList)
        diff.dispatchUpdatesTo(this)
    }

    /**
     * No diff runs here. notifyDataSetChanged makes the RecyclerView rebind all rows without
     * per-row animations. Calling this on an already empty list is harmless.
     */
    fun clearList() {
        this.itemList.clear()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Lawyer {
        return itemList[position]
    }

    inner class ItemRowViewHolder(val binding: LawyerListRowViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding =
            LawyerListRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        with(holder) {
            binding.lawyer = item
            with(binding) {
                // Set again on each bind, so a recycled holder reports the Lawyer now at its
                // position rather than an earlier one.
                root.setOnClickListener {
                    mOnItemClickListener?.onItemClick(item)
                }
            }
        }
    }

    override fun getItemCount() = itemList.size

    inner class ItemDiffCallback(
        private val mOldList: List<Lawyer>,
        private val mNewList: List<Lawyer>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = mOldList.size
        override fun getNewListSize(): Int = mNewList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Same id means the same row, so the row can move or change in place instead of being
            // removed and inserted.
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Compares whole items with ==, so whether a row is redrawn depends on how Lawyer
            // defines equals.
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }
}
