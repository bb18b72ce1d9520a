/*
 * Shows a paged list of MediaItem rows in a RecyclerView, picking one of two row layouts from the
 * mediaType fixed at construction: GALLERY uses the album row binding, and any other value,
 * including null, uses the media row binding. DIFF_CALLBACK lets PagedListAdapter match rows by id
 * and rebind a row when its item is no longer equal. A tap on a bound row goes to the listener set
 * through setOnItemClickListener, and rows still holding a null item ignore taps.
 */
package com.tallaza.ui.main.media.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.data.entity.MediaItem
import com.tallaza.databinding.AlbumListRowItemBinding
import com.tallaza.databinding.MediaListRowViewBinding
import com.tallaza.ui.main.media.enums.MediaType

class MediaListAdapter(private val mediaType : MediaType? = null) :
    PagedListAdapter<MediaItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MediaItem>() {
            // Rows count as the same entry when ids match; areContentsTheSame then decides with
            // ==, so any difference that equals sees causes a rebind.
            override fun areItemsTheSame(oldItem: MediaItem, newItem: MediaItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MediaItem, newItem: MediaItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Null means row taps do nothing; it can be replaced at any time because each click handler
     * reads it when tapped.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    inner class ItemRowViewHolder(val binding: MediaListRowViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    inner class GalleryRowViewHolder(val binding : AlbumListRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * viewType is ignored, so every row in one adapter gets the same layout; this is what
         * keeps the casts in onBindViewHolder matching the holder type.
         */
        return if(mediaType == MediaType.GALLERY){
            GalleryRowViewHolder(
                AlbumListRowItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else{
            ItemRowViewHolder(
                MediaListRowViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded yet, and that null is
        // bound as is.
        val item = getItem(position)

        if(mediaType == MediaType.GALLERY){
            (holder as GalleryRowViewHolder).binding.album = item
        }else{
            (holder as ItemRowViewHolder).binding.media = item
        }
        // The null check runs at tap time against the item captured here, so a placeholder row
        // stays silent even after its data arrives, until it is rebound.
        holder.itemView.setOnClickListener { if(item != null)mOnItemClickListener?.onItemClick(item) }
    }


    interface OnItemClickListener {
        fun onDownloadButtonClick(item: MediaItem)
        fun onPlayButtonClick(item: MediaItem)
        fun onItemClick(item: MediaItem)
    }


    /**
     * Compares two plain lists by position: ids decide identity and only titles decide content, so
     * a change in any other field counts as unchanged.
     */
    inner class ItemDiffCallback(
        private val mOldList: List<MediaItem>,
        private val mNewList: List<MediaItem>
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
            val oldItem: MediaItem = mOldList[oldItemPosition]
            val newItem: MediaItem = mNewList[newItemPosition]
            return oldItem.title == newItem.title
        }

    }

}
