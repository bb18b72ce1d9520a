/*
 * Lists the pages that HtmlBookTitlesFragment has collected in its shared contents, shown through
 * BookTitlesAdapter. Tapping a row's text opens ChapterContentActivity with that page's content.
 * Arrow taps do nothing, and the close button acts like Back. The rows are a copy of contents
 * taken when the view is created, so pages appended after that do not appear until the view is
 * built again.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.databinding.FragmentResaalehBookTitlesBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.resaaleh.ChapterContentActivity
import com.tallaza.ui.main.resaaleh.adapters.BookTitlesAdapter
import com.tallaza.utils.NavigationUtil
import kotlinx.android.synthetic.main.fragment_resaaleh_book_titles.*
import javax.inject.Inject

class HtmlChaptersFragment : BaseFragment<FragmentResaalehBookTitlesBinding, HtmlViewModel>(),
    BookTitlesAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var catId: Int = 0

    private val firstLevelAdapter: BookTitlesAdapter by lazy {
        // The null second argument goes straight to the adapter.
        BookTitlesAdapter(this, null)
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_resaaleh_book_titles

    override fun setTitle() { }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[HtmlViewModel::class.java]
    }

    override fun removeOnBackPressed() {
    }

    override fun setOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUIAndCallApi()
    }

    private fun initUIAndCallApi() {
        rv_contents.layoutManager = LinearLayoutManager(requireContext())
        rv_contents.adapter = firstLevelAdapter
        // The safe cast yields null for any other animator type, and the setting is then skipped.
        val itemAnimator: SimpleItemAnimator? =
            rv_contents.itemAnimator as? SimpleItemAnimator
        itemAnimator?.supportsChangeAnimations = false

        fab_close.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // catId is set here but not read by getChapters.
        catId = HtmlReaderActivity.bookId
        getChapters()
    }

    private fun getChapters() {
        // The pages loaded so far, one row each.
        firstLevelAdapter.setItems(HtmlBookTitlesFragment.contents.map {
            // id is assigned after construction, so each row carries the id of its source
            // HtmlBook.
            ResaaleItems(title = it.title, content = it.content).apply { id = it.id }
        })
    }

    override fun onArrowClick(item: ResaaleItems) {
    }

    override fun onTextClick(content: String) {
        // Only the content string is passed on; the title and id stay behind in this list.
        NavigationUtil.startActivity(requireActivity(), ChapterContentActivity::class.java, ChapterContentActivity.getContent(content))
    }
}
