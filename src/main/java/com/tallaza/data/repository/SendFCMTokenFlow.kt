/*
 * Builds a cold flow that reports loading, sends the device token with the stored authorization,
 * and then emits the success or error Resource chosen by SendFCMTokenCollector.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.sendFCMTokenFlow(token: String): Flow<Resource<List<Any>>> = flow {

    emit(Resource.loading(data = null))
    try {
        val response = mainApiService.sendFCMTokenAsync(
            "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
            token,
            "android"
        )
        flowOf(response).collect(
            SendFCMTokenCollector(this)
        )
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        // Any failure during the request or the conversion ends the flow with an error that
        // carries the exception, so callers can inspect it.
        emit(Resource.error(message = "", data = null, exception = e))
    }
}
