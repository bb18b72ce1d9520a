/*
 * Lists languages and keeps at most one of them selected through row taps. Each bind stores the
 * row's index on its Language object, and the tap handler and selectLang use that stored index to
 * refresh rows. Selection therefore lives on the Language objects rather than in the adapter.
 * setItems replaces the list through a DiffUtil pass, and a registered listener hears every tap.
 */
package com.tallaza.ui.splash

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.Language
import com.tallaza.databinding.LanguageListItemRowBinding
import java.util.LinkedList

/**
 * Adapter for the language list.
 */
class LanguageAdapter : RecyclerView.Adapter<LanguageAdapter.ItemRowViewHolder>() {
    private var itemList: MutableList<Language> = mutableListOf()
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setItems(newList: List<Language>) {
        val result = DiffUtil.calculateDiff(ItemDiffCallback(itemList, newList))
        // The diff is taken before this replacement, and the list is copied, so later changes to
        // the caller's list do not reach the adapter.
        itemList = LinkedList(newList)
        result.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Language {
        return itemList[position]
    }

    /**
     * Sets isSelected on every language whose code matches, ignoring case, and refreshes its row
     * using the index recorded at bind time. Other languages keep their flags.
     */
    fun selectLang(lang: String) {
        itemList.forEach {
            if (it.code.equals(lang, true)) {
                it.isSelected = true
                notifyItemChanged(it.position)
            }
        }
    }

    inner class ItemDiffCallback(
        private val mOldList: List<Language>,
        private val mNewList: List<Language>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return mOldList.size
        }

        override fun getNewListSize(): Int {
            return mNewList.size
        }

        /**
         * Identity is the id. Contents compare only title, so a change in isSelected alone does
         * not make the diff rebind a row.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return mOldList[oldItemPosition].id == mNewList[newItemPosition].id
        }

        override fun areContentsTheSame(
            oldItemPosition: Int, newItemPosition: Int
        ): Boolean {
            val old = mOldList[oldItemPosition]
            val new = mNewList[newItemPosition]
            return old.title == new.title
        }
    }

    inner class ItemRowViewHolder(
        val binding: LanguageListItemRowBinding
    ) : RecyclerView.ViewHolder(binding.root)


    /**
     * OnCreateViewHolder
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemRowViewHolder {
        val binding =
            LanguageListItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemRowViewHolder(binding)
    }

    /**
     * Binding data to ViewHolder
     * */
    override fun onBindViewHolder(holder: ItemRowViewHolder, position: Int) {
        val data = getItem(position).apply {
            // Records the index so that later taps and selectLang can notify this row.
            this.position = position
        }
        holder.binding.language = data
        holder.binding.root.setOnClickListener {
            // toggle selection, keeping at most one language selected
            var lastLang: Language? = null
            for (itemValue in itemList) {
                if (itemValue.isSelected) {
                    lastLang = itemValue
                    break
                }
            }

            // Tapping the selected row clears it. Otherwise the tapped item takes over: with A
            // selected at 0, tapping C at 2 selects C, clears A and rebinds rows 2 and 0.
            if (lastLang == data) {
                data.isSelected = false
                notifyItemChanged(position)
            } else {
                data.isSelected = true
                lastLang?.isSelected = false
                notifyItemChanged(data.position)
                lastLang?.let { notifyItemChanged(it.position) }
            }
            // Runs after either branch and passes the tapped item.
            mOnItemClickListener?.onItemClick(data)
        }
    }

    /**
     * ItemCount
     * */
    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onItemClick(item: Language)
    }
}
