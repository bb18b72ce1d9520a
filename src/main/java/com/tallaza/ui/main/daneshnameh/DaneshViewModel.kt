/*
 * Supplies the paged DaneshCat list for an optional category as LiveData. The LiveData is built
 * from a repository flow and runs in the ViewModel's coroutine context.
 */
package com.tallaza.ui.main.daneshnameh

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.DaneshCat
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject
import kotlin.reflect.KFunction1

class DaneshViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    cm: CommonRepository
) : BaseViewModel(cm) {

    /**
     * Exposed as a function reference. Callers invoke it with a category id, or null, and each
     * call returns a new LiveData over a new repository flow.
     */
    val daneshMainListLiveData: KFunction1<Int?, LiveData<Resource<PagingListResponse<DaneshCat>>>> =
        ::fetchDaneshMainListLiveData

    /**
     * asLiveData with viewModelScope's context collects the flow while the LiveData has active
     * observers and stops when the ViewModel is cleared.
     */
    private fun fetchDaneshMainListLiveData(
        categoryId: Int?
    ): LiveData<Resource<PagingListResponse<DaneshCat>>> =
        mainRepository.fetchDaneshMainList(categoryId).asLiveData(viewModelScope.coroutineContext)

}
