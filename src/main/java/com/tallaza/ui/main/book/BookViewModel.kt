/*
 * Supplies the book screens' data. The slider, the categories and a single book come from
 * MainRepository flows turned into LiveData in viewModelScope. The book list is paged through
 * BookListFactory. Every factory that fetchBookList creates shares bookListLiveData, so the
 * fragment reads load status there while the pages arrive through the returned PagedList.
 */
package com.tallaza.ui.main.book

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.tallaza.data.Resource
import com.tallaza.data.entity.Book
import com.tallaza.data.entity.Category
import com.tallaza.data.entity.SliderItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.book.datasource.BookListFactory
import javax.inject.Inject

class BookViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * A function reference, not a LiveData: each call runs fetchBookSlider and returns a new
     * LiveData.
     */
    val bookSliderLiveData = ::fetchBookSlider

    internal fun fetchBookSlider(): LiveData<Resource<List<SliderItem>>> {
        // The flow is collected while the LiveData has active observers, and it runs in the
        // ViewModel scope's context.
        return mainRepository.fetchBookSlider().asLiveData(viewModelScope.coroutineContext)
    }

    val bookCatsLiveData = ::fetchCategoryList
    internal fun fetchCategoryList(): LiveData<Resource<List<Category>>> {
        return mainRepository.fetchBookCategoryList().asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * One status holder shared by every list built in fetchBookList, so status from separate lists
     * lands in the same place.
     */
    val bookListLiveData: MutableLiveData<Resource<PagingListResponse<Book>>> =
        MutableLiveData()

    fun fetchBookList(
        catId: Int?,
        sort: String?
    ): LiveData<PagedList<Book>> {
        val bookListResponse =
            bookListLiveData
        val articalsListLiveDataSource: DataSource.Factory<Int, Book> =
            BookListFactory(
                mainRepository,
                catId,
                sort,
                viewModelScope, bookListResponse
            )

        // Pages of 15; with the library's default initial load of three pages, the first load asks
        // for 45 books.
        return LivePagedListBuilder<Int, Book>(
            articalsListLiveDataSource,
            15
        )
            .build()
    }

    val bookDetailsLiveData = ::fetchBookDetails
    internal fun fetchBookDetails(bookId: Int): LiveData<Resource<Book>> {
        return mainRepository.fetchBookDetail(bookId).asLiveData(viewModelScope.coroutineContext)
    }


}
