/*
 * Loads a paged list of News from MainRepository.fetchNewsList for the Android Paging library,
 * filtered by newsId, sort and the from/to values. The source is item-keyed and reports each
 * item's id as its key, but requests are driven by the page counter inside the instance.
 * loadInitial fetches the current page, and every loadAfter advances the counter by one first.
 * loadBefore adds nothing, so the list only grows forward, and each request's loading, error and
 * success states go to the shared networkHandler.
 */
package com.tallaza.ui.main.news.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource
import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.Resource.Companion.error
import com.tallaza.data.Resource.Companion.loading
import com.tallaza.data.Resource.Companion.success
import com.tallaza.data.entity.News
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewsListDataSource(
    private val repository: MainRepository,
    private val newsId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    val networkHandler: MutableLiveData<Resource<PagingListResponse<News>>>
) : ItemKeyedDataSource<Int, News>() {

    /**
     * Starts at 1 for each new instance, so a source created after invalidation begins again from
     * the first page.
     */
    private var page = 1

    /**
     * The paging library passes this id back as params.key in loadAfter, but the request below
     * does not use it.
     */
    override fun getKey(item: News): Int = item.id

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<News>) {

        // Uses page as it stands, which is 1 on a new instance; the result LiveData is observed on
        // the main dispatcher.
        repository.fetchNewsList(newsId, sort, from, to, null, page).asLiveData(scope.coroutineContext).also {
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
                        // A successful response with a null list updates networkHandler only and
                        // does not call the callback.
                        networkHandler.postValue(success(result.data!!))
                        (result.data as PagingListResponse<News>).list?.also {
                            callback.onResult(it)
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<News>) {

        // ++page increments before the call, so the first loadAfter requests page 2 and the next
        // one page 3; the counter has already moved even if the request then fails.
        repository.fetchNewsList(newsId, sort, from, to, null, ++page).asLiveData(scope.coroutineContext).also {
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
                        (result.data as PagingListResponse<News>).list?.also {
                            callback.onResult(it)
                        }
                    }
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<News>) {
        // No Action Needed
    }
}
