/*
 * Shows image links as rows, each row binding getting one string through its link variable. Items
 * are only ever appended: setItems diffs the current list against a longer combined copy, and
 * RecyclerView sees the result as insertions at the end.
 */
package com.tallaza.ui.slider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.databinding.SliderImageRowViewBinding

/**
 * Adapter for the [RecyclerView] in [SliderActivity].
 */
class ImageListAdapter : RecyclerView.Adapter<ImageListAdapter.ItemRowViewHolder>() {
    /**
     * Only setItems grows this list, and onBindViewHolder and getItemCount read it, so it must
     * match what the last dispatched diff described.
     */
    private var itemList: MutableList<String> = mutableListOf()

    /**
     * The diff is computed before addAll because the callback holds this same list object. After
     * the append it would compare the grown list against itself.
     */
    fun setItems(newList: ArrayList<String>) {
        // Appending to a copy leaves itemList unchanged for the diff. For example, 2 old links
        // plus 3 new give 5 entries, which are reported as 3 insertions at positions 2 to 4.
        val combined = ArrayList(itemList).apply { addAll(newList) }
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, combined))
        itemList.addAll(newList)
        // The diff result is already fixed, so dispatching after the append lets the rebinds read
        // the grown list.
        result.dispatchUpdatesTo(this)
    }

    inner class ItemDiffCallback(
        private val mOldList: List<String>,
        private val mNewList: List<String>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        /**
         * Links match by string equality, and a string has nothing else to compare, so the
         * contents check below repeats this test.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }

    inner class ItemRowViewHolder(
        val binding: SliderImageRowViewBinding
    ) : RecyclerView.ViewHolder(binding.root)


    /**
     * OnCreateViewHolder
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding =
            SliderImageRowViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemRowViewHolder(binding)
    }

    /**
     * Binding data to ViewHolder
     * */
    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val data = itemList[position]
        holder.binding.link = data
    }

    /**
     * ItemCount
     * */
    override fun getItemCount(): Int {
        return itemList.size
    }
}
