/*
 * Adapts a flow of BaseResponse into Resource values for the wrapped collector; each emit here
 * yields exactly one downstream emit.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Success only when both the HTTP status code and the API status report success.
class ResalehDetailsCollector<T>( private val collector: FlowCollector<Resource<T>>
) :
    FlowCollector<BaseResponse<T>> {
    override suspend fun emit(value: BaseResponse<T>) {
        if (value.statusCode == 200) {

            if (value.status == 1) {
                // A success response with a null result throws NullPointerException out of emit
                // instead of forwarding anything.
                collector.emitAll(flowOf(Resource.success(value.result!!)))

            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
