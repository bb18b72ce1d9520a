/*
 * Supplies the mahzar screens with data from MainRepository, either as paged lists or as Resource
 * streams. Each of the two paged methods builds a data-source factory from the repository, the
 * query values, viewModelScope and one of the MutableLiveData fields, then wraps it in a
 * LivePagedListBuilder. Fragments observe that field next to the returned PagedList. The other
 * public properties are function references. Invoking one runs a repository fetch whose flow
 * becomes LiveData tied to this ViewModel's scope.
 */
package com.tallaza.ui.main.mahzar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCategory
import com.tallaza.data.entity.Vijenameh
import com.tallaza.data.remote.model.GolvajeResponse
import com.tallaza.data.remote.model.MahzarItemResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.remote.model.VijeResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.mahzar.datasource.CommentListFactory
import com.tallaza.ui.main.mahzar.datasource.MahzarItemListFactory
import com.tallaza.utils.AppUtil
import javax.inject.Inject

class MahzarViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * Every call to getMahzarItemList hands this same instance to its new factory, so lists built
     * later report into the field the earlier ones used.
     */
    val mahzarItemListLiveData = MutableLiveData<Resource<PagingListResponse<Mahzar>>>()

    fun getMahzarItemList(
        itemId: Int,
        sort: String,
        from: String,
        to: String
    ): LiveData<PagedList<Mahzar>> {
        // A new factory is made per call and captures the sort and date range, so changing a
        // filter means calling again and observing the new LiveData.
        val factory = MahzarItemListFactory(
            mainRepository, itemId, sort, from, to,
            viewModelScope, mahzarItemListLiveData
        )

        // The page size is 15, and loading starts only once the returned LiveData has an active
        // observer.
        return LivePagedListBuilder(factory, 15).build()
    }


    /**
     * A function reference, not a cached LiveData, so each mahzarCategoryLiveData() call starts a
     * new fetch and returns a new LiveData.
     */
    val mahzarCategoryLiveData = ::getMahzarCategory

    private fun getMahzarCategory(): LiveData<Resource<List<MahzarCategory>>> {
        // asLiveData collects the flow while the LiveData is observed, in viewModelScope's
        // context, so collection ends when the ViewModel is cleared.
        return mainRepository.fetchMahzarCategory()
            .asLiveData(viewModelScope.coroutineContext)
    }

    val vijenamehListLiveData = ::getVijenamehList

    private fun getVijenamehList(id:Int): LiveData<Resource<VijeResponse>> {
        return mainRepository.fetchVijenamehList(id)
            .asLiveData(viewModelScope.coroutineContext)
    }


    val vijenamehDetailsLiveData = ::getVijenamehDetails

    private fun getVijenamehDetails(id: Int): LiveData<Resource<Vijenameh>> {
        return mainRepository.fetchVijenamehDetails(id)
            .asLiveData(viewModelScope.coroutineContext)
    }

    val golvajeDataLiveData = ::getGolvajeData

    private fun getGolvajeData(categoryId: Int): LiveData<Resource<GolvajeResponse>> {
        return mainRepository.fetchGolvajeCategories(categoryId)
            .asLiveData(viewModelScope.coroutineContext)
    }

    val mahzarDetailsLiveData = ::fetchMahzarDetail

    private fun fetchMahzarDetail(newsId: Int): LiveData<Resource<MahzarItemResponse>> {
        return mainRepository.fetchMahzarDetail(newsId)
            .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * This field is shared across calls to fetchComments in the same way mahzarItemListLiveData is
     * shared by the item lists.
     */
    val commentsLiveData = MutableLiveData<Resource<PagingListResponse<Comment>>>()

    fun fetchComments(categoryId: Int): LiveData<PagedList<Comment>> {
        val factory = CommentListFactory(
            mainRepository, categoryId,
            viewModelScope, commentsLiveData
        )

        // Unlike the fixed size of 15 for mahzar items, comment paging uses the shared
        // configuration from AppUtil.
        return LivePagedListBuilder(factory, AppUtil.pagedListConfig()).build()
    }
}
