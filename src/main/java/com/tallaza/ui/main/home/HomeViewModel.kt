/*
 * Exposes the home slider as LiveData converted from the repository's flow in viewModelScope's
 * context, so collection is cancelled when the view model is cleared.
 */
package com.tallaza.ui.main.home

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    commonRepository: CommonRepository, val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {
    /**
     * This is a function reference, not a value: each invoke() starts a new fetch and returns a
     * new LiveData.
     */
    val sliderLiveData = ::fetchSlider

    private fun fetchSlider() =
        mainRepository.fetchHomeSlider().asLiveData(viewModelScope.coroutineContext)
}
