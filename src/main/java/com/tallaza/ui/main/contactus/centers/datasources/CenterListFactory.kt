/*
 * Builds the Paging data sources for the centers list. Each create call makes a fresh
 * CenterListDataSource that shares the same repository, scope and networkHandler, so status
 * updates from every data source reach one LiveData.
 */
package com.tallaza.ui.main.contactus.centers.datasources

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope

class CenterListFactory(
    private val repository: MainRepository,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Center>>>,
) :
    DataSource.Factory<Int, Center>() {

    /**
     * Holds the most recently created data source, posted asynchronously from create.
     */
    private val mediaListLiveData = MutableLiveData<CenterListDataSource>()

    override fun create(): DataSource<Int, Center> {
        val dataSource = CenterListDataSource(
            repository,
            scope,
            networkHandler,
        )
        mediaListLiveData.postValue(dataSource)
        return dataSource
    }
}
