/*
 * Adapts a paged list of Book entities to RecyclerView rows, each bound through a data-binding row
 * layout. Rows are matched by id and compared by equality, and a tap passes the bound book to one
 * optional listener.
 */
package com.tallaza.ui.main.book

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.data.entity.Book
import com.tallaza.databinding.BookListRowViewBinding

class BookListAdapter : PagedListAdapter<Book, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemRowViewHolder(
            BookListRowViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder that has not loaded yet. The binding then gets
        // null, and a click on that row does nothing.
        val item = getItem(position)
        (holder as ItemRowViewHolder).binding.book = item
        // A new click listener is set on every bind, so it captures the item currently at this
        // position.
        holder.itemView.setOnClickListener {
            item?.let { it1 ->
                onItemClickListener?.onItemClick(
                    it1
                )
            }
        }
    }


    inner class ItemRowViewHolder(val binding: BookListRowViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Book)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Book>() {
            override fun areItemsTheSame(
                oldItem: Book, newItem: Book
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: Book, newItem: Book
            ): Boolean {
                // Relies on Book's equals. A row with the same id is redrawn only when this
                // comparison reports a difference.
                return oldItem == newItem
            }
        }
    }
}
