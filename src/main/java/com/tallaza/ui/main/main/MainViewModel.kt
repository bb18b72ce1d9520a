/*
 * Each public property exposes a private builder as a function reference; the builder calls one
 * MainRepository method and turns its Flow into LiveData with asLiveData. Every call makes a
 * separate LiveData from a new repository call, so callers must observe the LiveData each call
 * returns.
 */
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
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * commonRepository is only handed to BaseViewModel; every request here goes through
 * mainRepository.
 */
class MainViewModel @Inject constructor(commonRepository: CommonRepository, private val mainRepository: MainRepository) : BaseViewModel(commonRepository) {

    // Each request is exposed as a function reference so callers can start a fresh LiveData on demand
    val sendTokenLiveData: KFunction1<String, LiveData<Resource<List<Any>>>> = ::sendFCMToken

    /**
     * asLiveData collects the Flow only while the LiveData has an active observer, inside
     * viewModelScope's context, so collection ends when the ViewModel is cleared.
     */
    private fun sendFCMToken(token: String) = mainRepository.sendFCMToken(token).asLiveData(context = viewModelScope.coroutineContext)

    val sendLangLiveData: KFunction1<String, LiveData<Resource<List<Any>>>> = ::sendLang

    private fun sendLang(lang: String) = mainRepository.sendLang(lang).asLiveData(context = viewModelScope.coroutineContext)

    val profileLiveData: KFunction0<LiveData<Resource<ProfileResponse>>> = ::fetchProfile

    private fun fetchProfile() = mainRepository.fetchProfile().asLiveData(context = viewModelScope.coroutineContext)

    val newVersionLiveData: KFunction0<LiveData<Resource<AppInfo>>> = ::fetchServerAppVersion

    private fun fetchServerAppVersion() = mainRepository.getAppVersion().asLiveData(context = viewModelScope.coroutineContext)

    val languagesLiveData: KFunction0<LiveData<Resource<List<Language>>>> = ::fetchLanguages

    private fun fetchLanguages() = mainRepository.fetchLanguages().asLiveData(context = viewModelScope.coroutineContext)

    /**
     * The status Int is passed on unchanged, and unlike the token and language sends its Resource
     * holds Any rather than List<Any>.
     */
    val sendNotifStatusLiveData: KFunction1<Int, LiveData<Resource<Any>>> = ::sendNotifStatus

    private fun sendNotifStatus(status: Int) = mainRepository.sendNotifStatus(status).asLiveData(context = viewModelScope.coroutineContext)
}
