/*
 * Shows MahzarCat rows in a RecyclerView and tracks a selected category through the isSelected
 * flag on the item objects themselves. setItems diffs the current list against the new one,
 * replaces the backing list and then dispatches the row updates. A row click toggles that row's
 * flag, clears the flag on whichever other item held it, refreshes the affected rows and then
 * notifies the listener. getSelectedItemId reads the flags back, so selection survives only while
 * the same item instances stay in the list.
 */
package com.tallaza.ui.main.mahzar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.MahzarCat
import com.tallaza.databinding.ViewGolvajeCatListItemBinding
import java.util.LinkedList

class GolvajeCatsAdapter :
        RecyclerView.Adapter<GolvajeCatsAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    private var itemList: MutableList<MahzarCat> = ArrayList()


    interface OnItemClickListener {
        fun onCategoryClick(item: MahzarCat)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }


    /**
     * Set the items to the list
     *
     * @param newList items to set
     */
    fun setItems(newList: ArrayList<MahzarCat>) {
        // The diff has to be computed against the old list before itemList is replaced.
        // Dispatching after the swap means getItemCount already reports the new size when
        // RecyclerView applies the updates.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // Copies newList, so later changes to the caller's list cannot alter the adapter's data
        // without a notification.
        itemList = LinkedList(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Get item from the list
     *
     * @param position the item position in the list
     * @return the item
     */
    fun getItem(position: Int): MahzarCat = itemList[position]




    /**
     * Empties the list in place and redraws every row, so the next setItems reports every item as
     * an insertion.
     */
    fun clearList() {
        itemList.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the id of the first item whose isSelected is true, or 0 when nothing is selected or
     * the list is empty.
     */
    fun getSelectedItemId(): Int {
        itemList.forEach {
            if (it.isSelected) {
                return it.id
            }
        }
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        return ItemRowViewHolder(ViewGolvajeCatListItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        // Stores the latest bound position on the item itself.
        item.position = position
        holder.binding.cat = item
        holder.itemView.setOnClickListener {
            // find the currently selected category, if any
            val selectedItem = itemList.find { it.isSelected }
            // A second click on the selected item deselects it. For example, with A selected, a
            // click on B sets B true and A false and refreshes both rows; clicking B again leaves
            // nothing selected.
            if (selectedItem == item) {
                item.isSelected = false
                // The position is looked up by identity at click time rather than using the
                // captured position, because the list may have changed since this bind.
                notifyItemChanged(itemList.indexOfFirst { it === item })
            } else {
                //select clicked item
                item.isSelected = true
                notifyItemChanged(itemList.indexOfFirst { it === item })

                //deselect previous item
                selectedItem?.isSelected = false
                selectedItem?.let {
                    notifyItemChanged(itemList.indexOfFirst { cat -> cat === it })
                }

            }
            // Runs after the flags are updated, so the item's isSelected tells the listener
            // whether this click selected it or deselected it.
            mOnItemClickListener?.onCategoryClick(item)
        }
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Diffutil class
     */
    inner class ItemDiffCallback(private val mOldList: List<MahzarCat>,
                                 private val mNewList: List<MahzarCat>) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size


        /**
         * Rows match by id, so an item whose id stays the same but whose fields change is updated
         * in place instead of being removed and inserted.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition].id == mNewList[newItemPosition].id


        /**
         * Uses MahzarCat's equals; a true result means the row is not rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                mOldList[oldItemPosition] == mNewList[newItemPosition]

    }

    /**
     * View holder inner class
     */
    inner class ItemRowViewHolder(val binding: ViewGolvajeCatListItemBinding) :
            RecyclerView.ViewHolder(binding.root)


}
