/*
 * Exposes repository flows as LiveData collected in viewModelScope's coroutine context. The two
 * properties are function references, so each call builds a new LiveData and starts a fresh
 * collection.
 */
package com.tallaza.ui.main.bio

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.Bio
import com.tallaza.data.entity.BioCategory
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

class BioViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository,
) : BaseViewModel(commonRepository) {

    /**
     * Calling bioCategories() again creates another LiveData rather than returning a cached one,
     * so observers should call it once per subscription.
     */
    val bioCategories: KFunction0<LiveData<Resource<BioCategory>>> = ::fetchBioCategories

    private fun fetchBioCategories(): LiveData<Resource<BioCategory>> {
        return mainRepository.fetchBioCategories().asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Invoking bioListLiveData(catId) fetches one category's Bio data, for example
     * bioListLiveData(3) collects fetchBioCatInfo(3).
     */
    val bioListLiveData: KFunction1<Int, LiveData<Resource<Bio>>> = ::fetchBioCatInfo

    private fun fetchBioCatInfo(catId: Int): LiveData<Resource<Bio>> {
        return mainRepository.fetchBioCatInfo(catId).asLiveData(viewModelScope.coroutineContext)
    }


}
