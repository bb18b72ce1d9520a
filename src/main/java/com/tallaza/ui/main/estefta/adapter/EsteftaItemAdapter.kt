/*
 * Shows paged Estefta items in a RecyclerView, with one data-bound layout for every row.
 * onBindViewHolder binds each item and wires the row's show-answer button to the listener given
 * through setOnAnswerClickListener, so answer requests reach the screen with the tapped Estefta.
 */
package com.tallaza.ui.main.estefta.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tallaza.data.entity.Estefta
import com.tallaza.databinding.EsteftaItemLayoutBinding

class EsteftaItemAdapter :
    PagedListAdapter<Estefta, ViewHolder>(DIFF_CALLBACK) {
    private var mOnAnswerClickListener: OnAnswerClickListener? = null
    private var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = EsteftaItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ItemRowViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // This can be null for a placeholder position. In that case the button handler below does
        // nothing when tapped.
        val item = getItem(position)
        val holder1 = holder as ItemRowViewHolder
        holder1.binding.setEstefta(item)
        // The handler captures the item of this bind, and each bind sets a new handler, so a
        // recycled holder reports its current item, not an earlier one.
        holder1.binding.btnShowAnswer.setOnClickListener(View.OnClickListener {
            if (item != null) {
                if (mOnAnswerClickListener != null) {
                    mOnAnswerClickListener!!.onAnswerClick(item)
                }
            }
        })
    }

    inner class ItemRowViewHolder(val binding: EsteftaItemLayoutBinding) :
        ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: Estefta?)
    }

    interface OnAnswerClickListener {
        fun onAnswerClick(item: Estefta)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    fun setOnAnswerClickListener(onAnswerClickListener: OnAnswerClickListener?) {
        mOnAnswerClickListener = onAnswerClickListener
    }

    companion object {
        /**
         * Identity is by id and content is by equals, so an edited item keeping its id is updated
         * in place instead of being removed and reinserted.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Estefta> =
            object : DiffUtil.ItemCallback<Estefta>() {
                override fun areItemsTheSame(
                    oldEstefta: Estefta,
                    newEstefta: Estefta
                ): Boolean {
                    return oldEstefta.id == newEstefta.id
                }

                override fun areContentsTheSame(
                    oldEstefta: Estefta,
                    newEstefta: Estefta
                ): Boolean {
                    return oldEstefta == newEstefta
                }
            }
    }
}
