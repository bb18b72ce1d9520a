/*
 * Adapts BaseResponse values into Resource values for a downstream collector. Each response
 * becomes a success only when statusCode is 200 and status is 1, and otherwise an error with the
 * response message. A null result throws from !! back to the caller.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class UpdateProfileCollector (
    private val downstream: FlowCollector<Resource<Any>>
) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        if (value.statusCode == 200) {
            if (value.status == 1) {
                downstream.emitAll(flowOf( Resource.success(data = value.result!!)))
            } else {
                downstream.emitAll(flowOf( Resource.error(value.message, null, null)))
            }
        } else {
            downstream.emitAll(flowOf( Resource.error(value.message, null, null)))
        }
    }
}
