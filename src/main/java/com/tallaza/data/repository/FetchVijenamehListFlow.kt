/*
 * Emits loading, then requests items for id in the uppercased local language and passes the one
 * response to VijenamehListCollector, which writes back into this same collector.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.VijeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<VijeResponse>>.fetchVijenamehList(repository: MainRepository, id: Int) {
    // Loading goes out before the try, so collectors see it even when the request fails.
    emit(Resource.loading(null))
    try {
        val info = SharedPrefsHelper()
        val response = repository.mainApiService.fetchVijeItemsLiveDataAsync(info.localLanguage.uppercase(), id, "", "", "", 1)
        flowOf(response).collect(VijenamehListCollector(this))
    } catch (it: Throwable) {
        Log.d("esi2", "Throwable ===> $it")
        // Any throwable from the request or the collector ends as an error with an empty message.
        emit(Resource.error("", null, it))
    }
}
