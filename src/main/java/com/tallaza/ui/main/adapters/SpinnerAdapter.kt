/*
 * Shows a list of strings as rows of the menu_item layout and reports the tapped string to the
 * listener set with setOnItemClickListener. Rows read the constructor's items list directly, so
 * changes to that list appear only once the adapter is notified.
 */
package com.tallaza.ui.main.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R

class SpinnerAdapter(val items: ArrayList<String>, val context: Context) : RecyclerView.Adapter<SpinnerAdapter.ItemViewHolder>() {
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflating with the constructor's context rather than the parent's means that context's
        // theme styles the rows.
        val inflatedView = LayoutInflater.from(context).inflate(R.layout.menu_item, parent, false)
        return ItemViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holderItem: ItemViewHolder, position: Int) {
        holderItem.title.text = items[position]
        holderItem.title.setOnClickListener{
            // The position is captured at bind time, and with no listener set the tap does
            // nothing.
            mOnItemClickListener?.onItemClick(items[position])
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)
    }

    interface OnItemClickListener {
        fun onItemClick(title: String)
    }
}
