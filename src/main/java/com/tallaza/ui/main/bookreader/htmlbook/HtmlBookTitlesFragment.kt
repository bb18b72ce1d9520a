/*
 * Shows the chapter list of the book whose id is in HtmlReaderActivity's companion, using one of
 * two adapters chosen by that activity's resaaleh flag. In the resaaleh path, chapters come from
 * resaalehChaptersLiveData, and tapping one fetches its pages and opens the first. In the other
 * path, fetchHtmlBook fills the list, and htmlBookLiveData appends the loaded pages into the
 * companion's contents. HtmlChaptersFragment later reads that list. Every path ends by navigating
 * to HtmlContentFragment with one HtmlBook.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.data.entity.HtmlBook
import com.tallaza.data.entity.ResaalehBook
import com.tallaza.databinding.FragmentMainCatBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.bookreader.adapters.HtmlChaptersAdapter
import com.tallaza.ui.main.bookreader.adapters.ResaalehChaptersAdapter
import kotlinx.android.synthetic.main.fragment_main_cat.*
import javax.inject.Inject

class HtmlBookTitlesFragment :
    BaseFragment<FragmentMainCatBinding, HtmlViewModel>(), HtmlChaptersAdapter.OnItemClickListener, ResaalehChaptersAdapter.OnItemClickListener{

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private var bookId = 0

    /**
     * Built with this fragment as its click listener; the HTML adapter instead gets its listener
     * through setOnItemClickListener.
     */
    private val chaptersAdapter: ResaalehChaptersAdapter by lazy {
        ResaalehChaptersAdapter(this)
    }

    private val htmlChaptersAdapter: HtmlChaptersAdapter by lazy {
        HtmlChaptersAdapter()
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_main_cat

    override fun setTitle() {
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[HtmlViewModel::class.java]
    }

    override fun removeOnBackPressed() {
    }

    override fun setOnBackPressed() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        determineBookType()
    }

    private fun determineBookType(){
        // When the flag is set, this call skips clearing contents, setting up the recycler and
        // fetching anything.
        if (HtmlReaderActivity.preventRefresh){
            return
        }
        if (HtmlReaderActivity.resaaleh){
            bookId = HtmlReaderActivity.bookId
            // contents lives in the companion and outlives this view, so it is emptied before a
            // new fetch refills it.
            contents.clear()
            recycler.layoutManager = LinearLayoutManager(requireContext())
            // Turning off change animations lets updated rows redraw in place instead of
            // cross-fading.
            val itemAnimator: SimpleItemAnimator? =
                recycler.itemAnimator as SimpleItemAnimator?
            itemAnimator!!.supportsChangeAnimations = false
            recycler.adapter = chaptersAdapter
            getResaalehChapters()
        }else{
            bookId = HtmlReaderActivity.bookId
            contents.clear()
            htmlChaptersAdapter.setOnItemClickListener(this)
            recycler.layoutManager = LinearLayoutManager(requireContext())
            val itemAnimator: SimpleItemAnimator? =
                recycler.itemAnimator as SimpleItemAnimator?
            itemAnimator!!.supportsChangeAnimations = false
            recycler.adapter = htmlChaptersAdapter
            getHtmlBookChapters()
        }
    }

    private fun getResaalehChapters() {
        // The property holds a function that returns LiveData for a book id; a null view model
        // leaves the list empty.
        val liveData = mViewModel?.resaalehChaptersLiveData?.invoke(HtmlReaderActivity.bookId)
        liveData?.observe(viewLifecycleOwner) { booksListResource ->
            when {
                booksListResource.isLoading -> loading.visibility = View.VISIBLE
                booksListResource.isSuccess -> {
                    loading.visibility = View.GONE
                    booksListResource.data?.let { chaptersAdapter.setItems(it) }
                }
                booksListResource.isError -> {
                    loading.visibility = View.GONE
                    showMessage(booksListResource.message, booksListResource.throwable)
                }
            }
        }
    }

    /**
     * Both ids default to 0, and the only call passes neither.
     */
    private fun getHtmlBookChapters(pageId:Int = 0, chapterId:Int = 0) {
        mViewModel?.fetchHtmlBook(bookId, pageId, chapterId)?.observe(viewLifecycleOwner){ books ->
            htmlChaptersAdapter.submitList(books)
        }

        // Each successful emission with pages appends them to contents; only the clear in
        // determineBookType resets it.
        mViewModel?.htmlBookLiveData?.observe(viewLifecycleOwner) { htmlBookResponseResource ->
            when {
                htmlBookResponseResource.isLoading -> loading.visibility = View.VISIBLE
                htmlBookResponseResource.isSuccess -> {
                    loading.visibility = View.GONE
                    // An empty pages list ends the callback with the spinner hidden and contents
                    // unchanged.
                    if (htmlBookResponseResource.data?.pages?.isEmpty()!!) return@observe
                    htmlBookResponseResource.data?.pages?.let { contents.addAll(it) }
                }
                htmlBookResponseResource.isError -> {
                    loading.visibility = View.GONE
                    showMessage(htmlBookResponseResource.message, htmlBookResponseResource.throwable)
                }
            }
        }
    }

    override fun onTitleClick(item: ResaalehBook) {
        // A new observer is registered on every tap, bound to the view lifecycle.
        val liveData = mViewModel?.contentLiveData?.invoke(bookId, item.id)
        liveData?.observe(viewLifecycleOwner) { htmlBookResponseResource ->
            when {
                htmlBookResponseResource.isLoading -> loading.visibility = View.VISIBLE
                htmlBookResponseResource.isSuccess -> {
                    loading.visibility = View.GONE
                    if (htmlBookResponseResource.data?.pages?.isEmpty()!!) return@observe
                    htmlBookResponseResource.data?.pages?.let {
                        // Only the first returned page is opened.
                        navigateToContentPage(it[0])
                    }
                    // These are set after navigate is called, so any reader of them must run after
                    // this callback.
                    itemPosition = 0
                    HtmlContentFragment.chapterId = item.id
                }
                htmlBookResponseResource.isError -> {
                    loading.visibility = View.GONE
                    showMessage(htmlBookResponseResource.message, htmlBookResponseResource.throwable)
                }
            }
        }
    }

    override fun onItemClick(item: HtmlBook) {
        navigateToContentPage(item)
        // Records the tapped row's position in the shared companion field.
        itemPosition = item.position
    }

    /**
     * A null page means no navigation takes place.
     */
    private fun navigateToContentPage(content: HtmlBook?){
        content?.let {
            val action = HtmlBookTitlesFragmentDirections.actionHtmlBookTitlesFragmentToHtmlContentFragment(it)
            NavHostFragment.findNavController(this).navigate(action)
        }
    }

    companion object{
        /**
         * Both fields are process-wide and shared by every instance, not saved with the fragment's
         * state.
         */
        var itemPosition: Int = 0
        var contents: ArrayList<HtmlBook> = ArrayList()
    }
}
