/*
 * Loads server pages of one book chapter into the Paging library as an item-keyed source.
 * loadInitial fetches page 1, records the server's lastPage and hands the items to the paging
 * callback. loadAfter advances the page counter and fetches the next page until lastPage is
 * reached. Each request turns a repository flow into LiveData, observed on the main thread through
 * observeUntilResult, and mirrors its state into networkHandler. The page counters belong to each
 * instance, so a new instance starts again from page 1.
 */
package com.tallaza.ui.main.bookreader.htmlbook.datasource

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.paging.ItemKeyedDataSource

import com.tallaza.data.Resource
import com.tallaza.data.observeUntilResult
import com.tallaza.data.entity.HtmlBook
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HtmlBookDataSource(
    private val repository: MainRepository,
    private val itemId: Int,
    private val pageId: Int,
    private val chapterId: Int,
    private val scope: CoroutineScope,
    val networkHandler: MutableLiveData<Resource<HtmlBookResponse>>
) : ItemKeyedDataSource<Int, HtmlBook>() {

    /**
     * Incremented before every loadAfter request, so each append asks for the next server page.
     */
    private var page = 1
    /**
     * Set from the first successful response. Example: lastPage 3 lets loadAfter fetch pages 2 and
     * 3, then stop.
     */
    var lastPage = 1

    /**
     * loadAfter ignores this key and relies on the page counter instead.
     */
    override fun getKey(item: HtmlBook): Int {
        return item.id
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<HtmlBook>
    ) {

        // asLiveData starts collecting the flow only once the coroutine below observes it.
        val data = repository.fetchHtmlBookCategoryList(itemId, pageId, chapterId, page)
            .asLiveData(scope.coroutineContext)

        // LiveData observers must be attached on the main thread.
        scope.launch(Dispatchers.Main) {
            data.observeUntilResult {
                when {
                    it.isLoading -> {
                        networkHandler.postValue(Resource.loading(null))
                    }
                    it.isError -> {
                        networkHandler.postValue(
                            Resource.error(
                                message = it.message!!,
                                data = null,
                                exception = it.throwable
                            )
                        )
                    }
                    it.isSuccess -> {
                        // lastPage is read only here, from the initial response.
                        networkHandler.postValue(Resource.success(it.data!!))
                        lastPage = it.data!!.lastPage
                        // When the response has no pages list, the callback is not invoked.
                        it.data?.pages?.let { data ->
                            callback.onResult(
                                data
                            )
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<HtmlBook>) {
        // Once page reaches lastPage, the call returns without invoking the callback, which ends
        // appending.
        if (page < lastPage) {
            // Prefix increment: after the initial page 1, the first append requests page 2.
            val data = repository.fetchHtmlBookCategoryList(itemId, pageId, chapterId, ++page)
                .asLiveData(scope.coroutineContext)
            scope.launch(Dispatchers.Main) {
                data.observeUntilResult {
                    when {
                        it.isLoading -> {
                            networkHandler.postValue(Resource.loading(null))
                        }
                        it.isError -> {
                            networkHandler.postValue(
                                Resource.error(
                                    message = it.message!!,
                                    data = null,
                                    exception = it.throwable
                                )
                            )
                        }
                        it.isSuccess -> {
                            networkHandler.postValue(Resource.success(it.data!!))
                            // The new page's items are appended after those already loaded.
                            it.data?.pages?.let { data -> callback.onResult(data) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing is prepended; the list only grows forward from page 1.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<HtmlBook>) {
    }

}
