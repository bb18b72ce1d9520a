/*
 * Turns MainRepository's estefta and resaale data into LiveData for screens. Flow results are
 * wrapped with asLiveData in viewModelScope's context, so collection stops once the ViewModel is
 * cleared. Paged lists come from LivePagedListBuilder, and each factory is handed a shared
 * MutableLiveData picked by its arguments. Most of the public vals are function references rather
 * than LiveData. Calling one builds a fresh LiveData each time, while resaaleFileLiveData alone is
 * created when the ViewModel is constructed.
 */
package com.tallaza.ui.main.estefta

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.tallaza.data.Resource
import com.tallaza.data.entity.BookId
import com.tallaza.data.entity.ESCode
import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.entity.Resaale
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.remote.model.ProfileResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.estefta.datasource.EsteftaCatListFactory
import com.tallaza.ui.main.estefta.datasource.EsteftaItemListFactory

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class EsteftaViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * Holds a reference to fetchEsteftaRooz, so observers must invoke it; each invocation yields a
     * new LiveData.
     */
    val esteftaRoozLiveData = ::fetchEsteftaRooz
    /**
     * Handed to the category factory when catId is 0, so every main-category list built here
     * shares this one holder.
     */
    val esteftaMainCatLiveData = MutableLiveData<Resource<PagingListResponse<EsteftaCat>>>()
    val esteftaSubCatLiveData = MutableLiveData<Resource<PagingListResponse<EsteftaCat>>>()
    /**
     * Shared by every item list whose type is not RELATED.
     */
    val esteftaItemListLiveData = MutableLiveData<Resource<PagingListResponse<Estefta>>>()
    val relatedESTLiveData = MutableLiveData<Resource<PagingListResponse<Estefta>>>()
    val esteftaDetailsLiveData = ::getEsteftaDetails
    /**
     * Built eagerly during construction, unlike the function-reference vals around it.
     */
    val resaaleFileLiveData = getResaaleFile().asLiveData (viewModelScope.coroutineContext)
    val resaaleLiveData = ::getResalehMainCat
    val profileLiveData = ::getProfile
    val sendEsteftaLiveDta = ::sendEstefta
    val bookIdLiveDta = ::getResaalehBookId

    fun fetchEsteftaRooz() = mainRepository.fetchEsteftaRooz().asLiveData(viewModelScope.coroutineContext)

    // Category id 0 loads the main categories, any other id loads its sub categories
    fun fetchEsteftaCats(catId : Int): LiveData<PagedList<EsteftaCat>> {
        // Each call builds a new paging pipeline with a page size of 15, so callers should keep
        // the returned LiveData rather than call this again on every observe.
        return LivePagedListBuilder(
            EsteftaCatListFactory(mainRepository, catId, viewModelScope,
                if (catId == 0) esteftaMainCatLiveData else esteftaSubCatLiveData
            ), 15
        ).build()
    }

    fun fetchEsteftaItemList(esteftaId: Int, type: EsteftaType): LiveData<PagedList<Estefta>> {
        return LivePagedListBuilder(
            EsteftaItemListFactory(mainRepository, esteftaId, type, viewModelScope,
                when(type){
                    // RELATED lists report into their own holder, which keeps them apart from the
                    // main item list on the same screen.
                    EsteftaType.RELATED -> relatedESTLiveData
                    else -> esteftaItemListLiveData}), 15
        ).build()
    }

    fun getEsteftaDetails(id: Int): LiveData<Resource<Estefta>> = mainRepository.fetchEsteftaDetails(id).asLiveData(viewModelScope.coroutineContext)

    private fun getResaaleFile(): Flow<Resource<List<Resaale>>> = mainRepository.getResaaleFile()

    fun getResalehMainCat(catId : Int): LiveData<Resource<List<ResaaleItems>>> =  mainRepository.fetchResaale(catId).asLiveData(viewModelScope.coroutineContext)

    fun getProfile(): LiveData<Resource<ProfileResponse>> = mainRepository.fetchProfile().asLiveData(viewModelScope.coroutineContext)

    fun sendEstefta(subject: String, question: String): LiveData<Resource<ESCode>> = mainRepository.sendEstefta(subject, question).asLiveData(viewModelScope.coroutineContext)

    fun getResaalehBookId(): LiveData<Resource<List<BookId>>> = mainRepository.getResaalehBookId().asLiveData(viewModelScope.coroutineContext)

}
