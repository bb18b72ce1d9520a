/*
 * Updates a lawyer message by id through the API and exposes the outcome as a flow. It emits a
 * loading Resource, then either success with the response result or an error carrying the server
 * message; anything thrown becomes an error holding the Throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.ResourceNoData
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.updateLawyerMessageFlow(messageId: Int): Flow<Resource<ResourceNoData>> = flow {
    emit(Resource.loading(data = null))
    try {
        val token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token

        // The joined token type and token go under the Authorization key of a header map, which is
        // passed to the API call.
        val map = hashMapOf("Authorization" to token)

        flowOf(
            mainApiService.updateLawyerMessageAsync(
                map,
                messageId
            )
        )
            .collect {
                // statusCode 200 together with status 1 is the only success path; any other status
                // or code emits the response message as an error.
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
