/*
 * Pages Estefta items for one item id through the Paging library, loading forward only, one page
 * number at a time. The type picks which repository list is read. Each load turns the repository
 * stream into LiveData on the scope's context, observes it on the main thread, and mirrors
 * loading, error and success into the shared networkHandler. The first successful load records the
 * page count, which loadAfter checks before asking for more.
 */
package com.tallaza.ui.main.estefta.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Estefta
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.main.estefta.EsteftaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EsteftaItemListDataSource(
    private val repository: MainRepository,
    private val itemId: Int,
    private val type: EsteftaType,
    private val scope: CoroutineScope,
    internal val networkHandler: MutableLiveData<Resource<PagingListResponse<Estefta>>>
) :
    ItemKeyedDataSource<Int, Estefta>() {

    /**
     * Number of the last page requested: loadInitial asks for page 1, and each loadAfter raises it
     * by one before fetching.
     */
    private var page = 1
    /**
     * Page count from the first successful response; while it stays 1, loadAfter fetches nothing.
     */
    internal var lastPage = 1

    /**
     * Paging passes the last item's id to loadAfter, but pages here follow the page counter rather
     * than that key.
     */
    override fun getKey(item: Estefta): Int = item.id

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Estefta>) {
        val data = when(type) {
            EsteftaType.RELATED -> repository.fetchRelatedEsteftaList(itemId, page).asLiveData(scope.coroutineContext)
            else -> repository.fetchAllEsteftaat(itemId, page).asLiveData(scope.coroutineContext)
        }
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult { resource ->
                // A source invalidated while its page loads passes nothing on.
                if (isInvalid) return@observeUntilResult
                when {
                    resource.isLoading -> networkHandler.postValue(Resource.loading(null))
                    resource.isError -> networkHandler.postValue(
                        Resource.error(resource.message!!, null, resource.throwable)
                    )
                    resource.isSuccess -> {
                        networkHandler.postValue(Resource.success(resource.data!!))
                        // Only the initial load sets lastPage, so the bound comes from page 1's
                        // response.
                        lastPage = resource.data!!.lastPage
                        resource.data?.list?.let { callback.onResult(it) }
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Estefta>) {
        // With lastPage 3, two calls fetch pages 2 and 3; the third returns here without calling
        // the callback.
        if (page >= lastPage) return

        val data = when(type) {
            // Only one branch runs, so page rises by exactly one per call, before the request
            // completes.
            EsteftaType.RELATED -> repository.fetchRelatedEsteftaList(itemId, ++page).asLiveData(scope.coroutineContext)
            else -> repository.fetchAllEsteftaat(itemId, ++page).asLiveData(scope.coroutineContext)
        }
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult { resource ->
                // A source invalidated while its page loads passes nothing on.
                if (isInvalid) return@observeUntilResult
                when {
                    resource.isLoading -> networkHandler.postValue(Resource.loading(null))
                    resource.isError -> networkHandler.postValue(
                        Resource.error(resource.message!!, null, resource.throwable)
                    )
                    resource.isSuccess -> {
                        networkHandler.postValue(Resource.success(resource.data!!))
                        resource.data?.list?.let { callback.onResult(it) }
                    }
                }
            }
        }
    }

    /**
     * Nothing is loaded before the first page, so the list only grows at its end.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Estefta>) {}

}
