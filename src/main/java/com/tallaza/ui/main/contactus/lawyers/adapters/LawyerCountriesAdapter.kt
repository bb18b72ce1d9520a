/*
 * Shows Country rows in a RecyclerView and reports row taps to one optional listener. Callers pass
 * a whole new list to setItems. It diffs that list against the held copy by id and name, replaces
 * the copy, and then tells the RecyclerView only which rows changed. Binding reads rows from that
 * same copy through getItem.
 */
package com.tallaza.ui.main.contactus.lawyers.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Country
import com.tallaza.databinding.LawyersListRowItemBinding

class LawyerCountriesAdapter :
    RecyclerView.Adapter<LawyerCountriesAdapter.ItemRowViewHolder>() {

    /**
     * The adapter owns this copy. addAll copies the elements into it, so later edits to the
     * caller's list don't reach the view until setItems is called again.
     */
    private val itemList = mutableListOf<Country>()

    /**
     * Null means taps are ignored. The click lambda reads this field when the tap happens, not at
     * bind time, so swapping or clearing the listener takes effect on rows already shown.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: Country)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Country>) {
        // The callback holds a reference to itemList itself, not a snapshot. The diff must
        // therefore run before clear(); clearing first would make the old list look empty and turn
        // every row into an insert.
        val diff = DiffUtil.calculateDiff(ItemDiffCallback(this.itemList, newList))
        this.itemList.clear()
        this.itemList.addAll(newList)
        // Dispatched after the copy is replaced, so rows that rebind read the new items.
        diff.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Country {
        return itemList[position]
    }

    inner class ItemRowViewHolder(val binding: LawyersListRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding =
            LawyersListRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        with(holder) {
            binding.lawyer = item
            with(binding) {
                // The listener is reattached on each bind, so a recycled holder reports the item
                // now at its position.
                root.setOnClickListener {
                    mOnItemClickListener?.onItemClick(item)
                }
            }
        }
    }

    override fun getItemCount() = itemList.size

    inner class ItemDiffCallback(
        private val mOldList: List<Country>,
        private val mNewList: List<Country>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = mOldList.size
        override fun getNewListSize(): Int = mNewList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are matched by id. For example, old [id 1 "A"] and new [id 1 "B"] gives one
            // change, not a remove plus an insert.
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Only the name is compared, so a row whose other fields differ under the same id and
            // name is not redrawn.
            return mOldList[oldItemPosition].name == mNewList[newItemPosition].name
        }
    }
}
