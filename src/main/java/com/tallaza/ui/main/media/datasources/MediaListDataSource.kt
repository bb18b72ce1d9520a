/*
 * Feeds MediaItems page by page to the Paging library from a repository query whose category,
 * type, sort and range stay fixed for the source's life. loadInitial requests the current page and
 * stores lastPage from the response; loadAfter increments page and requests the next one while
 * page is below lastPage; loadBefore loads nothing, so the list grows only forward. Each request's
 * LiveData is observed on the main dispatcher until a result, with loading, error and success
 * mirrored into networkHandler for the UI while items go to the paging callback. Keys come from
 * item ids, but requests follow the page counter, not params.key.
 */
package com.tallaza.ui.main.media.datasources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource

import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MediaListDataSource(
    private val repository: MainRepository,
    private val type: String,
    private val catId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    internal val networkHandler: MutableLiveData<Resource<PagingListResponse<MediaItem>>>
) : ItemKeyedDataSource<Int, MediaItem>() {
    /**
     * Shared counter: starts at 1 so the initial load asks for the first page, and loadAfter
     * raises it by one per request.
     */
    private var page = 1
    /**
     * Stays 1 until a successful initial response, so loadAfter requests nothing before that.
     */
    internal var lastPage = 1

    override fun getKey(item: MediaItem): Int {
        return item.id
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<MediaItem>
    ) {
        val response =
            repository.fetchMediaList(catId, type, null, sort, from, to, page)
                .asLiveData(scope.coroutineContext)
        // LiveData must be observed on the main thread, hence Dispatchers.Main for the observer.
        scope.launch(Dispatchers.Main) {
            response.observeUntilResult { resource ->
                if (resource.isLoading) {
                    networkHandler.postValue(Resource.loading(null))
                } else if (resource.isError) {
                    networkHandler.postValue(
                        Resource.error(
                            resource.message!!,
                            data = null,
                            exception = resource.throwable
                        )
                    )
                } else if (resource.isSuccess) {
                    networkHandler.postValue(Resource.success(resource.data!!))
                    // If the list below is null, onResult is never called for this load.
                    lastPage = resource.data?.lastPage!!
                    resource.data?.list?.let { callback.onResult(it) }
                }
            }

        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<MediaItem>) {
        // Example: with lastPage 3, calls request pages 2 and 3, then the check fails and no
        // request is made.
        if (page < lastPage) {
            // Incremented before the request, so page always names the most recently requested
            // page.
            page++
            val response =
                repository.fetchMediaList(catId, type, null, sort, from, to, page).asLiveData(
                    scope.coroutineContext
                )
            scope.launch(Dispatchers.Main) {
                response.observeUntilResult { resource ->
                    if (resource.isLoading) {
                        networkHandler.postValue(Resource.loading(null))
                    } else if (resource.isError) {
                        networkHandler.postValue(
                            Resource.error(
                                resource.message!!,
                                data = null,
                                exception = resource.throwable
                            )
                        )
                    } else if (resource.isSuccess) {
                        networkHandler.postValue(Resource.success(resource.data!!))
                        resource.data?.list?.let { callback.onResult(it) }
                    }
                }
            }
        }
    }

    /**
     * Nothing comes before the first page, which loadInitial always starts from.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<MediaItem>) {}
}
