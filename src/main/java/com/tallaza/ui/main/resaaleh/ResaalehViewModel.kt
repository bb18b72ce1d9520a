/*
 * Loads the categories for a given id from MainRepository and exposes them as LiveData of
 * Resource. The loader is published as a function reference, so callers pass an id and receive a
 * fresh stream for it.
 */
package com.tallaza.ui.main.resaaleh

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject
import kotlin.reflect.KFunction1

class ResaalehViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    val resaaleCatLiveDate: KFunction1<Int, LiveData<Resource<List<ResaaleItems>>>> =
        ::getResaaleCats

    private fun getResaaleCats(catId: Int): LiveData<Resource<List<ResaaleItems>>> {
        // The repository flow becomes LiveData that runs in the ViewModel's coroutine context, so
        // collection ends when the ViewModel is cleared.
        return mainRepository.fetchResaale(catId).asLiveData(viewModelScope.coroutineContext)
    }
}
