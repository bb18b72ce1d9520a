/*
 * Adapts a paged list of MediaItem to RecyclerView rows in one of two layouts, fixed by the
 * constructor's media type. GALLERY gives album rows, and any other value, including the default
 * null, gives list rows. PagedListAdapter works out updates with DIFF_CALLBACK. Each bound row
 * forwards taps to the one listener the hosting fragment registers.
 */
package com.tallaza.ui.main.contactus.centers.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.MediaItem
import com.tallaza.databinding.AlbumListRowItemBinding
import com.tallaza.databinding.MediaListRowViewBinding
import com.tallaza.ui.main.media.enums.MediaType

class MediaAdapter(private val mediaTyp: MediaType? = null) :
    PagedListAdapter<MediaItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    interface OnItemClickListener {
        fun onItemClick(item: MediaItem)
    }

    companion object {
        /**
         * Rows count as the same item when ids match, and as unchanged only when == (equals) holds
         * on the whole object.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MediaItem>() {
            override fun areItemsTheSame(oldItem: MediaItem, newItem: MediaItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MediaItem, newItem: MediaItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This method and onBindViewHolder branch on the same mediaTyp, which keeps the cast in
        // binding in line with the holder created here.
        return if (mediaTyp == MediaType.GALLERY) {
            GalleryRowViewHolder(AlbumListRowItemBinding.inflate(inflater, parent, false))
        } else ItemRowViewHolder(MediaListRowViewBinding.inflate(inflater, parent, false))

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for placeholders that are not yet loaded; the binding then receives
        // null and taps on that row are ignored.
        val model = getItem(position)
        if (mediaTyp == MediaType.GALLERY) {
            (holder as GalleryRowViewHolder).binding.album = model
        } else
            (holder as ItemRowViewHolder).binding.media = model
        // The listener field is read at tap time, so a listener set after binding still gets taps;
        // the model is the one captured at this bind.
        holder.itemView.setOnClickListener {
            if (model != null) onItemClickListener?.onItemClick(model)
        }
    }

    /**
     * Compares two plain lists, matching items by id but treating contents as equal whenever
     * titles match, so changes to other fields yield no update.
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
            val oldNewsItem: MediaItem = mOldList[oldItemPosition]
            val newNewsItem: MediaItem = mNewList[newItemPosition]
            return oldNewsItem.title == newNewsItem.title
        }
    }


    inner class ItemRowViewHolder(val binding: MediaListRowViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class GalleryRowViewHolder(val binding: AlbumListRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
