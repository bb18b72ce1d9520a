package com.tallaza.ui.main.contactus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.contactus.centers.datasources.CenterListFactory
import com.tallaza.ui.main.contactus.centers.datasources.CenterListMediaFactory
import javax.inject.Inject

/**
 * Serves the contact-us screens: about us, the message to the manager, centers with their news and
 * media, and lawyers by country.
 */
class ContactViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * Fetched once with the ViewModel; the others are function references, each call starting a
     * new request.
     */
    val aboutUsLiveData = mainRepository.fetchAboutUsInfo().asLiveData(viewModelScope.coroutineContext)

    val contactInfoLiveData = ::fetchContactInfo
    private fun fetchContactInfo() = mainRepository.fetchContactInfo().asLiveData(viewModelScope.coroutineContext)

    val contactManagerLiveData = ::contactManager
    private fun contactManager(name: String, email: String, mobile: String, title: String, subject: String, message: String) =
        mainRepository.contactManager(name, email, mobile, title, subject, message)
            .asLiveData(viewModelScope.coroutineContext)

    // centers: the paged lists report their loading and errors here
    val centersListLiveData = MutableLiveData<Resource<PagingListResponse<Center>>>()
    val centerMediasLiveData = MutableLiveData<Resource<PagingListResponse<*>>>()

    fun fetchCentersList(): LiveData<PagedList<Center>> =
        LivePagedListBuilder(CenterListFactory(mainRepository, viewModelScope, centersListLiveData), 15).build()

    /**
     * type is "news" for the center's news, otherwise the media type (sound, video, gallery); T is
     * News or MediaItem to match.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> fetchCenterMedias(centerId: Int, type: String): LiveData<PagedList<T>> {
        val factory = CenterListMediaFactory(
            mainRepository, type, centerId, viewModelScope,
            centerMediasLiveData as MutableLiveData<Resource<PagingListResponse<T>>>
        )
        return LivePagedListBuilder(factory, 15).build()
    }

    val centerDetailsLiveData = ::fetchCenterDetails
    private fun fetchCenterDetails(centerId: Int) =
        mainRepository.fetchCenterDetails(centerId).asLiveData(viewModelScope.coroutineContext)

    // lawyers
    val lawyersCountryLiveData = ::fetchLawyerCountries
    private fun fetchLawyerCountries() = mainRepository.fetchLawyerCountries().asLiveData(viewModelScope.coroutineContext)

    val lawyersListLiveData = ::fetchLawyersList
    private fun fetchLawyersList(countryId: Int) =
        mainRepository.fetchLawyersList(countryId).asLiveData(viewModelScope.coroutineContext)

    val officeInfoLiveData = ::fetchOfficeInfo
    private fun fetchOfficeInfo(lawyerId: Int) =
        mainRepository.fetchOfficeInfo(lawyerId).asLiveData(viewModelScope.coroutineContext)
}
