/*
 * Pages the comments of one item from the repository through a PageKeyedDataSource whose keys are
 * page numbers, starting at 1. Each load turns the repository flow into LiveData on the scope's
 * context and observes it from the main dispatcher. Loading, error and success states are all
 * posted to networkHandler, so the UI can show status apart from the list. Only a success with a
 * non-null list reaches the paging callback, together with the key of the next page.
 */
package com.tallaza.ui.main.mahzar.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PageKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.Comment
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommentListDataSource(
    private val repository: MainRepository,
    private val itemId: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Comment>>>
) : PageKeyedDataSource<Int, Comment>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Comment>
    ) {
        // The initial load always requests page 1 and ignores the size in params, so the next key
        // handed back is 2.
        val data =
            repository.fetchMahzarComment(itemId , 1).asLiveData(scope.coroutineContext)

        // Observation is started from Dispatchers.Main because LiveData observers must be
        // registered on the main thread.
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult {
                if (it.isLoading()) {
                    networkHandler.postValue(Resource.loading(null))
                } else if (it.isError()) {
                    // checkNotNull throws IllegalStateException if an error Resource has no
                    // message, so such an error never reaches networkHandler.
                    networkHandler.postValue(
                        Resource.error(
                            checkNotNull(it.message),
                            null,
                            it.throwable
                        )
                    )
                } else if (it.isSuccess()) {
                    // The status is posted before the list goes to paging, and if the list is null
                    // the callback is not called.
                    networkHandler.postValue(Resource.success(checkNotNull(it.data)))
                    val list = it.data?.list
                    if (list != null) {
                        // A null previous key means nothing comes before page 1, and 2 is the key
                        // that loadAfter receives next.
                        callback.onResult(
                            list,
                            null,
                            2
                        )
                    }
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Comment>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Comment>) {
        // The key is the number given by the previous onResult: 2 after the initial load, then 3
        // after page 2.
        val page = params.key
        val data = repository.fetchMahzarComment(itemId , page)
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
                        // page + 1 becomes params.key for the following loadAfter call.
                        callback.onResult(list, page + 1)
                    }
                }
            }
        }

    }

}
