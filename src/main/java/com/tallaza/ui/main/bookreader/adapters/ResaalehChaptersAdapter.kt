/*
 * Shows a tree of ResaalehBook chapters. Each row binds one item and, when that item has children,
 * builds a nested adapter of the same type inside the row's rvSubTitles list. Every level shares
 * the one click listener, so title taps at any depth reach it. The arrow button flips the item's
 * isSelected flag and rebinds the row. Lists are replaced through setItems with a DiffUtil diff
 * keyed on id, and getItemId returns that same id for stable ids.
 */
package com.tallaza.ui.main.bookreader.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.data.entity.ResaalehBook
import com.tallaza.databinding.ViewResaalehChaptersListRowBinding
import java.util.LinkedList

class ResaalehChaptersAdapter(private val mListener: OnItemClickListener) :
    RecyclerView.Adapter<ResaalehChaptersAdapter.ItemRowViewHolder>() {

    /**
     * setItems replaces this list with a LinkedList copy, and clearList then empties that copy in
     * place.
     */
    private var itemList: MutableList<ResaalehBook> = ArrayList()

    fun setItems(newList: List<ResaalehBook>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ViewResaalehChaptersListRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        // position and hasChild are written into the model during binding, so they reflect the
        // last bind rather than values supplied by the caller.
        item.position = position
        holder.binding.resaaleh = item

        if (item.children.size > 0) {
            item.hasChild = true
            // A new child adapter is created on every bind of a row that has children. Stable ids
            // are switched on before the adapter is attached to the RecyclerView, because
            // setHasStableIds cannot be called once observers are registered. Change animations
            // are turned off so that rebinding a row does not cross-fade it.
            val adapter = ResaalehChaptersAdapter(mListener)
            adapter.setItems(item.children)
            adapter.setHasStableIds(true)
            holder.binding.rvSubTitles.layoutManager =
                LinearLayoutManager(holder.binding.rvSubTitles.context)
            holder.binding.rvSubTitles.adapter = adapter
            (holder.binding.rvSubTitles.itemAnimator as? SimpleItemAnimator)
                ?.supportsChangeAnimations = false
        }

        holder.binding.btnArrow.setOnClickListener {
            // Flips the expanded state and rebinds just this row, using the holder's current
            // adapter position.
            item.isSelected = !item.isSelected
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition)
        }

        holder.binding.txtTitle.setOnClickListener { mListener.onTitleClick(item) }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItem(position: Int): ResaalehBook {
        return itemList[position]
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        // Empties the list in place and then refreshes everything, because no diff is computed
        // here.
        itemList.clear()
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onTitleClick(item: ResaalehBook)
    }

    inner class ItemRowViewHolder(val binding: ViewResaalehChaptersListRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemId(position: Int): Long {
        return itemList[position].id.toLong()
    }

    inner class ItemDiffCallback(
        private val mOldList: List<ResaalehBook>,
        private val mNewList: List<ResaalehBook>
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
}
