/*
 * Shows a list of Category rows with single selection, where the selected state is stored on the
 * Category objects themselves rather than in the adapter. setItems diffs the current list against
 * the new one (rows matched by id, then compared by equals) and dispatches only the changes. A row
 * click marks that item selected, clears the previously selected item, refreshes both rows and
 * then reports the item to the registered listener. Each bind also writes the row position onto
 * the item, which deselectItem later uses to refresh that row.
 */
package com.tallaza.ui.main.bio

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Category
import com.tallaza.databinding.ViewBioCategoryListRowBinding
import java.util.ArrayList
import java.util.LinkedList

class BioCatListAdapter : RecyclerView.Adapter<BioCatListAdapter.ItemViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null

    fun setListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BioCatListAdapter.ItemViewHolder {
        val binding =
            ViewBioCategoryListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    private var itemList: List<Category> = ArrayList()

    /**
     * The diff must be computed against the old list before it is replaced, and itemList must be
     * replaced before dispatchUpdatesTo, so that rebinds triggered by the updates read the new
     * list; the adapter keeps its own list instance while sharing the Category objects.
     */
    fun setItems(newList: List<Category>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    private fun getItem(position: Int): Category {
        return itemList[position]
    }

    /**
     * Sets the flag without clearing any other selection, so calling it twice with different
     * positions leaves two selected items; a position outside the list throws.
     */
    fun selectItem(position: Int) {
        itemList[position].isSelected = true
        notifyItemChanged(position)
    }

    override fun onBindViewHolder(holder: BioCatListAdapter.ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.category = item
        // Each bind records the row's position on the item, so a later deselectItem can target
        // its row.
        item.position = position
        // Single selection: selecting a row clears the previously selected one
        holder.itemView.setOnClickListener {
            // Tapping the already selected row changes nothing and does not call the listener, so
            // a tap can never deselect a row.
            if (item.isSelected) return@setOnClickListener
            val previousSelected: Category? = getSelectedItem()
            if (previousSelected == item) {
                item.isSelected = false
                notifyItemChanged(position)
            } else {
                item.isSelected = true
                previousSelected?.isSelected = false
                // Uses the holder's current adapter position rather than the position captured at
                // bind time, which may be out of date after inserts or moves.
                notifyItemChanged(holder.adapterPosition)
                if (previousSelected != null) {
                    notifyItemChanged(itemList.indexOf(previousSelected))
                }
            }
            mOnItemClickListener?.onCategoryClick(item)
        }
    }

    /**
     * Linear scan that returns the first selected item in list order, or null when the list is
     * empty or nothing is selected.
     */
    fun getSelectedItem(): Category? {
        itemList.forEach {
            if (it.isSelected) {
                return it
            }
        }
        return null
    }

    /**
     * The flag is always cleared, but a row is refreshed only if the item has been bound at least
     * once, because position stays null until onBindViewHolder sets it.
     */
    fun deselectItem(item: Category) {
        item.isSelected = false
        item.position?.let { notifyItemChanged(it) }
    }

    inner class ItemViewHolder(val binding: ViewBioCategoryListRowBinding) :
        RecyclerView.ViewHolder(binding.root)


    inner class ItemDiffCallback(
        private val mOldList: List<Category>,
        private val mNewList: List<Category>
    ) : DiffUtil.Callback() {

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
