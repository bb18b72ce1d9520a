/*
 * Shows HtmlBook chapters from a paged list, binding each item, which may be null, into a row
 * layout. Clicked items are passed to an optional listener. PagedListAdapter uses DIFF_CALLBACK to
 * compare old and new pages, matching items by id and comparing their contents with equals.
 */
package com.tallaza.ui.main.bookreader.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.HtmlBook
import com.tallaza.databinding.HtmlChaptersRowItemBinding

class HtmlChaptersAdapter : PagedListAdapter<HtmlBook, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = HtmlChaptersRowItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ItemRowViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder that is not loaded yet, so the binding may
        // receive null, and clicks on such rows do nothing.
        val book = getItem(position)
        val holders = holder as ItemRowViewHolder
        holders.binding.chapter = book

        holders.itemView.setOnClickListener {
            if (book != null) {
                // Writes the position this row was bound at into the item before handing the item
                // to the listener, so the listener can read where the tap happened.
                book.position = position
                mOnItemClickListener?.onItemClick(book)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: HtmlBook)
    }

    /**
     * viewHolder for [RecyclerView.ViewHolder]
     */
    inner class ItemRowViewHolder(val binding: HtmlChaptersRowItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

    companion object {

        private val DIFF_CALLBACK: DiffUtil.ItemCallback<HtmlBook> =
            object : DiffUtil.ItemCallback<HtmlBook>() {
                override fun areItemsTheSame(
                    old: HtmlBook,
                    book: HtmlBook
                ): Boolean {
                    // Items with the same id are treated as the same chapter, and equals then
                    // decides whether the row must be rebound.
                    return old.id == book.id
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(old: HtmlBook, book: HtmlBook): Boolean {
                    return old == book
                }
            }
    }
}
