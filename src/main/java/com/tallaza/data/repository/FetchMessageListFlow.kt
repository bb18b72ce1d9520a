/*
 * Fetches one page of messages as a cold Flow that emits loading, then a single success or error
 * Resource. The authorization header is built from the stored token type and token, joined by a
 * space, each time the flow is collected.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Message
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchMessageListFlow(page: Int):
        Flow<Resource<PagingListResponse<Message>>> = flow {
    emit(Resource.loading(null))
    try {
        val token =
            SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
        val response = mainApiService.fetchMessageListAsync(token, page)

        return@flow flowOf(response).collect {
            return@collect if (it.statusCode == 200) {
                if (it.status == 1) {
                    // Only a 200 code with status 1 yields success; a null result then throws and
                    // lands in the catch as an error.
                    emitAll(flowOf(Resource.success(it.result!!)))
                } else {
                    emitAll(flowOf(Resource.error(it.message, null, null)))
                }
            } else {
                emitAll(flowOf(Resource.error(it.message, null, null)))
            }
        }
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))
    }
}
