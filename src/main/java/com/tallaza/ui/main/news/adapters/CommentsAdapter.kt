/*
 * Shows a growing list of Comment objects in a RecyclerView, one data-bound row per comment.
 * Callers add comments in batches through setItems. setItems compares the current list with the
 * current list plus the batch, so RecyclerView animates only the rows that were added.
 * ItemDiffCallback treats comments with the same id as the same row and uses full equality to
 * decide whether a row must be rebound.
 */
package com.tallaza.ui.main.news.adapters

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Comment
import com.tallaza.databinding.CommentListRowItemBinding

class CommentsAdapter : RecyclerView.Adapter<CommentsAdapter.ItemRowViewHolder>() {
    /**
     * Only grows: nothing in this adapter removes or replaces comments.
     */
    private var itemList: MutableList<Comment> = mutableListOf()

    fun setItems(newList: List<Comment>) {
        // The diff must be computed before addAll, because mOldList is this same mutable list;
        // appending first would make the old and new lists look identical. Example: with 3
        // comments held and 2 new ones, the diff compares size 3 with size 5 and dispatches an
        // insert of rows 3 and 4.
        val diffUtilCallback = ItemDiffCallback(itemList, itemList + newList)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallback)
        itemList.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Comment {
        return itemList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = CommentListRowItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            comment = item
            // Set on every bind so the comment text can scroll inside its own view.
            txtComment.movementMethod = ScrollingMovementMethod()
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class ItemRowViewHolder(val binding: CommentListRowItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    inner class ItemDiffCallback(private val mOldList: List<Comment>,
                                 private val mNewList: List<Comment>) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition].id == mNewList[newItemPosition].id)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (mOldList[oldItemPosition] == mNewList[newItemPosition])
        }

    }
}
