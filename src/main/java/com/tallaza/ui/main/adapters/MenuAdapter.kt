/*
 * Lists menu titles and filters them by case-insensitive prefix. The constructor's list becomes
 * both the full source and the list initially shown. The Filter from getFilter computes matches
 * from originalList, and publishResults swaps in the matches as filteredValues and redraws every
 * row. Binding and clicks both read filteredValues, so a click reports the title currently shown
 * in that row.
 */
package com.tallaza.ui.main.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import java.util.Locale

class MenuAdapter(list: ArrayList<String>) : RecyclerView.Adapter<MenuAdapter.ItemViewHolder>(), Filterable {
    private var originalList: ArrayList<String> = ArrayList()
    private var filteredValues:ArrayList<String>
    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Both fields refer to the same list object until the first filter result replaces
     * filteredValues.
     */
    init {
        this.originalList = list
        filteredValues = list
    }


    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return filteredValues.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflatedView = LayoutInflater.from(parent.context).inflate(R.layout.menu_item, parent, false)
        return ItemViewHolder(inflatedView)
    }

    override fun onBindViewHolder(holderItem: ItemViewHolder, position: Int) {
        holderItem.title.text = filteredValues[position]
        holderItem.title.setOnClickListener{
            mOnItemClickListener?.onItemClick(filteredValues[position])
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            /**
             * Android runs this step off the main thread and then hands its result to
             * publishResults on the main thread.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {

                val oReturn = FilterResults()
                val results: ArrayList<String> = ArrayList()

                if (originalList.isEmpty())
                    originalList = ArrayList(results)

                // A null or empty query returns the full list itself, which brings back every
                // title.
                if (constraint == null || constraint.isEmpty()) {
                    oReturn.count = originalList.size
                    oReturn.values = originalList
                    return oReturn
                }

                // Both sides are lowercased with Locale.ROOT so matching does not depend on the
                // device locale; for example, the query "Se" keeps "Settings" and "search" but
                // drops "Reset", since only a prefix matches.
                val filterCS = constraint.toString().lowercase(Locale.ROOT)

                for (i in originalList.indices) {
                    val data = originalList[i].lowercase(Locale.ROOT)
                    if (data.startsWith(filterCS)) {
                        results.add(originalList[i])
                    }
                }

                oReturn.count = results.size
                oReturn.values = results

                return oReturn
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results!=null)
                {
                    filteredValues = results.values as ArrayList<String>
                    // The whole list is redrawn because the filtered result can differ from the
                    // previous one at any row.
                    notifyDataSetChanged()
                }
            }
        }
    }





    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)
    }

    interface OnItemClickListener {
        fun onItemClick(title: String)
    }
}
