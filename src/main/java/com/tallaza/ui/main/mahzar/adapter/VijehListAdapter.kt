/*
 * Displays Mahzar rows from an in-memory list and sends row clicks to an optional listener.
 * setItems diffs the current list against the new one by id and then by equality, stores a copy
 * and dispatches the updates. Each click also asks for its row to be redrawn before the listener
 * runs.
 */
package com.tallaza.ui.main.mahzar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Mahzar
import com.tallaza.databinding.ViewVijehListRowItemBinding
import java.util.LinkedList

class VijehListAdapter :
        RecyclerView.Adapter<VijehListAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    private var itemList: MutableList<Mahzar> = ArrayList()


    interface OnItemClickListener {
        fun onItemClick(item: Mahzar)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }


    /**
     * Set the items to the list
     *
     * @param newList items to set
     */
    fun setItems(newList: List<Mahzar>) {
        // Accepts any List, including a read-only one, because its contents are copied before they
        // are stored.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Get item from the list
     *
     * @param position the item position in the list
     * @return the item
     */
    fun getItem(position: Int): Mahzar = itemList[position]

    /**
     * Clears in place and redraws every row.
     */
    fun clearList() {
        itemList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        return ItemRowViewHolder(ViewVijehListRowItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.mahzar = item
        holder.itemView.setOnClickListener {
            // Refreshes the row at the position captured when it was bound, then hands the item to
            // the listener.
            notifyItemChanged(position)
            mOnItemClickListener?.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Diffutil class
     */
    inner class ItemDiffCallback(private val mOldList: List<Mahzar>,
                                 private val mNewList: List<Mahzar>) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size


        /**
         * Items with the same id count as the same row, even when other fields differ.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition].id == mNewList[newItemPosition].id


        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition] == mNewList[newItemPosition]

    }

    /**
     * View holder inner class
     */
    inner class ItemRowViewHolder(val binding: ViewVijehListRowItemBinding) :
            RecyclerView.ViewHolder(binding.root)


}
