/*
 * Wraps one suspending API call in a Flow of Resource states, deciding success from the response's
 * statusCode and status fields and optionally saving the result locally.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

// Emits loading, then the fetched response as success or error; any failure is emitted as an error.
inline fun <REMOTE> networkBoundResource(
    crossinline fetch: suspend () -> BaseResponse<REMOTE>,
    crossinline shouldSaveLocal: () -> Boolean = { false },
    crossinline saveFetchResult: (REMOTE) -> Unit = {},
): Flow<Resource<REMOTE>> =
    flow {
        emit(Resource.loading(null))

        var result: Resource<REMOTE>? = null
        try {
            // The response is wrapped in a one-item flow, so the collect block runs once, after
            // fetch returns.
            flowOf(fetch()).collect { response ->
                if (response.statusCode == 200) {
                    // Success needs both statusCode 200 and status 1, so statusCode 200 with
                    // status 0 still yields an error with the server message.
                    if (response.status == 1) {
                        if (shouldSaveLocal()){
                            response.result?.let { saveFetchResult(it) }
                        }
                        result = Resource.success(response.result!!)
                    } else {
                       result = Resource.error( response.message, null, exception = null)
                    }
                }
                else{
                    result = Resource.error( response.message, null, exception = null)
                }
            }
        } catch (throwable: Throwable) {
            Log.d("esi2","Throwable ===> $throwable" , )
            emit(Resource.error(
                message = "",
                data = null,
                exception = throwable))
        }
        // Any throw happens before result is assigned, so a failure emits only the error and
        // result stays null.
        result?.let { emit(it) }
    }
