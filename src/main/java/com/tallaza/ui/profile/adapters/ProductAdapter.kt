/*
 * Holds a list of Product items for a RecyclerView, binds each row's data, loads its preview image
 * through ImageUtil and passes taps to an optional listener. setItems replaces the whole list and
 * uses ItemDiffCallback so the view is told only about changed rows. getItem and getItemCount read
 * the same backing list.
 */
package com.tallaza.ui.profile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Product
import com.tallaza.databinding.ProductItemLayoutBinding
import com.tallaza.utils.ImageUtil

class ProductAdapter: RecyclerView.Adapter<ProductAdapter.ItemRowViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Only setItems changes this list, so it stays in step with what the view was last told.
     */
    private val items = mutableListOf<Product>()

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Product>) {
        // The diff must run before the list is cleared, because the callback reads this same list
        // as the old one. Clearing first would give an old size of zero and report every row as an
        // insert.
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(items, newList))
        items.clear()
        items.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Product {
        return items[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding = ProductItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val current = getItem(position)
        holder.binding.product = current
        // This runs on every bind, so a recycled row shows the current product's image and not the
        // one it showed before.
        ImageUtil.showImage(holder.itemView.context, current.preview, holder.binding.productImage)
        holder.binding.root.setOnClickListener {
            mOnItemClickListener?.onItemClick(current)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemRowViewHolder(val binding: ProductItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Product)
    }

    inner class ItemDiffCallback(
            private val mOldList: List<Product>,
            private val mNewList: List<Product>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = mOldList.size

        override fun getNewListSize(): Int = mNewList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = mOldList[oldItemPosition]
            val newItem = mNewList[newItemPosition]

            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = mOldList[oldItemPosition]
            val newItem = mNewList[newItemPosition]

            // Only titles are compared. A product with the same id and title but a new preview is
            // not rebound.
            return oldItem.title == newItem.title
        }
    }
}
