/*
 * Emits loading, then fetches one page of comments for an item, using the stored token type and
 * token as the authorization value, and lets MahzarCommentCollector turn the response into success
 * or error.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<PagingListResponse<Comment>>>.fetchMahzarCommentFlow(
    repository: MainRepository,
    itemId: Int,
    page: Int
) {
    emit(Resource.loading(null))
    try {
        // Token type and token are joined with one space, so tokenType T and token X give "T X";
        // the language is sent as stored, not uppercased.
        flowOf(
            repository.mainApiService.fetchMahzarCommentAsync(
                SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
                SharedPrefsHelper().localLanguage,
                itemId,
                page
            )
        ).collect(MahzarCommentCollector(this))
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> " + e.toString())
        emit(Resource.error("", null, e))

    }
}
