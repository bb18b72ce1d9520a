/*
 * Builds a fresh CommentListDataSource each time the paging library asks for one. Every source
 * uses the same item and scope and reports into the one networkHandler passed in, so the status
 * LiveData stays the same across reloads.
 */
package com.tallaza.ui.main.news.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.data.repository.MainRepository
import kotlinx.coroutines.CoroutineScope

class CommentListFactory(
    private val repository: MainRepository,
    private val itemId: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<PagingListResponse<Comment>>>
) : DataSource.Factory<Int, Comment>() {

    private val soundListLiveData = MutableLiveData<CommentListDataSource>()

    override fun create(): DataSource<Int, Comment> {

        val newsListDataSource = CommentListDataSource(
            repository,
            itemId,
            scope,
            networkHandler
        )

        // postValue hands the new source to soundListLiveData later on the main thread, not before
        // create returns.
        soundListLiveData.postValue(newsListDataSource)

        return newsListDataSource
    }
}
