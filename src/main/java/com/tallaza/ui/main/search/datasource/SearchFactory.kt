/*
 * Gives the paging library a fresh SearchDataSource on every create call, each built from the same
 * query fields, scope and networkHandler. As a result, every source reports its loading, error and
 * success states into one shared LiveData.
 */
package com.tallaza.ui.main.search.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.tallaza.data.Resource
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope

class SearchFactory(
    private val repository: MainRepository,
    private val item: String,
    private val type: String,
    private val from: String,
    private val to: String,
    private val state: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<SearchItem>>>
) : DataSource.Factory<Int, SearchItem>() {

    private val searchLiveData = MutableLiveData<SearchDataSource>()

    /**
     * Each new source starts again at page 1 with lastPage 1.
     */
    override fun create(): DataSource<Int, SearchItem> {

        val searchDataSource =
            SearchDataSource(repository, item, type, from, to, state, scope, networkHandler)
        // postValue updates asynchronously, so observers of searchLiveData see the newest source
        // later, not during create.
        searchLiveData.postValue(searchDataSource)
        return searchDataSource
    }

}
