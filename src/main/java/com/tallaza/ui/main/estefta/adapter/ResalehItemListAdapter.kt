/*
 * Shows an in-memory list of ResaaleItems rather than a paged one, with the same white/gray layout
 * choice driven by the ResalehType given to the constructor. setItems diffs the current list
 * against the new one, swaps in a copy of the new list, then dispatches the changes so
 * RecyclerView updates only the rows that differ. Bound rows forward taps to the listener set
 * through setOnItemClickListener.
 */
package com.tallaza.ui.main.estefta.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.databinding.ResalehListRowGrayItemBinding
import com.tallaza.databinding.ResalehListRowItemBinding
import com.tallaza.ui.main.resaaleh.ResalehType
import java.util.LinkedList

class ResalehItemListAdapter(private val resalehType: ResalehType) :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * The list starts empty, so getItemCount is 0 until setItems is called.
     */
    private var itemList: List<ResaaleItems> = ArrayList()
    private var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        val holder: ViewHolder
        // MAIN_CAT's methodValue picks the white layout, and any other type gets the gray one.
        if (viewType == ResalehType.MAIN_CAT.methodValue) {
            binding = ResalehListRowItemBinding.inflate(inflater, parent, false)
            holder = ItemWhiteRowViewHolder(binding as ResalehListRowItemBinding)
        } else {
            binding = ResalehListRowGrayItemBinding.inflate(inflater, parent, false)
            holder = ItemGrayRowViewHolder(binding as ResalehListRowGrayItemBinding)
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The result is never null here; a position outside itemList throws instead.
        val item = getItem(position)
        if (getItemViewType(position) == ResalehType.MAIN_CAT.methodValue) {
            val holder1 = holder as ItemWhiteRowViewHolder
            holder1.binding.setResaleh(item)
            holder.itemView.setOnClickListener {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener!!.onItemClick(item)
                }
            }
        } else {
            val holder1 = holder as ItemGrayRowViewHolder
            holder1.binding.setResaleh(item)
            holder.itemView.setOnClickListener {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener!!.onItemClick(item)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Every position reports the constructor's type, so the cast in onBindViewHolder always
     * matches the holder built in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return resalehType.methodValue
    }

    inner class ItemWhiteRowViewHolder(val binding: ResalehListRowItemBinding) :
        ViewHolder(binding.root)

    inner class ItemGrayRowViewHolder(val binding: ResalehListRowGrayItemBinding) :
        ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: ResaaleItems)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * The order matters. The diff must be computed against the old itemList before it is replaced,
     * and dispatchUpdatesTo must run after the swap so that rebinds read the new items. For
     * example, old ids [1,2,3] and new ids [1,3,4] give a removal of 2 and an insertion of 4, and
     * rows 1 and 3 are rebound only if their contents are unequal.
     */
    fun setItems(newList: List<ResaaleItems>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // Copying into a new LinkedList keeps later changes to the caller's list from altering
        // what the adapter shows.
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): ResaaleItems {
        return itemList[position]
    }

    /**
     * Compares two fixed snapshots by position. A matching id means the same item, and equals
     * decides whether that row must be rebound.
     */
    inner class ItemDiffCallback(
        private val mOldList: List<ResaaleItems>,
        private val mNewList: List<ResaaleItems>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            val oldItem = mOldList[oldItemPosition]
            val newItem = mNewList[newItemPosition]
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return mOldList[oldItemPosition] == mNewList[newItemPosition]
        }
    }
}
