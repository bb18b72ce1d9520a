/*
 * Shows categories in a RecyclerView and keeps the selection as the mutable isSelected flag on the
 * Category objects themselves. Binding records each item's row index in its position field. The
 * click handler, getPosition and deselectItem use that stored index to refresh rows. A tap moves
 * the selection from the first selected item to the tapped one and then notifies the listener.
 * setItems swaps in a copy of a new list and applies a DiffUtil diff against the old one.
 */
package com.tallaza.ui.main.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Category
import com.tallaza.databinding.CategoryItemViewBinding
import java.util.LinkedList

class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.ItemViewHolder>() {

    private var itemList: List<Category> = ArrayList()
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setListener(onItemClickListener: OnItemClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = CategoryItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: CategoryItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = itemList.size

    private fun getItem(position: Int): Category = itemList[position]

    /**
     * Only this item's flag is set; any other selected item keeps its flag.
     */
    fun selectItem(position: Int){
        itemList[position].isSelected = true
        notifyItemChanged(position)
    }

    /**
     * Returns the index recorded when the item was last bound, or null if it was never bound;
     * after setItems moves rows it can be stale until the row is rebound.
     */
    fun getPosition(item: Category): Int? {
        return item.position
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ItemViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Recording the index here is what lets the click handler and deselectItem later refresh
        // the right row.
        val item = getItem(position).apply {
            this.position = position
        }

        holder.binding.category = item

        holder.itemView.setOnClickListener {
            // ثبت آیتم انتخاب شده قبلی
            val previousItem = itemList.firstOrNull { it.isSelected }

            // بررسی تغییر وضعیت آیتم فعلی
            if (previousItem == item) {
                // Tapping the item that is already selected clears it and leaves nothing selected;
                // for example, with row 4 selected, tapping row 4 refreshes only row 4, now
                // unselected.
                item.isSelected = false
                notifyItemChanged(position)
            } else {
                // آیتم فعلی را انتخاب شده قرار دهید
                item.isSelected = true

                // آیتم قبلی را غیرانتخاب شده قرار دهید
                previousItem?.isSelected = false

                // به‌روزرسانی رابط کاربری
                notifyItemChanged(item.position!!)
                // The previous item's stored position is null if it has never been bound, and
                // then there is no row to refresh.
                previousItem?.position?.let {
                    notifyItemChanged(it)
                }
            }

            // The listener runs for both selecting and deselecting taps, so it must read
            // item.isSelected to tell which happened.
            mOnItemClickListener?.onCategoryClick(item)
        }
    }

    fun setItems(newList: List<Category>) {
        // The old list is captured before the swap; rows are matched by id and refreshed when the
        // Category no longer equals the old one.
        val diffCallback: DiffUtil.Callback = ItemDiffCallback(this.itemList, newList)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
        // The copy keeps later changes to the caller's list out of the adapter, and updates are
        // dispatched only after the swap so getItemCount already reports the new size.
        this.itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getSelectedItem(): Category? {
        return itemList.find { it.isSelected }
    }

    fun deselectItem(item: Category) {
        item.isSelected = false
        // An item that was never bound has no stored index, so only its flag is cleared and no row
        // is refreshed.
        item.position?.let { notifyItemChanged(it) }
    }

    inner class ItemDiffCallback(private val mOldList: List<Category>, private val mNewList: List<Category>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }

    interface OnItemClickListener {
        fun onCategoryClick(item: Category)
    }
}
