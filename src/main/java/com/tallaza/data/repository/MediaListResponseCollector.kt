/*
 * Performs the same response-to-Resource mapping for any result type T. For example, statusCode
 * 200 with status 0 emits an error with the message, while status 1 emits success.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class MediaListResponseCollector<T>(
    private val downstream: FlowCollector<Resource<T>>
) :
    FlowCollector<BaseResponse<T>> {
    override suspend fun emit(value: BaseResponse<T>) {
        // statusCode is checked first, so a non-200 response is an error whatever status holds.
        if (value.statusCode == 200)
            if (value.status == 1)
                downstream.emitAll(flowOf(Resource.success(value.result!!)))
            else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
        else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
    }
}
