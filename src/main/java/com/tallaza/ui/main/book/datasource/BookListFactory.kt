/*
 * Builds a fresh BookListDataSource whenever paging asks for one. Each instance gets the same
 * repository, filter, sort, scope and networkHandler, and is published through a LiveData.
 */
package com.tallaza.ui.main.book.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.Book
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class BookListFactory(
    private val repository: MainRepository,
    private val newsId: Int?,
    private val sort: String?,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Book>>>) : DataSource.Factory<Int, Book>() {

    private val bookListListLiveData = MutableLiveData<BookListDataSource>()

    override fun create(): DataSource<Int, Book> {
        // newsId becomes the data source's category id, and each new source restarts at page 1.
        val newsUpdateDataSource = BookListDataSource(repository, newsId , sort , scope, networkHandler)
        bookListListLiveData.postValue(newsUpdateDataSource)
        return newsUpdateDataSource

    }
}
