/*
 * Sends a notification status and reports the outcome as a flow: a loading Resource first, then
 * one success or error built from the response, or an error if anything throws.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.sendNotifStatusFlow(status: Int): Flow<Resource<Any>> = flow {
    emit(Resource.loading(data = null))
    try {
        val token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token

        // The API call runs while the flowOf argument is being built, so a failure in it is caught
        // by the catch below.
        flowOf(
            mainApiService.sendNotifStatus(
                token,
                status
            )
        )
            .collect {
                // Success needs both statusCode 200 and status 1. A null result fails at !! and
                // ends in the catch's error Resource.
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(data = it.result!!)))
                    } else {
                        emitAll(flowOf(Resource.error(it.message, null, null)))
                    }
                } else {
                    emitAll(flowOf(Resource.error(it.message, null, null)))
                }
            }
    }
    catch (t: Throwable) {
        Log.d("esi2", "Throwable ===> $t")
        emit(Resource.error("", null, t))
    }
}
