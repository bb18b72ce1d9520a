/*
 * Supplies the search screen with its categories from MainRepository and with paged search results
 * built by SearchFactory. Each result query gets its own factory, which also receives
 * searchLiveData and the query's item, type, from, to and state values.
 */
package com.tallaza.ui.main.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.tallaza.data.Resource
import com.tallaza.data.entity.SearchCat
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.search.datasource.SearchFactory
import javax.inject.Inject
import kotlin.reflect.KFunction0

class SearchViewModel @Inject constructor(
    commonRepository: CommonRepository, private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {
    /**
     * This holds a reference to the function, not its result, so each invocation starts a new
     * repository flow, collected within viewModelScope.
     */
    val searchCatsLiveData: KFunction0<LiveData<Resource<List<SearchCat>>>> = ::getSearchCategories
    val searchLiveData = MutableLiveData<Resource<PagingListResponse<SearchItem>>>()
    private fun getSearchCategories(): LiveData<Resource<List<SearchCat>>> =
        mainRepository.searchCategories().asLiveData(viewModelScope.coroutineContext)
    fun getSearchResult(item: String, type: String, from: String, to: String, state: Int
    ): LiveData<PagedList<SearchItem>> {
        val factory =
            SearchFactory(mainRepository, item, type, from, to, state, viewModelScope, searchLiveData)
        // Each call builds a fresh factory and PagedList with pages of 15 items, so a new query
        // never reuses an earlier list.
        return LivePagedListBuilder(factory, 15).build()
    }
}
