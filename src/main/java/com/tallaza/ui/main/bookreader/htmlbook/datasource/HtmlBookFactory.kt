/*
 * Builds HtmlBookDataSource instances for the paging library, giving each the same ids, coroutine
 * scope and status LiveData. The paging library calls create for the first list and again after
 * invalidation. Each new source restarts from page 1, while status keeps flowing into the one
 * networkHandler.
 */
package com.tallaza.ui.main.bookreader.htmlbook.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.tallaza.data.Resource
import com.tallaza.data.entity.HtmlBook
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.data.repository.MainRepository

import kotlinx.coroutines.CoroutineScope

class HtmlBookFactory(
    private val repository: MainRepository,
    private val itemId: Int,
    private val pageId: Int,
    private val chapterId: Int,
    private val scope: CoroutineScope,
    private val networkHandler: MutableLiveData<Resource<HtmlBookResponse>>
) : DataSource.Factory<Int, HtmlBook>() {

    private val itemListListLiveData = MutableLiveData<HtmlBookDataSource>()


    override fun create(): DataSource<Int, HtmlBook> {
        val itemDataSource =
            HtmlBookDataSource(repository, itemId, pageId, chapterId, scope, networkHandler)
        itemListListLiveData.postValue(itemDataSource)
        return itemDataSource
    }

}
