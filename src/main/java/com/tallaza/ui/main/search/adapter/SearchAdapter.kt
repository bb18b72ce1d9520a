/*
 * Shows paged search results in a RecyclerView, giving each result a localized type label and
 * highlighting the current search text in its title. The paging library supplies rows through
 * getItem, and DIFF_CALLBACK tells it which rows changed by id and by full equality. setSearchText
 * stores the query and rebinds every row, so highlights follow each new query. Row taps reach a
 * caller only after setListener has been called.
 */
package com.tallaza.ui.main.search.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.R
import com.tallaza.data.entity.SearchItem
import com.tallaza.databinding.ListItemSearchBinding

class SearchAdapter() :
    PagedListAdapter<SearchItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Receives taps on bound rows; while it is null, taps are ignored.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Query text to highlight. It stays null until setSearchText is first called, and until then
     * titles keep whatever the binding set.
     */
    private var wrd: String? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setSearchText(wrd:String){
        this.wrd = wrd
        // Rebinds all rows because any title may now highlight differently; the paged data itself
        // is unchanged.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val binding: ListItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: SearchItem)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ListItemSearchBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder that paging has not loaded yet. The binding
        // still receives it, but the type and title are left as they are.
        val item = getItem(position)
        (holder as ItemViewHolder).binding.search = item

        if (item!=null) {

            holder.binding.txtType.text = getType(holder.itemView.context,item.type)

            val title = item.title

            // Highlight the first occurrence of the search text in the title
            if (wrd!=null) {
                // indexOf is case-sensitive and finds only the first match; for title "abc abc"
                // and query "bc", start is 1 and end is 3, so only characters 1 and 2 get the
                // span.
                val start = title.indexOf(wrd!!)
                val end = start + wrd!!.length
                // end is computed before this check but is only used when a match exists.
                if (start != -1) {
                    // Makes a Spannable copy so a span can be attached without touching the item's
                    // String.
                    val mutable = SpannableString(title) as Spannable
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the highlight from spreading to text inserted
                    // at its edges.
                    mutable.setSpan(
                        BackgroundColorSpan(
                            Color.parseColor("#63ADDA")
                        ), start,
                        end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    holder.binding.txtTitle.text = mutable
                } else {
                    holder.binding.txtTitle.text = title
                }
            }

        }

        // The handler uses the item captured at bind time, so each rebind replaces it; tapping a
        // null placeholder does nothing.
        holder.itemView.setOnClickListener {
            if (item!=null)
                listener?.onItemClick(item)
        }
    }

    /**
     * Maps a result's type key to a display label. Several keys share a label: "library" and
     * "libraries" both give the book label, every "encyclopedia-" key gives the same label, and
     * unknown keys fall back to R.string.misc.
     */
    private fun getType(context: Context,type:String):String {
        return when (type) {
            "estefta" -> context.getString(R.string.label_estefta)
            "news" -> context.getString(R.string.label_news)
            "library" -> context.getString(R.string.label_book)
            "mahzar" -> context.getString(R.string.label_in_marjaa)
            "sound" -> context.getString(R.string.label_sound)
            "video" -> context.getString(R.string.label_video)
            "gallery" -> context.getString(R.string.label_gallery)
            "libraries" -> context.getString(R.string.label_book)
            "encyclopedia-media_sound" -> context.getString(R.string.label_danesh)
            "encyclopedia-media_video" -> context.getString(R.string.label_danesh)
            "encyclopedia-mahzar" -> context.getString(R.string.label_danesh)
            "encyclopedia-estefta" -> context.getString(R.string.label_danesh)
            "encyclopedia-news" -> context.getString(R.string.label_danesh)
            "encyclopedia-media_gallery" -> context.getString(R.string.label_danesh)
            "encyclopedia-libraries" -> context.getString(R.string.label_danesh)
            else -> context.getString(R.string.misc)
        }
    }

    companion object {

        /**
         * Rows are identified by id, and their contents are compared with SearchItem's equals, so
         * an item whose fields changed but whose id stayed the same is rebound in place.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<SearchItem> =
            object : DiffUtil.ItemCallback<SearchItem>() {
                override fun areItemsTheSame(
                    oldItem: SearchItem, newItem: SearchItem
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                // Suppresses the lint warning about comparing items with ==.
                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: SearchItem, newItem: SearchItem
                ) = oldItem == newItem

            }
    }
}
