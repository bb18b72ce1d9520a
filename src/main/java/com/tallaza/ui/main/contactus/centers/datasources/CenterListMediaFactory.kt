/*
 * Gives the Paging library a new CenterListMediaDataSource each time it asks for one. Each source
 * gets the same repository, type, id, scope and networkHandler, so all of them report to one
 * shared LiveData.
 */
package com.tallaza.ui.main.contactus.centers.datasources

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class CenterListMediaFactory<T : Any>(private val repository : MainRepository,
                                private val type: String,
                                private val catId: Int,
                                private val scope: CoroutineScope,
                                private val networkHandler: MutableLiveData<Resource<PagingListResponse<T>>>
): DataSource.Factory<Int, T>() {

    /**
     * Holds the source most recently created.
     */
    private val mediaListLiveData = MutableLiveData<CenterListMediaDataSource<T>>()

    override fun create(): DataSource<Int, T> {
        // catId is passed as the source's centerId.
        val source = CenterListMediaDataSource(repository, type, catId, scope, networkHandler)
        mediaListLiveData.postValue(source)
        return source
    }
}
