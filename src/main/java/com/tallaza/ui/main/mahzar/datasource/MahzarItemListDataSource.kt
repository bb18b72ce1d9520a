/*
 * Loads Mahzar items for one item id, with optional sort and from/to values, into an
 * ItemKeyedDataSource for a paged list. Items are keyed by id through getKey, but requests go by
 * page number. The page field counts pages and is raised before each loadAfter request. Each load
 * turns the repository flow into LiveData on the scope's context and observes it from the main
 * dispatcher. Loading, error and success are mirrored into networkHandler, and only a non-null
 * success list is passed to the paging callback.
 */
package com.tallaza.ui.main.mahzar.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MahzarItemListDataSource(
    private val repository: MainRepository,
    private val itemId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Mahzar>>>
) : ItemKeyedDataSource<Int, Mahzar>() {

    /**
     * Paging builds the loadAfter key from the last loaded item's id, but the requests below use
     * the page counter and not params.key.
     */
    override fun getKey(item: Mahzar): Int = item.id

    /**
     * Page counter held by this source instance. It starts at 1 for the initial load and only
     * grows.
     */
    private var page = 1

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Mahzar>
    ) {
        // page is 1 here unless loadInitial runs again on the same instance.
        val data =
            repository.fetchMahzarItems(itemId, sort, from, to, page).asLiveData(scope.coroutineContext)

        scope.launch(Dispatchers.Main) {
            data.observeUntilResult {
                if (it.isLoading()) {
                    networkHandler.postValue(Resource.loading(null))
                } else if (it.isError()) {
                    networkHandler.postValue(
                        Resource.error(
                            checkNotNull(it.message),
                            null,
                            it.throwable
                        )
                    )
                } else if (it.isSuccess()) {
                    // checkNotNull throws if a success carries null data. The status is posted
                    // before the list is handed to paging.
                    networkHandler.postValue(Resource.success(checkNotNull(it.data)))
                    val list = it.data?.list
                    if (list != null) {
                        // Only the list is passed, with no position or total count.
                        callback.onResult(
                            list
                        )
                    }
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Mahzar>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Mahzar>) {
        // ++page increments before the request is built, so the first loadAfter asks for page 2
        // and the next for page 3, whatever the outcome of each request.
        val data = repository.fetchMahzarItems(itemId, sort, from, to, ++page)
            .asLiveData(scope.coroutineContext)

        scope.launch(Dispatchers.Main) {
            data.observeUntilResult {
                if (it.isLoading()) {
                    networkHandler.postValue(Resource.loading(null))
                } else if (it.isError()) {
                    networkHandler.postValue(
                        Resource.error(
                            checkNotNull(it.message),
                            null,
                            it.throwable
                        )
                    )
                } else if (it.isSuccess()) {
                    networkHandler.postValue(Resource.success(checkNotNull(it.data)))
                    val list = it.data?.list
                    if (list != null) {
                        // An empty list tells paging that no more items follow, while a null list
                        // leads to no callback at all.
                        callback.onResult(list)
                    }
                }
            }
        }

    }

}
