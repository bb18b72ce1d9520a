/*
 * Wraps one paged media-list request in a cold Flow of Resource states: loading first, then one
 * success or error. The stored language is read when the flow is collected and sent with the
 * filter, sort, date and page arguments; a non-200 code, a status other than 1 and any thrown
 * exception each end as an error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchMediaListFlow(
    categoryId: Int, type: String, search: String, sort: String,
    from: String, to: String, page: Int
):
        Flow<Resource<PagingListResponse<MediaItem>>> = flow {
    emit(Resource.loading(null))
    try {
        val lang: String = SharedPrefsHelper().getLocalLanguage()
        val response = mainApiService.fetchMediaListAsync(
            lang, categoryId, type, search,
            sort, from, to, page
        )

        return@flow flowOf(response).collect {
            return@collect if (it.statusCode == 200) {
                if (it.status == 1) {
                    // A null result throws here and is reported by the catch block as an error.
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
