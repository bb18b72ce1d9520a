/*
 * Emits a loading state, then requests one page of an HTML book by its book, page and chapter ids,
 * and lets HtmlBookCategoryListCollector emit success or error onto this same flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.remote.model.HtmlBookResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchHtmlBookCategoryListFlow(bookId:Int,pageId:Int,chapterId:Int,page:Int): Flow<com.tallaza.data.Resource<HtmlBookResponse>> = flow {
    emit(com.tallaza.data.Resource.loading(null))
    try {
        val response = mainApiService.fetchHtmlBookAsync(bookId,pageId,chapterId,page)
        flowOf(response).collect(HtmlBookCategoryListCollector(this))
    } catch (e: Throwable) {
        // A failure in the request or in the mapping becomes an error that holds the throwable.
        Log.d("esi2", "Throwable ===> $e")
        emit(com.tallaza.data.Resource.error("", null, e))
    }
}
