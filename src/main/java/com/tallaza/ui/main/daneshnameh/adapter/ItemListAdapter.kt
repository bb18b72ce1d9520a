/*
 * Lists Danesh entries as rows that show the item and a localized type label, and reports row taps
 * to an optional listener. setItems appends instead of replacing, so the diff treats the added
 * entries as insertions after the existing rows. getType maps the entry's type string to a string
 * resource.
 */
package com.tallaza.ui.main.daneshnameh.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Danesh
import com.tallaza.databinding.ViewItemListRowBinding

class ItemListAdapter : RecyclerView.Adapter<ItemListAdapter.ItemRowViewHolder>() {
    /**
     * This stays null until set, and while it is null, taps do nothing.
     */
    private var mOnItemClickListener: OnItemClickListener? = null
    private var itemList: MutableList<Danesh> = ArrayList()

    /**
     * @param onItemClickListener The callback that will run
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Danesh>) {
        // The old side is the itemList object itself, so the diff must run before addAll mutates
        // it. Example: with 3 items held and 2 passed, the diff compares 3 rows against 5 and
        // reports 2 insertions.
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, itemList + newList))
        itemList.addAll(newList)
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ViewItemListRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.danesh = item
        holder.binding.txtType.text = getType(holder.itemView.context, item.type)
        // The lambda captures the item bound at this position, so a recycled holder gets a new
        // listener for its new item.
        holder.itemView.setOnClickListener {
            mOnItemClickListener?.onItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItem(position: Int): Danesh {
        return itemList[position]
    }

    private fun getType(context: Context, type: String): String {
        // Both "library" and "libraries" show the book label, and any type not listed here falls
        // back to R.string.misc.
        return when (type) {
            "estefta" -> context.getString(R.string.label_estefta)
            "gallery" -> context.getString(R.string.label_gallery)
            "news" -> context.getString(R.string.label_news)
            "sound" -> context.getString(R.string.label_sound)
            "video" -> context.getString(R.string.label_video)
            "library" -> context.getString(R.string.label_book)
            "libraries" -> context.getString(R.string.label_book)
            else -> context.getString(R.string.misc)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: Danesh)
    }

    inner class ItemRowViewHolder(val binding: ViewItemListRowBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ItemDiffCallback(private val mOldList: List<Danesh>, private val mNewList: List<Danesh>) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows count as the same entry when their ids match, and their contents are then
            // compared with equals.
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]

        }
    }

}
