/*
 * Shared view model of the splash screens: it exposes the repository's language list as LiveData
 * and passes the login and language-choice flags through to CommonRepository.
 */
package com.tallaza.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.Language
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SplashViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val repository : MainRepository
) : BaseViewModel(commonRepository) {

    //languages
    val languagesLiveData: LiveData<Resource<List<Language>>> =
        fetchLanguages().asLiveData(viewModelScope.coroutineContext)

    /**
     * Returns whatever repository.fetchLanguages gives on each call; languagesLiveData collects
     * the one built at construction, within viewModelScope.
     */
    fun fetchLanguages(): Flow<Resource<List<Language>>> {
        return repository.fetchLanguages()
    }
    fun isUserLogin(): Boolean = commonRepository.isUserLogin()
    fun isLangSelectedBefore(): Boolean = commonRepository.isLangSelectedBefore()

    fun userSelectLang() = commonRepository.userSelectLang()
}
