/*
 * Lists the chapters passed as navigation arguments in a vertical RecyclerView. When one is
 * tapped, it hands that chapter's page number to ContentFragment and navigates back.
 */
package com.tallaza.ui.main.bookreader.epub

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.ChapterItem
import com.tallaza.databinding.FragmentChaptersBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.bookreader.adapters.ChaptersAdapter

class ChaptersFragment : BaseFragment<FragmentChaptersBinding, BaseViewModel>(),
    ChaptersAdapter.OnItemClickListener {

    override fun getLayoutId(): Int =
        R.layout.fragment_chapters

    override fun setTitle() {}
    override fun setOnBackPressed() {}
    override fun removeOnBackPressed() {}
    override fun getBindingVariable() = 0
    override fun setViewModel() {}

    private val chaptersAdapter by lazy {
        ChaptersAdapter()
    }

    private val args: ChaptersFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        chaptersAdapter.setOnItemClickListener(this)
        val chapters: MutableList<ChapterItem> = mutableListOf()
        // args.chapters is copied into a new mutable list, so the adapter gets a list of its own
        // rather than the argument value.
        chapters.addAll(args.chapters)
        chaptersAdapter.setItems(chapters)
        val recycler = requireView().findViewById<RecyclerView>(R.id.chapters)
        recycler!!.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = chaptersAdapter
    }

    override fun onItemClick(item: ChapterItem) {
        // The page number goes into a field reached through the ContentFragment class rather than
        // an instance, and it is set before navigating back so it is in place when the reader
        // returns.
        ContentFragment.epubPageNumber = item.pageNumber
        requireActivity().onBackPressed()
    }
}
