/*
 * Feeds search results into Android paging one page number at a time. loadInitial asks the
 * repository for the current page, reports each loading, error or success state to networkHandler,
 * and saves lastPage from a successful response. loadAfter then moves to the next page only while
 * page is below that bound. Both turn the repository result into LiveData and observe it on the
 * Main dispatcher, passing the list to the paging callback on success. loadBefore does nothing, so
 * paging only runs forward.
 */
package com.tallaza.ui.main.search.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource

import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchDataSource(
    private val repository: MainRepository,
    private val item: String,
    private val type: String,
    private val from: String,
    private val to: String,
    private val state: Int,
    private val scope: CoroutineScope,
    val networkHandler: MutableLiveData<Resource<PagingListResponse<SearchItem>>>
) : ItemKeyedDataSource<Int, SearchItem>() {

    private var page = 1
    /**
     * Starts at 1, so loadAfter requests nothing until a successful loadInitial replaces it with
     * the server's value.
     */
    internal var lastPage: Int = 1

    /**
     * Keys come from item ids, but requests are chosen by the page counter, so params.key is never
     * read.
     */
    override fun getKey(item: SearchItem): Int = item.id


    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<SearchItem>
    ) {

        val request = repository.search(item, type, page, from, to, state).asLiveData(scope.coroutineContext)
        // Observation starts on the Main dispatcher, where LiveData observers are registered.
        scope.launch(Dispatchers.Main) {

            request
                .observeUntilResult {
                    when {
                        it.isLoading -> networkHandler.postValue(Resource.loading(null))
                        it.isError -> networkHandler.postValue(Resource.error(it.message!!, null, it.throwable))
                        it.isSuccess -> {
                            networkHandler.postValue(Resource.success(it.data!!))
                            // Sets the bound that loadAfter checks; for example, lastPage 3 allows
                            // exactly two more loads, pages 2 and 3.
                            lastPage = it.data?.lastPage!!
                            // A null list never calls the callback.
                            it.data?.list?.let { it1 -> callback.onResult(it1) }
                        }
                    }
                }

        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<SearchItem>) {

        // The counter is incremented before the request, so page 1 with lastPage 3 requests page
        // 2; at page 3 nothing is requested.
        if (page < lastPage) {
            page++
            val request = repository.search(item, type, page, from, to, state)
                .asLiveData(scope.coroutineContext)
            scope.launch(Dispatchers.Main) {

                request.observeUntilResult {

                        when {
                            it.isLoading -> networkHandler.postValue(Resource.loading(null))
                            it.isError -> networkHandler.postValue(Resource.error(it.message!!, null, it.throwable))
                            it.isSuccess -> {
                                networkHandler.postValue(Resource.success(it.data!!))

                                it.data?.list?.let { it1 -> callback.onResult(it1) }
                            }
                        }


                    }
            }
        }
    }

    /**
     * Left empty, so no earlier items are ever loaded.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<SearchItem>) {
    }

}
