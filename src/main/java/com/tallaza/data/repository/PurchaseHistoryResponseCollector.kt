/*
 * Works for any non-null payload type T: a response with statusCode 200 and status 1 becomes a
 * success wrapping its result, and every other response becomes an error with its message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class PurchaseHistoryResponseCollector<T : Any>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<BaseResponse<T>> {
    override suspend fun emit(value: BaseResponse<T>) {
        when {
            value.statusCode == 200 -> {
                when {
                    value.status == 1 -> {
                        collector.emitAll(flowOf(Resource.success(value.result!!)))
                    }
                    else -> {
                        collector.emitAll(flowOf(Resource.error(value.message, null, null)))
                    }
                }
            }
            else -> {
                // For non-200 codes the status field is never read.
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        }
    }
}
