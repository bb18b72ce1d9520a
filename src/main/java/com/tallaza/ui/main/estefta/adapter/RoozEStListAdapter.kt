/*
 * Shows a list of Estefta rows in a RecyclerView, binding each item into an inflated row layout
 * and passing row taps to an optional listener. Callers replace the whole list through setItems,
 * which diffs the current list against the new one, first by id and then by equality, so only rows
 * that changed are redrawn.
 */
package com.tallaza.ui.main.estefta.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.data.entity.Estefta
import com.tallaza.databinding.ViewRoozEsteftaListRowBinding

import java.util.LinkedList

class RoozEStListAdapter: RecyclerView.Adapter<RoozEStListAdapter.ItemRowViewHolder>() {
    /**
     * Starts empty, so the first setItems diff reports every new item as an insertion.
     */
    private var itemList: List<Estefta> = ArrayList()

    private var mOnItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: Estefta)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * The diff is computed against the old list before itemList is swapped, and dispatched only
     * after the swap, because the adapter then reads sizes and items from the new list; going from
     * ids [1,2] to [2,3] gives a removal of 1 and an insertion of 3, with 2 rebound only if its
     * contents differ.
     */
    fun setItems(newList: List<Estefta>) {
        val diffResult = DiffUtil.calculateDiff(
            ItemDiffCallback(
                itemList,
                newList
            )
        )
        // Copies newList, so later changes to the caller's list do not alter what the adapter
        // holds.
        itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Estefta {
        return itemList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val itemBinding = ViewRoozEsteftaListRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ItemRowViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.estefta = item
        // The handler captures the item bound at this moment, and a tap does nothing while no
        // listener is set.
        holder.itemView.setOnClickListener {
            if (mOnItemClickListener != null) {
                mOnItemClickListener!!.onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class ItemRowViewHolder(val binding: ViewRoozEsteftaListRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class ItemDiffCallback(
        private val mOldList: List<Estefta>,
        private val mNewList: List<Estefta>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        /**
         * Equal ids mark the same item, so an entry whose fields change but whose id stays is
         * updated in place rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }
}
