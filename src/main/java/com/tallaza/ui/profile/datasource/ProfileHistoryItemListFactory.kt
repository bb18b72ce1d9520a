/*
 * Supplies the paging library with history data sources. Each create() call builds a new
 * ProfileHistoryListDataSource from the same repository, type, scope and networkHandler, so every
 * source it makes reports its load state to one shared LiveData.
 */
package com.tallaza.ui.profile.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class ProfileHistoryItemListFactory<T : Any>(
    private val  repository: MainRepository,
    private val type : String,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<T>>>
    ) : DataSource.Factory<Int, T>() {

    private val mediaListLiveData = MutableLiveData<ProfileHistoryListDataSource<T>>()

    override fun create(): DataSource<Int, T> {
        val mediaDataSource = ProfileHistoryListDataSource<T>(
            repository, type, scope, networkHandler)
        // postValue can be called from a background thread, and paging may call create() from one.
        mediaListLiveData.postValue(mediaDataSource)
        return mediaDataSource
    }

}
