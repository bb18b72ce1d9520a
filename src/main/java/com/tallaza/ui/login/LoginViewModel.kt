/*
 * Exposes login, registration, social login, token fetch, code verification and country and city
 * lookup to the UI as LiveData built from repository flows. Most members are references to private
 * functions, so the UI calls them with arguments and observes a fresh LiveData for each call. Each
 * flow is collected in viewModelScope's context, so collection ends when the view model is
 * cleared. Countries are the exception: they are requested once, when the view model is built.
 */
package com.tallaza.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tallaza.data.Resource
import com.tallaza.data.entity.Profile
import com.tallaza.data.remote.model.Auth
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.UserRepository
import com.tallaza.ui.base.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val repository: UserRepository,
    commonRepository: CommonRepository
) : BaseViewModel(commonRepository) {

    /**
     * Calling loginLiveData(username) runs login and returns a new LiveData each time rather than
     * a shared stream.
     */
    val loginLiveData = ::login

    val registerLiveData = ::register

    val loginWithSocialLiveData = ::socialMediaLogin

    val authLiveData = ::getAppToken

    val verifyLiveData = ::verify

    /**
     * Built during construction, so the country request starts as soon as the view model exists.
     */
    val countryLiveData = getCountries().asLiveData(viewModelScope.coroutineContext)

    val cityLiveData = ::getCities

    private fun login(username: String): LiveData<Resource<Profile>> =
        repository.login(username).asLiveData(viewModelScope.coroutineContext)

    private fun register(
        firstName: String,
        lastName: String,
        email: String,
        mobile: String,
        cityId: Int,
        countryId: Int
    ): LiveData<Resource<Profile>> =
        repository.register(firstName, lastName, email, mobile, cityId, countryId)
            .asLiveData(viewModelScope.coroutineContext)

    private fun socialMediaLogin(
        type: String,
        name: String,
        email: String
    ): LiveData<Resource<Profile>> =
        repository.socialMediaLogin(type, name, email)
            .asLiveData(viewModelScope.coroutineContext)

    private fun getAppToken(
        username: String
    ): LiveData<Resource<Auth>> =
        repository.getToken(username).asLiveData(viewModelScope.coroutineContext)

    private fun verify(
        username: String,
        code: String
    ): LiveData<Resource<Profile>> =
        repository.verify(username, code).asLiveData(viewModelScope.coroutineContext)

    /**
     * Returns the raw flow, which the countryLiveData initializer converts.
     */
    private fun getCountries() =
        repository.getCountries()

    private fun getCities(code: Int) =
        repository.getCities(code).asLiveData(viewModelScope.coroutineContext)

    fun saveAppToken(token: String) {
        // The token is stored with the fixed scheme "Bearer".
        commonRepository.setUserAuthStatus(token, "Bearer")
    }
}
