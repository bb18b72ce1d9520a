/*
 * Loads a book list page by page from the repository, for an optional category and sort key.
 * loadInitial fetches the current page and records lastPage, then loadAfter advances the shared
 * page counter until it reaches lastPage. Every loading, error and success status is also posted
 * to networkHandler.
 */
package com.tallaza.ui.main.book.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Book
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BookListDataSource(
    private val repository: MainRepository,
   private  val catId: Int?,
   private val sort: String?,
    private val scope: CoroutineScope,
     val networkHandler: MutableLiveData<Resource<PagingListResponse<Book>>>
) : ItemKeyedDataSource<Int, Book>() {
    /**
     * Page counter shared by both loads; it starts at 1 and only loadAfter increments it.
     */
    private  var page: Int = 1
     /**
      * Set only from the initial response, and it bounds how far loadAfter advances.
      */
     internal var lastPage: Int = 1

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Book>
    ) {
        // fetchBookList yields a Flow, which is turned into LiveData collected in the scope's
        // context.
        val data = repository.fetchBookList(catId , sort , page).asLiveData(scope.coroutineContext)
        // Runs on Main because LiveData observers are registered on the main thread.
        scope.launch(Dispatchers.Main) {

            data.observeUntilResult {
                when {
                    it.isLoading -> {
                        networkHandler.postValue(Resource.loading(null))
                    }
                    it.isError -> {
                        networkHandler.postValue(Resource.error(it.message!!, null, it.throwable))
                    }
                    it.isSuccess -> {
                        networkHandler.postValue(Resource.success(it.data!!))
                        lastPage = it.data!!.lastPage
                        it.data?.list?.let { it1 ->
                            callback.onResult(it1)

                        }
                    }
                }
            }
        }

    }

    /**
     * Keys are book ids, but loadAfter ignores params.key and follows the page counter.
     */
    override fun getKey(item: Book): Int {
        return item.id

    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Book>
    ) {
        // Example: with lastPage 3, two calls fetch pages 2 and 3. Once page equals 3, no request
        // is made and the list ends.
        if (page < lastPage){
            // The pre-increment requests the next unseen page, so page moves forward before the
            // result arrives.
            val data = repository.fetchBookList(catId , sort , ++page).asLiveData(scope.coroutineContext)

            this.scope.launch(Dispatchers.Main) {
                data.observeUntilResult {response->
                    when {
                        response.isLoading -> {
                            networkHandler.postValue(Resource.loading(null))
                        }
                        response.isError -> {
                            networkHandler.postValue(Resource.error(response.message!!, null, response.throwable))
                        }
                        response.isSuccess -> {
                            networkHandler.postValue(Resource.success(response.data!!))

                            response.data?.list?.let { it1 ->
                                callback.onResult(it1)

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty, so the list only grows forward from page 1.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Book>
    ) {

    }
}
