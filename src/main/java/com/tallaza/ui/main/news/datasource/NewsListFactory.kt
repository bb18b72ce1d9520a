/*
 * Supplies the paging library with news data sources: each create() call builds a new
 * NewsListDataSource from the same repository, news id, sort, date range, scope and network-status
 * LiveData, then publishes it through a LiveData before returning it.
 */
package com.tallaza.ui.main.news.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.News
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class NewsListFactory(
    private val repository: MainRepository,
    private val newsId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<News>>>
) :
    DataSource.Factory<Int, News>() {
    private val sortedDateListListLiveData = MutableLiveData<NewsListDataSource>()
    override fun create(): DataSource<Int, News> {
        val repo = NewsListDataSource(repository, newsId, sort, from, to, scope, networkHandler)
        // postValue may be called from any thread, which matters because the paging library can
        // call create() off the main thread.
        sortedDateListListLiveData.postValue(repo)
        return repo
    }
}
