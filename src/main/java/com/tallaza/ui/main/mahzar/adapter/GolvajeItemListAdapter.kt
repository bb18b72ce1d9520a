/*
 * Displays Mahzar items in a RecyclerView from an in-memory list and forwards row clicks to one
 * optional listener. setItems runs a DiffUtil diff between the current list and the new one, swaps
 * in a copy of the new list and then dispatches the updates, so only rows that changed are redrawn
 * or animated. clearList empties the list and redraws everything.
 */
package com.tallaza.ui.main.mahzar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Mahzar
import com.tallaza.databinding.GolvajeItemViewBinding
import java.util.LinkedList

class GolvajeItemListAdapter :
        RecyclerView.Adapter<GolvajeItemListAdapter.ItemRowViewHolder>() {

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
    fun setItems(newList: ArrayList<Mahzar>) {
        // calculateDiff runs synchronously on the calling thread, and its cost grows with both
        // list sizes. The old list must still be in place at this point.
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
     * Clears in place and redraws every row; the next setItems then treats all its items as
     * insertions.
     */
    fun clearList() {
        itemList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        return ItemRowViewHolder(GolvajeItemViewBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.mahzar = item
        // Each bind replaces the row's listener, so a click reports the item this row currently
        // shows.
        holder.itemView.setOnClickListener {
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
         * Matches rows by id; areContentsTheSame then uses Mahzar's equals to decide whether the
         * row needs rebinding.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition].id == mNewList[newItemPosition].id


        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition] == mNewList[newItemPosition]

    }

    /**
     * View holder inner class
     */
    inner class ItemRowViewHolder(val binding: GolvajeItemViewBinding) :
            RecyclerView.ViewHolder(binding.root)


}
