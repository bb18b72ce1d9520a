/*
 * Shows a list of ResaaleItems rows with two tap targets per row. Tapping the arrow toggles the
 * row's selection and moves the shared childAdapter into that row's nested list. Tapping the title
 * sends the item's content to the listener. setItems compares the new list with the current one by
 * id and by contents, so only the rows that changed are rebound, while clearList empties the list
 * outright. One childAdapter instance serves whichever row was expanded last, so it is cleared
 * before being attached.
 */
package com.tallaza.ui.main.resaaleh.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.databinding.ViewResaalehCatRowBinding
import java.util.LinkedList

class BookTitlesAdapter(
    private var listener: OnItemClickListener,
    private var childAdapter: BookTitlesAdapter?
) : RecyclerView.Adapter<BookTitlesAdapter.ItemRowViewHolder>() {

    private var itemList: MutableList<ResaaleItems> = ArrayList()

    inner class ItemRowViewHolder(val binding: ViewResaalehCatRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setItems(newList: List<ResaaleItems>) {
        // The diff must run before itemList is replaced, because the callback reads the old list,
        // and updates are dispatched only after the swap so rebinding reads the new list.
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // Copying into a new list stops later changes to the caller's list from altering what the
        // adapter shows.
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    fun clearList() {
        itemList.clear()
        // No diff is computed here, so every row is invalidated.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ViewResaalehCatRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.resaaleh = item
        holder.itemView.findViewById<AppCompatImageView>(R.id.btn_arrow).setOnClickListener {
            // The flag lives on the item itself, so it survives rebinding, and the
            // notifyItemChanged below rebinds the row so the binding sees the toggled value.
            item.isSelected = !item.isSelected
            // Emptying the shared child adapter first keeps the previous row's subtitles from
            // appearing under this row before new ones arrive.
            childAdapter?.clearList()
            holder.binding.rvSubTitles.layoutManager = LinearLayoutManager(holder.binding.rvSubTitles.context)
            holder.binding.rvSubTitles.adapter = childAdapter
            (holder.binding.rvSubTitles.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // The position is read at tap time, not captured at bind time, because rows may have
            // moved since then; it is NO_POSITION while an update is pending or the row is gone.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition)
            // The listener is told only when a row expands, so collapsing loads nothing.
            if (item.isSelected) listener.onArrowClick(item)

        }
        holder.itemView.findViewById<AppCompatTextView>(R.id.txt_title).setOnClickListener {
            // A null or empty content makes the title tap do nothing.
            item.content?.let {
                if (it.isNotEmpty()) {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txt_title)
                        .setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.blue))
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition)
                    listener.onTextClick(it)
                }
            }

        }
    }

    override fun getItemCount() = itemList.size

    fun getItem(position: Int) = itemList[position]

    inner class ItemDiffCallback(
        private val mOldList: List<ResaaleItems>, private val mNewList: List<ResaaleItems>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = mOldList.size
        override fun getNewListSize() = mNewList.size
        /**
         * Rows count as the same item when their ids match, and as unchanged when the ResaaleItems
         * objects are equal.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            (mOldList[oldItemPosition].id == mNewList[newItemPosition].id)

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            mOldList[oldItemPosition] == mNewList[newItemPosition]
    }

    interface OnItemClickListener {
        fun onArrowClick(item: ResaaleItems)
        fun onTextClick(content: String)
    }
}
