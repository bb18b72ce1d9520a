/*
 * Hands out a fresh MahzarItemListDataSource each time the paging library asks for one, with the
 * same query values (item id, sort, from, to), coroutine scope and network LiveData every time.
 * Each new source is also posted to a private LiveData.
 */
package com.tallaza.ui.main.mahzar.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class MahzarItemListFactory(
    private val repository: MainRepository,
    private val itemId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Mahzar>>>
) : DataSource.Factory<Int, Mahzar>() {

    private val listLiveData: MutableLiveData<MahzarItemListDataSource> = MutableLiveData()

    /**
     * Paging calls this for the first load and again after each invalidation, so all sources made
     * here report to the one networkHandler.
     */
    override fun create(): DataSource<Int, Mahzar> {
        val source = MahzarItemListDataSource(
            repository, itemId, sort, from, to, scope, networkHandler
        )
        // postValue is used so this works from a paging background thread; observers get only the
        // latest posted source.
        listLiveData.postValue(source)
        return source
    }
}
