/*
 * Loads a paged list of comments for one item from MainRepository for the Android Paging library,
 * one page number per request. loadInitial requests page 1 and hands on 2 as the next key.
 * loadAfter requests the page it is given and hands on that number plus one. loadBefore adds
 * nothing, so pages only grow forward. Every loading, error and success state of each request is
 * also posted to networkHandler, which the caller shares to show progress and errors.
 */
package com.tallaza.ui.main.news.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.PageKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.Resource.Companion.error
import com.tallaza.data.Resource.Companion.loading
import com.tallaza.data.Resource.Companion.success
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
    val networkHandler: MutableLiveData<Resource<PagingListResponse<Comment>>>
) : PageKeyedDataSource<Int, Comment>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Comment>
    ) {

        // The repository result is turned into LiveData in the scope's coroutine context and
        // observed on the main dispatcher, so the result callback runs on the main thread.
        repository.fetchNewsComment(itemId, 1).asLiveData(scope.coroutineContext).also {
            scope.launch(Dispatchers.Main) {
                it.observeUntilResult { result ->

                    if (result.isLoading) {
                        networkHandler.postValue(loading(null))

                    } else if (result.isError) {
                        networkHandler.postValue(
                            error(
                                result.message!!,
                                null,
                                result.throwable
                            )
                        )

                    } else if (result.isSuccess) {
                        // The whole response goes to networkHandler before the list reaches
                        // paging; a successful response whose list is null updates only
                        // networkHandler and does not call the callback.
                        networkHandler.postValue(success(result.data!!))
                        (result.data as PagingListResponse<Comment>).list?.also {
                            // Previous key null means there is no earlier page; next key 2 because
                            // page 1 was just loaded.
                            callback.onResult(it, null, 2)
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Comment>) {

        val counter = params.key

        repository.fetchNewsComment(itemId, counter).asLiveData(scope.coroutineContext).also {
            scope.launch(Dispatchers.Main) {
                it.observeUntilResult { result ->

                    if (result.isLoading) {
                        networkHandler.postValue(loading(null))

                    } else if (result.isError) {
                        networkHandler.postValue(
                            error(
                                result.message!!,
                                null,
                                result.throwable
                            )
                        )

                    } else if (result.isSuccess) {
                        networkHandler.postValue(success(result.data!!))
                        (result.data as PagingListResponse<Comment>).list?.also {
                            // Next key is the requested page plus one, e.g. key 2 fetches page 2
                            // and sets 3 for the following call.
                            callback.onResult(it, counter + 1)
                        }
                    }
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Comment>) {
        // No Action Needed
    }
}
