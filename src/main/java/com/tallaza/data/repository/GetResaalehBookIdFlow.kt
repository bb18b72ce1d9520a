/*
 * Fetches the Resaaleh book id list and reports loading, then success or error, to the caller's
 * collector. Unlike the two fetches above, this one sends the language as stored, without
 * upper-casing, and sends no token.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.BookId
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun MainRepository.getResaalehBookIdFlow(collector: FlowCollector<Resource<List<BookId>>>) {
    collector.emit(Resource.loading(null))

    try {
        flowOf(mainApiService.fetchResaalehBookIdAsync(lang = SharedPrefsHelper().localLanguage))
            .collect { response ->
                if (response.statusCode == 200) {
                    // Success requires statusCode 200 and status 1; any other pair emits an error
                    // with the response message.
                    if (response.status == 1)collector.emitAll(flowOf(Resource.success(response.result!!)))
                    else collector.emitAll(flowOf(Resource.error(response.message, null, null)))
                } else {
                    collector.emitAll(flowOf(Resource.error(response.message, null, null)))
                }
            }
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        collector.emit(Resource.error("", null, e))
    }

}
