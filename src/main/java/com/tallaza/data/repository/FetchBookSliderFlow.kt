/*
 * Fetches slider items once per collection and maps the response with the same rules as the book
 * list fetch. Loading is emitted before the request, so collectors see it even when the request
 * then fails.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.SliderItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Emits loading, then the slider items or an error for the current app language.
 */

fun MainRepository.fetchBookSliderFlow() = flow<Resource<List<SliderItem>>> {

    emit(Resource.loading(null))
    try {
        // The stored language code is upper-cased here, while the book list request sends it
        // unchanged.
        val callApi = mainApiService.fetchBookSliderAsync(SharedPrefsHelper().getLocalLanguage().uppercase())

        flowOf(callApi).collect(object : FlowCollector<BaseResponse<List<SliderItem>>> {
            override suspend fun emit(callApi: BaseResponse<List<SliderItem>>) {
                // Both statusCode 200 and status 1 are needed for success; any other pair gives an
                // error with the server's message and no data.
                when (callApi.statusCode) {
                    200 -> {
                        when (callApi.status) {
                            1 -> {

                                // If status is 1 but result is null, this throws, and the catch
                                // below turns it into an error.
                                this@flow.emitAll(flowOf(Resource.success(callApi.result!!)))
                            }
                            else -> {
                                this@flow.emitAll(flowOf(Resource.error(callApi.message, null, null)))
                            }
                        }
                    }
                    else -> {
                        this@flow.emitAll(flowOf(Resource.error(callApi.message, null, null)))
                    }
                }
            }

        })
    }
    catch (e: Throwable) {
        // handle exceptions
        Log.d("esi2","Throwable ===> $e")
        // Failures thrown anywhere in the try, including network errors, come out as an error with
        // an empty message and the throwable attached.
        emit(Resource.error("",null,e))
    }
}
