/*
 * Turns repository queries for media categories, paged media lists, video qualities and item
 * details into LiveData for the UI. Each stream is collected in the view model's coroutine
 * context, so its work is cancelled when the view model is cleared.
 */
package com.tallaza.ui.main.media

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaCat
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.entity.MediaQuality
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.media.datasources.MediaListFactory
import com.tallaza.utils.SingleLiveEvent

import javax.inject.Inject

class MediaViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    /**
     * These three fields hold bound references to the methods below rather than LiveData; invoking
     * one with its arguments returns a new stream.
     */
    val mediaCategoriesLiveData = this::fetchMediaCategories
    /**
     * Passed into every MediaListFactory that fetchMediaList builds, so all paged lists share this
     * one event.
     */
    val mediaListLiveData = SingleLiveEvent<Resource<PagingListResponse<MediaItem>>>()
    val qualitiesLiveData = this::getQualities
    val mediaItemDetails = this::getSearchItemDetails
    var playbackPosition: Long? = 0

    fun fetchMediaCategories(
        catId: Int, type: String
    ): LiveData<Resource<List<MediaCat>>> =
        mainRepository.fetchMediaCategories(catId, type)
            .asLiveData(viewModelScope.coroutineContext)

    fun fetchMediaList(
        categoryId: Int, type: String, sort: String?, from: String?, to: String?
    ): LiveData<PagedList<MediaItem>> {
        val mediaListFactory = MediaListFactory(
            mainRepository, type, categoryId, sort, from, to, viewModelScope, mediaListLiveData
        )
        // Page size is 15; Paging's default initial load is three pages, so the first load
        // requests 45 items.
        return LivePagedListBuilder(mediaListFactory, 15).build()
    }

    fun getQualities(videoId: Int): LiveData<Resource<List<MediaQuality>>> =
        mainRepository.getVideoQualities(videoId)
            .asLiveData(viewModelScope.coroutineContext)

    fun getSearchItemDetails(id: Int, type: String): LiveData<Resource<MediaItem>> =
        mainRepository.fetchMediaDetails(id, type)
            .asLiveData(viewModelScope.coroutineContext)
}
