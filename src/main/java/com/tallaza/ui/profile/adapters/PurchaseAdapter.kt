/*
 * Lists Purchase items, and each row shows the purchase fields plus a nested list of its products
 * built with ProductAdapter. setItems computes a diff with ItemDiffCallback and then swaps the
 * backing list. onBindViewHolder wires the pay and transfer buttons to the two callbacks of
 * OnItemClickListener. Each row reports its own position as both its view type and its id.
 */
package com.tallaza.ui.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Purchase
import com.tallaza.databinding.PurchaseListRowItemBinding

class PurchaseAdapter : RecyclerView.Adapter<PurchaseAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    private val itemList = mutableListOf<Purchase>()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Purchase>) {
        // The diff must come first, because the callback holds itemList itself. Clearing before
        // calculateDiff would compare an empty old list with newList.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        itemList.clear()
        itemList.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Purchase {
        return itemList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = PurchaseListRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val current = getItem(position)

        holder.binding.purchase = current
        // A new child adapter is made on every bind. Filling it from empty reports each product as
        // an insert, so three products give three inserted rows.
        val adapter = ProductAdapter()
        adapter.setItems(current.products)
        holder.binding.purchasesList.layoutManager = LinearLayoutManager(holder.binding.purchasesList.context)
        holder.binding.purchasesList.adapter = adapter
        // Turns off nested scrolling for the inner list, so it does not coordinate its scrolls
        // with a scrolling parent.
        holder.binding.purchasesList.isNestedScrollingEnabled = false

        holder.binding.purchaseMethod.setOnClickListener {
            mOnItemClickListener?.onPayClick(current)
        }

        holder.binding.transferMethod.setOnClickListener {
            mOnItemClickListener?.onPostClick(current)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so a holder created for row 2 is only ever reused
        // for row 2 and never for another row.
        return position
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the position, so it follows the row index and not the purchase shown in that
        // row.
        return position.toLong()
    }

    inner class ItemRowViewHolder(val binding: PurchaseListRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onPayClick(item: Purchase)
        fun onPostClick(item: Purchase)
    }

    inner class ItemDiffCallback(
            private val mOldList: List<Purchase>,
            private val mNewList: List<Purchase>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = mOldList[oldItemPosition]
            val newItem = mNewList[newItemPosition]

            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = mOldList[oldItemPosition]
            val newItem = mNewList[newItemPosition]

            // As in ProductAdapter, only titles decide whether a matched purchase is rebound.
            return oldItem.title == newItem.title
        }
    }
}
