/*
 * Feeds a paged list of centers to the Paging library by fetching numbered pages from
 * MainRepository. Each load turns the repository result into LiveData on the given scope, observes
 * it on the main thread, mirrors its loading, error and success states into the shared
 * networkHandler, and passes the success list to the paging callback. loadInitial must run first
 * because it sets lastPage, which gates every loadAfter request, while loadBefore does nothing.
 */
package com.tallaza.ui.main.contactus.centers.datasources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource

import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Center
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CenterListDataSource(private val repository: MainRepository, private val scope: CoroutineScope, internal val networkHandler: MutableLiveData<Resource<PagingListResponse<Center>>>,) :
    ItemKeyedDataSource<Int, Center>() {

    /**
     * Page counter that drives every request; it starts at 1 and only loadAfter advances it, so
     * the key from getKey plays no part in choosing pages.
     */
    private var page = 1

    override fun getKey(item: Center): Int {
        return item.id
    }

    /**
     * Page count reported by the initial success; while it stays at 1, loadAfter requests nothing.
     */
    internal var lastPage = 1
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Center>
    ) {
        repository.fetchCentersList(
            page,
        ).asLiveData(
            scope.coroutineContext
        ).also {
            // Observation runs on Dispatchers.Main because LiveData observers must be added on the
            // main thread.
            scope.launch(
                Dispatchers.Main
            ) {
                it.observeUntilResult { resource ->
                    when {
                        resource.isLoading -> {
                            networkHandler.postValue(Resource.loading(null))
                        }
                        resource.isError -> {
                            networkHandler.postValue(
                                Resource.error(
                                    resource.message!!,
                                    null,
                                    resource.throwable
                                )
                            )
                        }
                        resource.isSuccess -> {
                            // Recorded here so that later loadAfter calls know where to stop; an
                            // error leaves it at its previous value.
                            lastPage = resource.data!!.lastPage
                            networkHandler.postValue(Resource.success(resource.data!!))
                            val data = resource.data
                            // Only a non-null list reaches the callback; a success that has no
                            // list still posts success but gives Paging no items.
                            if (data != null && data.list != null) {
                                data.list.let { callback.onResult(it) }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Center>) {
        // With lastPage 3, for example, successive calls fetch pages 2 and 3; once page equals
        // lastPage, further calls return with no request and no callback.
        if (page < lastPage) {
            repository.fetchCentersList(
                ++page,
            ).asLiveData(
                scope.coroutineContext
            ).also {
                scope.launch(
                    Dispatchers.Main
                ) {
                    it.observeUntilResult { resource ->
                        when {
                            resource.isLoading -> {
                                networkHandler.postValue(Resource.loading(null))
                            }
                            resource.isError -> {
                                networkHandler.postValue(
                                    Resource.error(
                                        resource.message!!,
                                        null,
                                        resource.throwable
                                    )
                                )
                            }
                            resource.isSuccess -> {
                                networkHandler.postValue(Resource.success(resource.data!!))
                                val data = resource.data
                                if (data != null && data.list != null) {
                                    data.list.let {
                                        callback.onResult(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Paging only moves forward; earlier pages are never requested.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Center>) {
    }
}
