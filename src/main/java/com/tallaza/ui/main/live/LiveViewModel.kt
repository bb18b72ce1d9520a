/*
 * Supplies live details to the live screens by turning the repository's flow into LiveData.
 */
package com.tallaza.ui.main.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.Live
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject

class LiveViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * Exposed as a function reference: every call builds a fresh LiveData tied to viewModelScope,
     * so collection stops once the view model is cleared.
     */
    val liveDetailsLiveData = ::fetchLiveDetails
    private fun fetchLiveDetails(): LiveData<Resource<Live>> =
        mainRepository.fetchLiveData().asLiveData(viewModelScope.coroutineContext)
}
