/*
 * Emits loading, requests one Mahzar item's detail by newsId, and forwards the response to
 * MahzarDetailCollector; a throwable from either step is logged and emitted as an error holding
 * the exception.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.MahzarItemResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<MahzarItemResponse>>.fetchMahzarDetailFlow(
    repository: MainRepository,
    newsId: Int
) {
    emit(Resource.loading(null))
    try {
        flowOf(
            repository.mainApiService.fetchMahzarDetailAsync(newsId)
        ).collect(MahzarDetailCollector(this))
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> " + e.toString())
        emit(Resource.error("", null, e))
    }
}
