/*
 * Builds paging data sources for a media list. Each create() call makes a new MediaListDataSource
 * that carries the same repository, filter values, coroutine scope and shared network-status
 * LiveData. It posts that source to mediaListLiveData and then returns it to the paging library.
 */
package com.tallaza.ui.main.media.datasources

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class MediaListFactory(
    private val repository: MainRepository,
    private val type: String,
    private val catId: Int,
    private val sort: String?,
    private val from: String?,
    private val to: String?,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<MediaItem>>>
) : DataSource.Factory<Int, MediaItem>() {

    private val mediaListLiveData = MutableLiveData<MediaListDataSource>()

    /**
     * The paging library calls this again whenever the current source is invalidated, so every
     * refresh gets a new source built from the same fixed filters.
     */
    override fun create(): DataSource<Int, MediaItem> {
        val mediaListDataSource =
            MediaListDataSource(repository, type, catId, sort, from, to, scope, networkHandler)
        // postValue delivers the source later on the main thread, so observers may see it only
        // after this method has returned.
        mediaListLiveData.postValue(mediaListDataSource)
        return mediaListDataSource
    }
}
