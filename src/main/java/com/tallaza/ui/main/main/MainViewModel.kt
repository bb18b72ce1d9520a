package com.tallaza.ui.main.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.entity.Language
import com.tallaza.data.remote.model.ProfileResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor(commonRepository: CommonRepository, private val mainRepository: MainRepository) : BaseViewModel(commonRepository) {

    // Each request is exposed as a function reference so callers can start a fresh LiveData on demand
    val sendTokenLiveData = ::sendFCMToken

    /**
     * Collection runs in viewModelScope's context, so it ends when the ViewModel is cleared, and
     * starts only once the LiveData gets an active observer.
     */
    private fun sendFCMToken(token: String) = mainRepository.sendFCMToken(token).asLiveData(context = viewModelScope.coroutineContext)

    val sendLangLiveData = ::sendLang

    private fun sendLang(lang: String) = mainRepository.sendLang(lang).asLiveData(context = viewModelScope.coroutineContext)

    /**
     * Takes no arguments. Each call asks the repository again and returns a separate LiveData.
     */
    val profileLiveData = ::fetchProfile

    private fun fetchProfile() = mainRepository.fetchProfile().asLiveData(context = viewModelScope.coroutineContext)

    val newVersionLiveData = ::fetchServerAppVersion

    private fun fetchServerAppVersion() = mainRepository.getAppVersion().asLiveData(context = viewModelScope.coroutineContext)

    val languagesLiveData = ::fetchLanguages

    private fun fetchLanguages() = mainRepository.fetchLanguages().asLiveData(context = viewModelScope.coroutineContext)

    val sendNotifStatusLiveData = ::sendNotifStatus

    private fun sendNotifStatus(status: Int) = mainRepository.sendNotifStatus(status).asLiveData(context = viewModelScope.coroutineContext)
}
