/*
 * Lists MediaCat rows and lets the user toggle a category selection, reporting each tap to a
 * listener. setItems replaces the whole list, using id to match items and equals to compare
 * contents. It copies the input into a LinkedList, so later changes to the caller's list do not
 * reach the adapter. A tap flips the tapped category, clears every other one and refreshes all
 * rows. selectedItemId reads the resulting selection back.
 */
package com.tallaza.ui.main.media.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.MediaCat
import com.tallaza.databinding.ViewSoundCatListItemBinding
import java.util.LinkedList

class MediaCatsAdapter : RecyclerView.Adapter<MediaCatsAdapter.ItemRowViewHolder>() {
  private var itemList: MutableList<MediaCat> = ArrayList()
  private var mOnItemClickListener: OnItemClickListener? = null
  fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
    mOnItemClickListener = onItemClickListener
  }

  fun setItems(newList: ArrayList<MediaCat>) {
    // The diff compares the previous itemList with newList before the field is reassigned.
    val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
    itemList = LinkedList(newList)
    result.dispatchUpdatesTo(this)
  }

  fun clear() {
    itemList.clear()
    notifyDataSetChanged()
  }

  fun getItem(position: Int): MediaCat {
    return itemList[position]
  }

  /**
   * Returns the id of the first selected category, or 0 when none is selected, for example after
   * the selected row has been tapped a second time.
   */
  val selectedItemId: Int
    get() {
      for (soundCat in itemList) {
        if (soundCat.isSelected) {
          return soundCat.id
        }
      }
      return 0
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
    val binding = ViewSoundCatListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    return ItemRowViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
    val item = getItem(position)
    // The index is stored on the item each time it is bound.
    item.position = position
    holder.binding.soundCat = item
    holder.itemView.setOnClickListener {
      // A full refresh is used because the loop below can change isSelected on any row, not only
      // on the tapped one.
      notifyDataSetChanged()
      for (soundCat in itemList) {
        // == calls MediaCat's equals, so every item equal to the tapped one is toggled, and every
        // other item is cleared.
        if (soundCat == item)
          soundCat.isSelected = !soundCat.isSelected
        else soundCat.isSelected = false
      }
      mOnItemClickListener?.onCategoryClick(item)
    }
  }

  override fun getItemCount(): Int {
    return itemList.size
  }

  interface OnItemClickListener {
    fun onCategoryClick(item: MediaCat)
  }

  inner class ItemRowViewHolder(val binding: ViewSoundCatListItemBinding) :
      RecyclerView.ViewHolder(binding.root)

  inner class ItemDiffCallback(private val mOldList: List<MediaCat>, private val mNewList: List<MediaCat>) :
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
