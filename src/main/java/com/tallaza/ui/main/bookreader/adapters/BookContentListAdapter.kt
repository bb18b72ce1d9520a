/*
 * Shows a list of strings in a RecyclerView, one row per element, each row inflated from the
 * fragment_content layout. A text-selection listener, a font size and a search text are kept as
 * adapter state that callers set on the adapter.
 */
package com.tallaza.ui.main.bookreader.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R

/**
 * One row per string in data; each row is bound with its string.
 */
class BookContentListAdapter(private val data: ArrayList<String>, private val baseUrl: String) :
    RecyclerView.Adapter<BookContentListAdapter.MyViewHolder>() {

    private var mListener: TextSelectionListener? = null
    /**
     * Starts at -1, and callers assign it directly because the property is public.
     */
    var fontSize = -1
    private var searchText = ""

    fun setListener(listener: TextSelectionListener) {
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_content, parent, false)

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        fun bind(content: String) {
        }
    }

    interface TextSelectionListener {
        fun onTextSelect(text: String)
    }

    /**
     * Logs the text under the debug tag esi2 and stores it in searchText. It does not notify the
     * adapter, so rows already on screen are not rebound by this call.
     */
    fun searchInContent(text: String) {
        Log.d("esi2", "searchText is : $text")
        searchText = text
    }
}
