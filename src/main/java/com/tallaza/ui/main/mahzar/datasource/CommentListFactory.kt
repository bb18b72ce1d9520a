/*
 * Supplies comment data sources to the paging library. Each one shares the repository, item id,
 * scope and the single networkHandler, so every source's status reaches one LiveData.
 */
package com.tallaza.ui.main.mahzar.datasource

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

    /**
     * The paging library calls this whenever it needs a source, and each call builds a new
     * instance that restarts at page 1.
     */
    override fun create(): DataSource<Int, Comment> {
        val source =
            CommentListDataSource(repository, itemId, scope, networkHandler)
        soundListLiveData.postValue(source)
        return source
    }

}
