/*
 * Shows a list of MediaQuality rows and reports the tapped one through OnItemClickListener.
 * setItems diffs the current list against the new one with ItemDiffCallback, swaps in a copy of
 * the new list, and dispatches only the changed positions. clear empties the list and redraws
 * every row. The listener is read on each tap, so setting it late still works.
 */
package com.tallaza.ui.main.media.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.data.entity.MediaQuality
import com.tallaza.databinding.ViewVideoQualityListRowBinding

import java.util.ArrayList
import java.util.LinkedList

class QualitiesAdapter : RecyclerView.Adapter<QualitiesAdapter.ItemRowViewHolder>() {

    private var itemList: MutableList<MediaQuality> = arrayListOf()
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: ArrayList<MediaQuality>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // The diff is computed while itemList still holds the old entries; copying afterwards
        // keeps later changes to the caller's list out of the adapter. Example: old [a, b] and new
        // [a, c, b] give one insertion at position 1.
        itemList = LinkedList(newList)
        // Dispatching after the swap means getItemCount already returns the new size when
        // RecyclerView applies the updates.
        result.dispatchUpdatesTo(this)
    }

    fun clear() {
        itemList.clear()
        notifyDataSetChanged()
    }

    /**
     * Throws for any position outside 0 until itemList.size.
     */
    fun getItem(position: Int): MediaQuality {
        return itemList[position]
    }

    inner class ItemRowViewHolder(val binding: ViewVideoQualityListRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        return ItemRowViewHolder(
            ViewVideoQualityListRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.quality = item
        // The quality bound here is captured, so the tap reports exactly the row's shown item.
        holder.itemView.setOnClickListener { mOnItemClickListener?.onQualitySelect(item) }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onQualitySelect(item: MediaQuality)
    }

    inner class ItemDiffCallback(
        private val mOldList: List<MediaQuality>,
        private val mNewList: List<MediaQuality>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        /**
         * Identity by id, while content uses full equality below, so an equal id with changed
         * fields rebinds the row in place.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }
}
