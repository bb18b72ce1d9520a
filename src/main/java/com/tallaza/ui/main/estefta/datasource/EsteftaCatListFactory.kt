/*
 * Builds a fresh EsteftaCatListDataSource each time the paging library asks for one, handing on
 * the same repository, category, scope and networkHandler so that every source reports to one
 * shared network state.
 */
package com.tallaza.ui.main.estefta.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.tallaza.data.Resource
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope

class EsteftaCatListFactory(
    private val repository: MainRepository,
    private val catId: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<EsteftaCat>>>):
    DataSource.Factory<Int, EsteftaCat>() {

    private val catListListLiveData = MutableLiveData<EsteftaCatListDataSource>()

    override fun create(): DataSource<Int, EsteftaCat> {
        val catListDataSource = EsteftaCatListDataSource(repository, catId, scope, networkHandler)
        // postValue hands the new source to the LiveData asynchronously on the main thread, while
        // create returns it at once.
        catListListLiveData.postValue(catListDataSource)
        return catListDataSource
    }
}
