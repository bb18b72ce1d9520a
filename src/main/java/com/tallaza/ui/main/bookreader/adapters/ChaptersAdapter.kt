/*
 * Shows chapter items in a RecyclerView, binding each row's ChapterItem into a data-binding layout
 * and passing row clicks to an optional listener. New lists arrive through setItems, which diffs
 * them against the current list with DiffUtil so only the changed rows are updated. The diff
 * treats chapters with equal titles as the same item and uses equals to decide whether a row's
 * content changed.
 */
package com.tallaza.ui.main.bookreader.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.ChapterItem
import com.tallaza.databinding.ViewChaptersListRowBinding
import java.util.LinkedList

class ChaptersAdapter : RecyclerView.Adapter<ChaptersAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    private var itemList: List<ChapterItem> = ArrayList()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * The diff is computed against the old itemList before that list is replaced. Updates are
     * dispatched only after the swap, so the adapter already reports the new size when
     * RecyclerView applies them. The new list is copied into a LinkedList, so later changes to the
     * caller's list do not reach the adapter.
     */
    fun setItems(newList: List<ChapterItem>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    /**
     * return [ChapterItem] of given position of adapter
     *
     * @param position
     * @return [ChapterItem]
     */
    fun getItem(position: Int): ChapterItem {
        return itemList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ViewChaptersListRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.chapter = item
        // The listener is read when the click happens, so a listener set after binding still
        // receives clicks. With no listener set, clicks are ignored.
        holder.itemView.setOnClickListener { mOnItemClickListener?.onItemClick(item) }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onItemClick(item: ChapterItem)
    }

    inner class ItemRowViewHolder(val binding: ViewChaptersListRowBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    inner class ItemDiffCallback(
        private val mOldList: List<ChapterItem>,
        private val mNewList: List<ChapterItem>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Two chapters with the same title count as one item even if other fields differ. For
            // example, a renamed chapter shows up as one removal plus one insertion.
            return mOldList[oldItemPosition].title == mNewList[newItemPosition].title
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }
}
