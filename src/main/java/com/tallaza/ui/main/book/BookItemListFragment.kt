/*
 * Shows a paged list of books for the category given in the navigation arguments, inside a
 * BookActivity. setViewModel gets an activity-scoped BookViewModel and starts loading through
 * getBookList, and onViewCreated attaches the adapter to the RecyclerView. One LiveData feeds
 * pages to the adapter, while a status LiveData toggles the loading indicator and the empty-list
 * text. Tapping a row opens the book details with that book's id and hides the toolbar.
 */
package com.tallaza.ui.main.book

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tallaza.R
import com.tallaza.data.entity.Book
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.databinding.FragmentBookItemListBinding
import com.tallaza.ui.base.BaseFragment

import javax.inject.Inject

class BookItemListFragment :
    BaseFragment<FragmentBookItemListBinding, BookViewModel>(), BookListAdapter.OnItemClickListener {
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val bookAdapter: BookListAdapter by lazy { BookListAdapter() }
    /**
     * Read lazily from the fragment arguments. The category gives both the toolbar title and the
     * id passed to the view model.
     */
    private val args : BookItemListFragmentArgs by navArgs()

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.fragment_book_item_list
    override fun setTitle() {}
    override fun setOnBackPressed() {}
    override fun removeOnBackPressed() {}

    override fun setViewModel() {
        // Scoped to the activity, so other fragments of the same BookActivity get this same
        // BookViewModel instance.
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(BookViewModel::class.java)
        getBookList()
        (requireActivity() as BookActivity).showFilterIcon(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bookAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = bookAdapter
        }
    }

    override fun onItemClick(item: Book) {
        val action = BookItemListFragmentDirections.actionBookItemListFragmentToBookDetailsFragment(
            bookId = item.id
        )
        NavHostFragment.findNavController(this).navigate(action)
        (requireActivity() as BookActivity).hideToolbar()
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as BookActivity).setToolbar(args.category.title)
    }

    /**
     * A null filter sends a null sort name, and any other filter sends its mName. Both observers
     * use viewLifecycleOwner, so they stop when this fragment's view is destroyed.
     */
    fun getBookList(filter: SortingEnum? =null) {
        mViewModel?.apply {
            fetchBookList(args.category.id,filter?.mName)
                .observe(viewLifecycleOwner, Observer {
                    bookAdapter.submitList(it)
                })
            // bookListLiveData is nullable. When it is null, only the paged-list observer is
            // attached, and no loading or empty state is shown.
            bookListLiveData?.observe(viewLifecycleOwner, Observer {
                when {
                    it.isLoading() -> {
                        showDefaultLoading(true)
                        requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.GONE
                    }
                    it.isSuccess() -> {
                        showDefaultLoading(false)
                        updateUI((it.data as PagingListResponse?)?.list)
                    }
                    it.isError() -> {
                        showDefaultLoading(false)
                        requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    private fun updateUI(bookList: List<Book>?) {
        // Shows the empty text only when the loaded page has zero books and the adapter also holds
        // none. A null list, or an empty later page after 20 rows are already shown, leaves the
        // text unchanged.
        if (bookList?.size==0 && bookAdapter.itemCount==0) requireView().findViewById<AppCompatTextView>(R.id.txt_empty_list).visibility = View.VISIBLE
    }
}
