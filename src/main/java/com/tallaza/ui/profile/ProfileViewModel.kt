/*
 * Exposes a user's profile, the country and city lists, four paged history lists and profile
 * actions to the UI, turning each repository result into LiveData. Most members are function
 * references, so each call such as profileLiveData() or cityLiveData(code) starts a new repository
 * request and returns its own LiveData instead of a cached one. Each history fetch pairs a paging
 * factory with a type key and one of the status holders, so one screen observes both the paged
 * items and the load status. Logout passes straight to the shared repository and always reports
 * true.
 */
package com.tallaza.ui.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.tallaza.data.Resource
import com.tallaza.data.entity.Announce
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.Message
import com.tallaza.data.entity.Purchase
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.profile.datasource.ProfileHistoryItemListFactory
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {
    /**
     * Uppercased with Locale.ROOT so the result does not depend on the device locale, which
     * matters for letters such as the Turkish dotless i.
     */
    private val lang: String = SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
    private val esteftaDB = AppDatabase.getDatabase().esteftaDao()

    /**
     * Callers must invoke this, as in profileLiveData(), and observe the LiveData that call
     * returns.
     */
    val profileLiveData = ::fetchProfile
    /**
     * Built once when the ViewModel is created, so every observer shares the same country list.
     */
    val countryLiveData = getCountries().asLiveData(viewModelScope.coroutineContext)
    /**
     * Each country code passed in gets its own city LiveData.
     */
    val cityLiveData = ::getCities

    /**
     * asLiveData collects the repository flow only while the returned LiveData has active
     * observers.
     */
    private fun fetchProfile() = mainRepository.fetchProfile()
        .asLiveData(viewModelScope.coroutineContext)

    private fun getCountries() = mainRepository.getCountries()
    private fun getCities(code: Int) = mainRepository.getCities(code)
        .asLiveData(viewModelScope.coroutineContext)

    //history
    val esteftaHistoryLiveData = MutableLiveData<Resource<PagingListResponse<Estefta>>>()
    /**
     * These status holders are handed to the history factories and outlive any single paged list.
     */
    val purchaseHistoryLiveData = MutableLiveData<Resource<PagingListResponse<Purchase>>>()
    val messageListLiveData = MutableLiveData<Resource<PagingListResponse<Message>>>()
    val announceListLiveData = MutableLiveData<Resource<PagingListResponse<Announce>>>()

    /**
     * Each call builds a new factory and paged list, but repeated calls share
     * esteftaHistoryLiveData, so their statuses mix in one holder.
     */
    fun fetchEsteftaHistory(): LiveData<PagedList<Estefta>> {
        val factory =
            ProfileHistoryItemListFactory<Estefta>(
                mainRepository,
                "estefta",
                viewModelScope,
                esteftaHistoryLiveData
            )
        // With the default config the first load asks for 45 items, which is three pages, and each
        // later load asks for 15.
        return LivePagedListBuilder(factory, 15).build()
    }

    fun fetchPurchaseHistory(): LiveData<PagedList<Purchase>> {
        val factory =
            ProfileHistoryItemListFactory<Purchase>(
                mainRepository,
                "purchase",
                viewModelScope,
                purchaseHistoryLiveData
            )
        return LivePagedListBuilder(factory, 15).build()
    }

    fun fetchMessageHistory(): LiveData<PagedList<Message>> {
        val factory =
            ProfileHistoryItemListFactory<Message>(
                mainRepository,
                "message",
                viewModelScope,
                messageListLiveData
            )
        return LivePagedListBuilder(factory, 15).build()
    }

    fun fetchAnnounceHistory(): LiveData<PagedList<Announce>> {
        val factory =
            ProfileHistoryItemListFactory<Announce>(
                mainRepository,
                "announce",
                viewModelScope,
                announceListLiveData
            )
        return LivePagedListBuilder(factory, 15).build()
    }

    /**
     * params maps multipart field names to bodies, and image carries any number of file parts.
     */
    val sendContentLiveData = ::sendContent
    private fun sendContent(params: HashMap<String, RequestBody>, image: List<MultipartBody.Part>) =
        mainRepository.sendContent(params, image).asLiveData(viewModelScope.coroutineContext)

    val updateLiveData = ::updateProfile
    /**
     * A null image lets the profile fields update without sending a new picture.
     */
    private fun updateProfile(
        params: HashMap<String, RequestBody>,
        image: MultipartBody.Part?
    ) =
        mainRepository.updateProfile(params, image).asLiveData(viewModelScope.coroutineContext)

    val updateMessageLiveData = ::updateMessage
    private fun updateMessage(messageId: Int) =
        mainRepository.updateLawyerMessage(messageId)
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * Returns true no matter what commonRepository.logout does.
     */
    fun logout(context: Context): Boolean {
        commonRepository.logout(context)
        return true
    }
}
