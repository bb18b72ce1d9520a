/*
 * Supplies a reader screen with paged book content and two single-request repository queries as
 * LiveData. fetchHtmlBook wraps a HtmlBookFactory in a LivePagedListBuilder. Every data source
 * that factory creates posts its loading, error and success states into the shared
 * htmlBookLiveData, so the screen observes pages and network status separately.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.tallaza.data.Resource
import com.tallaza.data.entity.HtmlBook
import com.tallaza.data.entity.ResaalehBook
import com.tallaza.data.remote.model.HtmlBookResponse
import com.tallaza.data.repository.CommonRepository
import com.tallaza.data.repository.MainRepository
import com.tallaza.ui.base.BaseViewModel
import com.tallaza.ui.main.bookreader.htmlbook.datasource.HtmlBookFactory

import javax.inject.Inject

class HtmlViewModel @Inject constructor(
    commonRepository: CommonRepository,
    private val mainRepository: MainRepository
) : BaseViewModel(commonRepository) {

    fun fetchHtmlBook(
        bookId: Int,
        pageId: Int,
        chapterId: Int
    ): LiveData<PagedList<HtmlBook>> {
        val itemDataSourceFactory = HtmlBookFactory(
            mainRepository,
            bookId,
            pageId,
            chapterId,
            viewModelScope,
            htmlBookLiveData
        )
        // Page size is 5, but each load returns the whole pages list of one server response.
        val data = LivePagedListBuilder(itemDataSourceFactory, 5).build()
        return data
    }

    private fun getResaalehChapters(bookId: Int): LiveData<Resource<List<ResaalehBook>>> =
        mainRepository.getResaalehChapters(bookId).asLiveData(viewModelScope.coroutineContext)

    /**
     * Always asks for server page 1 with a pageId of 0, so only the chapter's first page arrives.
     */
    private fun getContent(bookId: Int, chapterId: Int): LiveData<Resource<HtmlBookResponse>> =
        mainRepository.fetchHtmlBookCategoryList(bookId, 0, chapterId, 1)
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * One instance per ViewModel, handed to every data source, so later fetches report here too.
     */
    val htmlBookLiveData = MutableLiveData<Resource<HtmlBookResponse>>()
    /**
     * Function references: each call, such as resaalehChaptersLiveData(bookId), builds a new
     * LiveData.
     */
    val resaalehChaptersLiveData = ::getResaalehChapters
    val contentLiveData = ::getContent

}
