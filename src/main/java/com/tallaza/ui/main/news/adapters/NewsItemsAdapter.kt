/*
 * Shows paged News items in a RecyclerView; PagedListAdapter supplies the items and diffs them as
 * pages load. Every row's view type comes from the NewsItemType passed to the constructor. Rows
 * are bound only when that type is NEWS_LIST; otherwise they are inflated but left unbound. Taps
 * on loaded rows go to OnItemClickListener.
 */
package com.tallaza.ui.main.news.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.data.entity.News
import com.tallaza.databinding.NewsListRowItemBinding
import com.tallaza.ui.main.news.NewsItemType
import com.tallaza.utils.AppUtil

class NewsItemsAdapter(
    private var newsType: NewsItemType
) : PagedListAdapter<News, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onItemClick(item: News)
    }

    private var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = NewsListRowItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return NewsItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Can be null while the paged list holds a placeholder for an item that has not loaded
        // yet.
        val item = getItem(position)
        if (getItemViewType(position) == NewsItemType.NEWS_LIST.mValue) {
            (holder as NewsItemRowViewHolder).binding.news = item
            item?.let {
                // The description is passed through AppUtil.getHtmlText before it is shown; a null
                // description sets null text.
                holder.binding.txtNewsDescription.text = it.description?.let { description -> AppUtil.getHtmlText(description) }
            }
        }
        // The listener captures the item at bind time, so a row bound while its item was null
        // reports nothing until it is bound again.
        holder.itemView.setOnClickListener {
            item?.let {
                mOnItemClickListener?.onItemClick(item)
            }
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun getItemViewType(position: Int): Int {
        // Returns the same type for every position, so all rows share one layout and one binding
        // path.
        return newsType.mValue
    }

    inner class NewsItemRowViewHolder(val binding: NewsListRowItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<News>() {
            // Rows with the same id are the same item; full equality then decides whether the row
            // must be rebound.
            override fun areItemsTheSame(old: News, news: News): Boolean {
                return old.id == news.id
            }

            override fun areContentsTheSame(old: News, news: News): Boolean {
                return old == news
            }
        }
    }
}
