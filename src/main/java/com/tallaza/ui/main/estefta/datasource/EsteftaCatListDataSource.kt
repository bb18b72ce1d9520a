/*
 * Loads EsteftaCat entries for one category page by page for the paging library, turning each
 * repository fetch into LiveData and observing it from a coroutine on the main dispatcher. Every
 * loading, error and success state is posted to the shared networkHandler, while only successful
 * lists reach the paging callback. loadInitial has to succeed first because it records lastPage,
 * which loadAfter checks before asking for another page.
 */
package com.tallaza.ui.main.estefta.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource

import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EsteftaCatListDataSource(
    private val repository: MainRepository,
    private val catId: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<EsteftaCat>>>)
    : ItemKeyedDataSource<Int, EsteftaCat>() {

    /**
     * This counter, not the item key, decides which page is requested next; each new instance
     * starts again from 1.
     */
    private var page = 1
    /**
     * Stays 1 until the first successful response, so loadAfter requests nothing before then.
     */
    private var lastPage = 1


    /**
     * Keys are item ids, although loadAfter ignores params.key and relies on page instead.
     */
    override fun getKey(item: EsteftaCat): Int {
        return item.id
    }


    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<EsteftaCat>) {
        val data = repository
            .fetchEstCategoryList(catId, page)
            .asLiveData(scope.coroutineContext)
        // Loading and error states only update networkHandler; a list goes to the callback on
        // success alone.
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult { listResponse ->
                if (listResponse.isLoading) {
                    networkHandler.postValue(Resource.loading(null))
                }
                else if (listResponse.isError) {
                    networkHandler.postValue(Resource.error(listResponse.message!!, null, listResponse.throwable))
                }
                else if (listResponse.isSuccess) {
                    networkHandler.postValue(Resource.success(listResponse.data!!))
                    // Stored before the callback receives the list, so later loadAfter calls
                    // compare against the page count from the response.
                    lastPage = listResponse.data!!.lastPage
                    listResponse.data?.list?.let { callback.onResult(it) }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<EsteftaCat>) {
        // With lastPage 3, successive calls request page 2 and then page 3; once page reaches 3 no
        // request is made and the callback is not invoked.
        if (page < lastPage) {
            // The prefix increment raises page before the fetch, so the page after the last one
            // loaded is requested.
            val data = repository
                .fetchEstCategoryList(catId, ++page)
                .asLiveData(scope.coroutineContext)
            scope.launch(Dispatchers.Main)
            {
                data.observeUntilResult { listResponse ->
                    if (listResponse.isLoading) {
                        networkHandler.postValue(Resource.loading(null))
                    } else if (listResponse.isError) {
                        networkHandler.postValue(
                            Resource.error(
                                listResponse.message!!,
                                null,
                                listResponse.throwable
                            )
                        )
                    } else if (listResponse.isSuccess) {
                        networkHandler.postValue(Resource.success(listResponse.data!!))
                        listResponse.data?.list?.let { callback.onResult(it) }
                    }
                }
            }
        }
    }

    /**
     * Empty, so nothing is ever loaded ahead of the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<EsteftaCat>) {

    }
}
