/*
 * Loads the Resaale file list and reports loading, then success or error, to the caller's
 * collector. The request sends the upper-cased stored language and an authorization value built as
 * the token type, a space, then the token.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Resaale
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun MainRepository.getResaaleFileFlow(collector: FlowCollector<Resource<List<Resaale>>>) {
    collector.emit(Resource.loading(null))

    try {
        flowOf(
            mainApiService.getResaaleFileAsync(
                "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
                lang = SharedPrefsHelper().localLanguage.uppercase()
            )
        ).collect { response ->
            if (response.statusCode == 200) {
                // Only statusCode 200 together with status 1 yields success; otherwise the server
                // message is passed on as an error.
                if (response.status == 1) collector.emitAll(flowOf(Resource.success(response.result!!)))
                else collector.emitAll(flowOf(Resource.error(response.message, null, null)))
            } else {
                collector.emitAll(flowOf(Resource.error(response.message, null, null)))
            }
        }
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        // Failures, including a null result under !!, emit an error with an empty message and the
        // exception.
        collector.emit(Resource.error("", null, e))
    }

}
