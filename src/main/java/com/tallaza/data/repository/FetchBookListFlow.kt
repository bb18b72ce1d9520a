/*
 * Builds a cold flow that fetches one page of books for an optional category and a sort order, and
 * turns the reply into resources. Each collection first emits loading, then makes the request with
 * the stored language, then emits exactly one success or error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Book
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchBookListFlow(
    catId: Int?,
    sort: String,
    page: Int,
) = flow<Resource<PagingListResponse<Book>>> {

    emit(Resource.loading(null))

    try {

        val callApi = mainApiService.fetchBookListAsync(
            catId,
            SharedPrefsHelper().getLocalLanguage(),
            sort,
            page
        )

        flowOf(callApi).collect(object : FlowCollector<BaseResponse<PagingListResponse<Book>>> {
            override suspend fun emit(callApi: BaseResponse<PagingListResponse<Book>>) {
                // Success needs both statusCode 200 and status 1; for example, 200 with status 0
                // gives an error with the server's message and no data.
                when (callApi.statusCode) {
                    200 -> {
                        when (callApi.status) {
                            1 -> {
                                // A null result with status 1 throws here and is caught below as
                                // an error.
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
    } catch (e: Throwable) {
        // handle exceptions
        Log.d("esi2", "Throwable ===> $e")
        // Thrown failures give an error with an empty message and the throwable, while server
        // errors carry the message and no throwable.
        emit(Resource.error("", null, e))
    }

}
