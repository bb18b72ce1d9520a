/*
 * Feeds a RecyclerView with a growing list of MediaItem rows. setItems appends to the list instead
 * of replacing it and lets DiffUtil announce only the added rows. clearList empties the list and
 * refreshes everything. Each bind writes the row's index into its MediaItem. The click handler
 * uses those stored indexes to redraw the tapped row and the row that lost selection, then
 * notifies the listener.
 */
package com.tallaza.ui.main.media.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.MediaItem
import com.tallaza.databinding.ViewGalleryListRowItemBinding

class GalleryAdapter : RecyclerView.Adapter<GalleryAdapter.ItemRowViewHolder>() {
  private val itemList: MutableList<MediaItem> = ArrayList()
  private var mOnItemClickListener: OnItemClickListener? = null
  fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
    mOnItemClickListener = onItemClickListener
  }

  fun setItems(newList: ArrayList<MediaItem>) {
    // combined is the list as it will look after the append. For example, 3 current items plus 2
    // new ones normally give two insertions, at positions 3 and 4.
    val combined = ArrayList<MediaItem>(itemList).apply { addAll(newList) }
    val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, combined))
    // The backing list has to grow before dispatchUpdatesTo, so that getItemCount already reports
    // the new size when the insertion events reach the RecyclerView.
    itemList.addAll(newList)
    result.dispatchUpdatesTo(this)
  }

  fun getItem(position: Int): MediaItem {
    return itemList[position]
  }

  fun clearList() {
    itemList.clear()
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
    val binding = ViewGalleryListRowItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    return ItemRowViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
    val item = getItem(position)
    holder.binding.album = item
    // The click handler below passes this stored index to notifyItemChanged, so the index is only
    // as current as the item's last bind.
    item.position = position

    holder.binding.root.setOnClickListener {
      // The identity check (!==) keeps the tapped item itself out of the search; only the first
      // other selected item found is cleared.
      val dup = itemList.find { it.isSelected && it !== item }
      item.isSelected = true
      dup?.isSelected = false
      // Both rows are redrawn so that their bindings show the updated isSelected values.
      notifyItemChanged(item.position)
      dup?.let {
        notifyItemChanged(it.position)
      }
      mOnItemClickListener?.onItemClick(item)
    }
  }

  override fun getItemCount(): Int {
    return itemList.size
  }

  interface OnItemClickListener {
    fun onItemClick(item: MediaItem)
  }

  inner class ItemRowViewHolder(val binding: ViewGalleryListRowItemBinding) :
      RecyclerView.ViewHolder(binding.root)

  inner class ItemDiffCallback(private val mOldList: List<MediaItem>, private val mNewList: List<MediaItem>) :
      DiffUtil.Callback() {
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
