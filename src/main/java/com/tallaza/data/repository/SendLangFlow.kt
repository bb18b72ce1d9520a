/*
 * Emits loading, sends the chosen language with the stored token type and token as authorization,
 * then lets SendLangCollector emit the outcome.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.sendLangFlow(lang: String): Flow<Resource<List<Any>>> = flow {

    emit(Resource.loading(data = null))
    try {
        val response = mainApiService.sendLang(
            "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
            lang
        )
        flowOf(response).collect(
            SendLangCollector(this)
        )
    } catch (e: Throwable) {
        // Failures during the request or conversion are logged and emitted as an error holding the
        // exception, which ends the flow.
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error(message = "", data = null, exception = e))
    }
}
