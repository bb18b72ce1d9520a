/*
 * Keeps the picked Content list in memory and tells RecyclerView about each insert and removal.
 * Row and delete-button clicks go to one listener, gated by the clickable flag, which is read when
 * the click happens rather than at bind time.
 */
package com.tallaza.ui.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Content
import com.tallaza.databinding.ContentListRowItemBinding

/**
 * The files picked for sending. Each Content keeps its row position, so a delete click can name
 * the row; positions are renumbered after a delete.
 */
class ContentListAdapter : RecyclerView.Adapter<ContentListAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    private val items = mutableListOf<Content>()
    /**
     * False while an upload runs: rows then ignore clicks, so the list cannot change mid-send.
     */
    private var clickable = true

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    fun insertItem(item: Content) {
        // Position is set before the add, to the index the item will take: with two items, the new
        // one gets 2.
        item.position = items.size
        items.add(item)
        notifyItemInserted(item.position)
    }

    fun deleteItem(position: Int) {
        items.removeAt(position)
        // Example: a(0), b(1), c(2); deleting 1 leaves a(0), c(1), so a later onDeleteClick names
        // c's new index.
        items.forEachIndexed { index, content -> content.position = index }
        notifyItemRemoved(position)
    }

    fun deleteItems() {
        // Count is read before clear, which would make it 0.
        val count = items.size
        items.clear()
        notifyItemRangeRemoved(0, count)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ContentListRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val current = items[position]
        holder.binding.content = current
        holder.binding.root.setOnClickListener {
            if (clickable) mOnItemClickListener?.onItemClick(current)
        }
        // A click on the delete view goes to onDeleteClick, a click elsewhere on the row to
        // onItemClick.
        holder.binding.delContent.setOnClickListener {
            if (clickable) mOnItemClickListener?.onDeleteClick(current)
        }
    }

    override fun getItemCount(): Int = items.size

    inner class ItemRowViewHolder(val binding: ContentListRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Content)
        fun onDeleteClick(item: Content)
    }
}
