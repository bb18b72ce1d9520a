/*
 * Loads one kind of profile history page by page for the paging library, and the type string picks
 * which repository call to use. loadInitial requests the current page, and loadAfter increases the
 * shared page counter before each request. Each call turns the repository result into LiveData in
 * the scope's context and observes it on the main dispatcher. Every emission is copied to
 * networkHandler as loading, error or success, and the list from a success is passed to the paging
 * callback. loadBefore adds nothing, so the list only grows forward, and getKey reads each item's
 * id with a cast chosen by the same type string.
 */
package com.tallaza.ui.profile.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Announce
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.Message
import com.tallaza.data.entity.Purchase
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileHistoryListDataSource<T : Any>(
    private val repository: MainRepository,
    private val type : String,
    private val scope: CoroutineScope,
     val networkHandler: MutableLiveData<Resource<PagingListResponse<T>>>
    ) : ItemKeyedDataSource<Int, T>() {
    /**
     * This is the next page number to request. It starts at 1 for each new data source, and
     * loadAfter increments it before each request.
     */
    private var page = 1

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<T>
    ) {
        // Any type other than estefta, purchase or announce is loaded as messages
        val liveDataPager = when (type){
            "estefta" -> {
                repository.fetchEsteftaHistory(page).asLiveData(scope.coroutineContext)
            }
            "purchase" -> {
                repository.fetchPurchaseHistory(page).asLiveData(scope.coroutineContext)
            }
            "announce" -> {
                repository.fetchAnnounceList(page).asLiveData(scope.coroutineContext)
            }
            else -> repository.fetchMessageList(page).asLiveData(scope.coroutineContext)

        }

        // LiveData can only be observed on the main thread, so the observer is registered from a
        // coroutine on Dispatchers.Main.
        scope.launch(Dispatchers.Main) {

            liveDataPager.observeUntilResult { resource ->
                when {
                    resource.isLoading -> {
                        // Load state goes to networkHandler rather than the paging callback, so
                        // the UI can show progress and errors while the list receives only
                        // successful pages.
                        networkHandler.postValue(Resource.loading(null))
                    }

                    resource.isError -> {
                        networkHandler.postValue(
                            Resource.error(
                                resource.message!!,
                                data = null,
                                exception = resource.throwable
                            )
                        )
                    }

                    resource.isSuccess -> {
                        // The cast to PagingListResponse<T> is unchecked. A wrong element type
                        // only fails later, for example when getKey casts an item. If list is
                        // null, onResult is never called.
                        networkHandler.postValue(Resource.success(resource.data!! as PagingListResponse<T>))
                        resource.data?.let { pagingResponse ->
                            pagingResponse.list?.let { list ->
                                callback.onResult(list as MutableList<T>)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<T>
    ) {
        val liveDataPager = when (type){
            "estefta" -> {
                // Because ++page increments before the call, successive loadAfter calls request
                // pages 2, 3, 4 and so on. params.key plays no part in choosing the page.
                repository.fetchEsteftaHistory(++page).asLiveData(scope.coroutineContext)
            }
            "purchase" -> {
                repository.fetchPurchaseHistory(++page).asLiveData(scope.coroutineContext)
            }
            "announce" -> {
                repository.fetchAnnounceList(++page).asLiveData(scope.coroutineContext)
            }
            else -> repository.fetchMessageList(++page).asLiveData(scope.coroutineContext)

        }

        scope.launch(Dispatchers.Main) {
            liveDataPager.observeUntilResult { resource ->
                when {
                    resource.isLoading -> {
                        networkHandler.postValue(Resource.loading(null))
                    }

                    resource.isError -> {
                        networkHandler.postValue(
                            Resource.error(
                                resource.message!!,
                                data = null,
                                exception = resource.throwable
                            )
                        )
                    }

                    resource.isSuccess -> {
                        // This mirrors the success path of loadInitial, so appended pages report
                        // success to the same networkHandler.
                        networkHandler.postValue(Resource.success(resource.data!! as PagingListResponse<T>))
                        resource.data?.let { pagingResponse ->
                            pagingResponse.list?.let { list ->
                                callback.onResult(list as MutableList<T>)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty, so paging never prepends items ahead of the first loaded page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<T>
    ) {
    }

    override fun getKey(item: T): Int {
       // The cast must match the type used in the loaders. For example, an item that is not an
       // Estefta under "estefta" throws ClassCastException.
       return when (type){
            "estefta"-> {
                (item as Estefta).id
            }
            "purchase" -> {
                (item as Purchase).id
            }
            "announce" -> {
                (item as Announce).id
            }
            else -> (item as Message).id

        }
    }
}
