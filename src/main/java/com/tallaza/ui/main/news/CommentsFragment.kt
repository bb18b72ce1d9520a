/*
 * Shows a fixed list of comments passed in through fragment arguments. newInstance stores the list
 * as a parcelable list under ITEMS. Once the view exists, init reads the list back, then either
 * fills CommentsAdapter or shows the empty-list text. It then attaches the adapter to the
 * RecyclerView. Most BaseFragment hooks are left empty here, and getBindingVariable returns 0.
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Comment
import com.tallaza.databinding.FragmentCommentsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.news.adapters.CommentsAdapter

class CommentsFragment : BaseFragment<FragmentCommentsBinding, NewsViewModel>() {

    companion object {
        private const val ITEMS = "ITEMS"

        val TAG: String = CommentsFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(comments: ArrayList<Comment>) =
            CommentsFragment().apply {
                arguments = Bundle().apply { putParcelableArrayList(ITEMS, comments) }
            }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_comments
    }

    override fun setViewModel() {

    }

    override fun setTitle() {

    }

    override fun setOnBackPressed() {

    }

    override fun removeOnBackPressed() {

    }

    /**
     * The adapter is created on first use inside init, after the view exists.
     */
    private val commentsAdapter by lazy { CommentsAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs after super.onViewCreated, so view is already set and the view!! calls inside
        // it do not fail.
        init()
    }

    private fun init() {
        val comments = arguments?.getParcelableArrayList<Comment>(ITEMS)
        // A null here covers missing arguments as well as a missing ITEMS key. In either case, or
        // with an empty list, the empty-list text is shown and the adapter keeps no items.
        if (comments.isNullOrEmpty()) {
            view!!.findViewById<AppCompatTextView>(R.id.tvEmptyList).visibility = View.VISIBLE
        } else {
            commentsAdapter.setItems(comments)
        }
        // The RecyclerView gets its layout manager and adapter in both branches, even when there
        // is nothing to show.
        view!!.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = commentsAdapter
        }
    }

    private fun setCommentList(list: PagedList<Comment>?) {
    }
}
