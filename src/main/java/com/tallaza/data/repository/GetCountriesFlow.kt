/*
 * Fetches the country list in the stored language, upper-cased, and reports it to the caller's
 * collector as Resource states: loading first, then success or error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun MainRepository.getCountriesFlow(collector: FlowCollector<Resource<List<Country>>>) {
    collector.emit(Resource.loading(null))

    try {
        flowOf(mainApiService.getCountriesAsync(lang = SharedPrefsHelper().localLanguage.uppercase())).collect { response ->
            if (response.statusCode == 200) {
                // Success needs both statusCode 200 and status 1; any other case emits an error
                // with the server message and no data.
                if (response.status == 1) collector.emitAll(flowOf(Resource.success(response.result!!)))
                else collector.emitAll(flowOf(Resource.error(response.message, null, null)))
            } else {
                collector.emitAll(flowOf(Resource.error(response.message, null, null)))
            }
        }
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        // Any thrown exception, including a null result hitting !!, becomes an error with an empty
        // message that carries the exception.
        collector.emit(Resource.error("", null, e))
    }

}
