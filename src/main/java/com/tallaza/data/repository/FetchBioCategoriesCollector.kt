/*
 * Maps one raw reply to an untyped resource on the wrapped collector. Success requires statusCode
 * 200 and status 1. Any other case yields an error with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FetchBioCategoriesCollector(private val collector: FlowCollector<Resource<Any>>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        value as BaseResponse<Any>
        if (value.statusCode == 200) {
            if (value.status == 1) {
                // The result stays typed as Any, so callers must cast it. A null result throws
                // here.
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
