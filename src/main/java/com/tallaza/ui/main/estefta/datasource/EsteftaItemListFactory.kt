/*
 * Builds a new EsteftaItemListDataSource whenever Paging asks for one, handing each the same
 * arguments. Because all of them post to one networkHandler, observers keep seeing load status
 * after a source is replaced.
 */
package com.tallaza.ui.main.estefta.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.main.estefta.EsteftaType
import kotlinx.coroutines.CoroutineScope

class EsteftaItemListFactory(
    private val repository: MainRepository,
    private val itemId: Int,
    private val type: EsteftaType,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Estefta>>>
) : DataSource.Factory<Int, Estefta>() {
    private val itemListListLiveData = MutableLiveData<EsteftaItemListDataSource>()
    override fun create(): DataSource<Int, Estefta> =
        EsteftaItemListDataSource(repository, itemId, type, scope, networkHandler).also {
            // postValue lets create run on any thread.
            itemListListLiveData.postValue(it)
        }
}
