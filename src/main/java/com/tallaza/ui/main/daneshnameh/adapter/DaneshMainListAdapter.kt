/*
 * Shows a tree of DaneshCat categories, with each row whose child is 1 holding its own nested
 * DaneshMainListAdapter and RecyclerView for its children, so one class renders every level.
 * Tapping a row clears the selection on its siblings and their children, toggles its own selection
 * and rebuilds a breadcrumb path that goes to the listener's onItemSelected. Rows without children
 * that have relatedCount 1 also pass their related list to onItemClick. The path and the last
 * top-level selection live in the companion object, so adapters at every depth read and write the
 * same state.
 */
package com.tallaza.ui.main.daneshnameh.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.data.entity.Danesh
import com.tallaza.data.entity.DaneshCat
import com.tallaza.databinding.ViewDaneshMainListItemRowBinding
import java.util.LinkedList

class DaneshMainListAdapter(private var mListener: OnItemClickListener) : RecyclerView.Adapter<DaneshMainListAdapter.ItemRowViewHolder>() {

    private var itemList: MutableList<DaneshCat> = ArrayList()

    companion object {
        // This is shared by all instances, so a tap in a nested list extends the path started at
        // the top level. Each entry ends with the three-character separator " ◂ ", which the
        // substring calls strip before reporting.
        private var selectedPath = StringBuilder()
        private var savedItem: DaneshCat? = null
        private var savedChild: DaneshCat? = null
    }

    fun setItems(newList: List<DaneshCat>) {
        // The diff is computed against the old list before it is replaced. Rows match by id and
        // compare by equals, so only changed rows are refreshed.
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // This copies the incoming list, so later changes to the caller's list do not alter this
        // adapter's data.
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ViewDaneshMainListItemRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )

        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val item = getItem(position)
        // This records the row index on the item so the click handler can refresh sibling rows by
        // calling notifyItemChanged(cat.position).
        item.position = position
        holder.binding.danesh = item

        if (item.child == 1) {
            // A new child adapter is built on every bind, and it shares this adapter's listener.
            val adapter = DaneshMainListAdapter(mListener)
            // Children of a category with relatedCount 0 are marked isChild, so tapping them
            // appends to the existing path instead of restarting it.
            if (item.relatedCount == 0) {
                for (cat in item.children) {
                    cat.isChild = true
                }
            }
            adapter.setItems(item.children)
            adapter.setHasStableIds(true)

            val rvSubTitles = holder.binding.rvSubTitles
            rvSubTitles.layoutManager = LinearLayoutManager(rvSubTitles.context)
            rvSubTitles.adapter = adapter
            val animator = rvSubTitles.itemAnimator
            if (animator is SimpleItemAnimator) {
                // Turning off change animations keeps rows from cross-fading each time
                // notifyItemChanged refreshes their selection state.
                animator.supportsChangeAnimations = false
            }
            holder.binding.btnArrow.visibility = View.VISIBLE
            holder.binding.txtCount.visibility = View.GONE

        } else {
            holder.binding.btnArrow.visibility = View.INVISIBLE
            holder.binding.txtCount.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            for (cat in itemList) {
                if (cat != item) {
                    cat.isSelected = false
                    notifyItemChanged(cat.position)
                    for (cat1 in cat.children) {
                        cat1.isSelected = false
                        notifyItemChanged(cat1.position)
                    }
                }
            }

            item.isSelected = !item.isSelected
            // Example: tapping top-level A (not savedItem) resets the path to "A ◂ ", reports "A"
            // and saves A. Tapping its isChild row B then makes the path "A ◂ B ◂ " and reports "A
            // ◂ B".
            if (item.isSelected) {
                if (item == savedItem || item.isChild) {
                    // contains is a substring test, so if the title already appears anywhere in
                    // the path, even inside a longer title, nothing is appended or reported.
                    if (!selectedPath.contains(item.title)) {
                        selectedPath.append(item.title).append(" ◂ ")
                        mListener.onItemSelected(selectedPath.substring(0, selectedPath.length - 3).toString())
                    }

                } else {
                    selectedPath.clear()
                    selectedPath.append(item.title).append(" ◂ ")
                    mListener.onItemSelected(selectedPath.substring(0, selectedPath.length - 3).toString())
                    savedItem = item
                }

            } else {
                // Deselecting a child still appends it when it is absent. Deselecting any other
                // row empties the path and reports an empty string.
                if (item.isChild) {
                    if (!selectedPath.contains(item.title)) {
                        selectedPath.append(item.title).append(" ◂ ")
                        mListener.onItemSelected(selectedPath.substring(0, selectedPath.length - 3).toString())
                    }

                } else {
                    selectedPath.clear()
                    mListener.onItemSelected("")
                }
            }

            // A row with children only shows its nested list and rebinds. Other rows open their
            // related items only when relatedCount is exactly 1.
            if (item.child == 1) {
                holder.binding.rvSubTitles.visibility = View.VISIBLE
                notifyItemChanged(position)

            } else {
                if (item.relatedCount == 1)
                    mListener.onItemClick(item.related)

            }
        }

    }

    override fun getItemCount() : Int{
        return itemList.size
    }

    fun getItem(position: Int): DaneshCat {
        return itemList[position]
    }

    fun clearList () {
        itemList.clear()
        notifyDataSetChanged()
    }

    /**
     * Ids are DaneshCat.id widened to Long. Nested adapters enable stable ids, so they rely on
     * this.
     */
    override fun getItemId(position: Int): Long {
        return itemList[position].id.toLong()
    }

    interface OnItemClickListener {
        fun onItemClick(item: List<Danesh>)
        fun onItemSelected(title: String)
    }


    inner class ItemRowViewHolder(val binding: ViewDaneshMainListItemRowBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ItemDiffCallback(private val mOldList: List<DaneshCat>, private val mNewList: List<DaneshCat>) : DiffUtil.Callback() {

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
