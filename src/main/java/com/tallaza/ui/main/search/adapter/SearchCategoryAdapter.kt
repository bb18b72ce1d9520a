/*
 * Displays search categories that the user toggles by tapping, where a tap selects one category
 * and clears the first one previously selected. setItems swaps in a new list and animates the
 * difference, matching rows by title. onBindViewHolder stores each category's adapter position in
 * the category itself, and selectItem and the tap handler use it to refresh single rows. Selection
 * state lives in the SearchCat objects, which are shared with the caller's list, and each tap is
 * reported to the listener after the state changes.
 */
package com.tallaza.ui.main.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.data.entity.SearchCat
import com.tallaza.databinding.SearchCatItemViewBinding

import java.util.LinkedList

class SearchCategoryAdapter() :
    RecyclerView.Adapter<SearchCategoryAdapter.ItemViewHolder>() {

    /**
     * Starts empty, so the first setItems diffs against nothing and reports every row as inserted.
     */
    private var itemList: List<SearchCat> = ArrayList()

    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    inner class ItemViewHolder(val binding: SearchCatItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onCategoryClick(item: SearchCat)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {

        val binding = SearchCatItemViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemViewHolder(binding)
    }

    fun setItems(newList: ArrayList<SearchCat>) {
        // The diff is computed against the old list before it is replaced. Dispatching after the
        // swap makes the resulting rebinds read the new list.
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // Copies the list so later changes to the caller's ArrayList do not alter the rows the
        // adapter knows.
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Selects every category of this type without clearing the others. A row that was never bound
     * has no position yet, so it is only refreshed when it is bound later.
     */
    fun selectItem(type:String){
        itemList.forEach {cat ->
            if (cat.type == type){
                cat.isSelected = true
                if (cat.position != null) {
                    notifyItemChanged(cat.position!!)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    private fun getItem(position: Int): SearchCat {
        return itemList[position]
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.category = item

        // Caches the position for selectItem and the tap handler. It can be stale after setItems
        // moves rows, until they are rebound.
        item.position = position

        holder.itemView.setOnClickListener {
            // Find the first currently selected category
            var prevSelectedItem: SearchCat? = null
            // return@forEach only moves on to the next element, so it is the null check that keeps
            // the first selected category.
            itemList.forEach {cat->
                if (cat.isSelected && prevSelectedItem == null)
                {
                    prevSelectedItem = cat
                    return@forEach
                }
            }

            // Tapping the selected category clears it. Otherwise, for example, if row 2 is
            // selected and row 5 is tapped, row 5 becomes selected, row 2 is cleared, and both
            // rows are refreshed.
            if (prevSelectedItem == item) {
                item.isSelected = false
                notifyItemChanged(position)
            }else{
                item.isSelected = true
                prevSelectedItem?.isSelected = false
                notifyItemChanged(item.position!!)
                val prevPosition = prevSelectedItem?.position
                if (prevPosition != null)
                    notifyItemChanged(prevPosition)
            }

            // Called on every tap, including a deselection, so the listener must check isSelected.
            listener?.onCategoryClick(item)
        }

    }

    inner class ItemDiffCallback(
        private val mOldList: List<SearchCat>,
        private val mNewList: List<SearchCat>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            // Rows are matched by title, so two categories with equal titles count as the same
            // row.
            return mOldList[oldItemPosition].title == mNewList[newItemPosition].title
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }

}
