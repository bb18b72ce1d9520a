/*
 * Maps one wrapped Lawyer response to a single Resource on the outer collector, with success only
 * when statusCode is 200 and status is 1.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Lawyer
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class OfficeInfoResponseCollector(private val collector: FlowCollector<Resource<Lawyer>>) :
    FlowCollector<BaseResponse<Lawyer>> {
    override suspend fun emit(value: BaseResponse<Lawyer>) {
        when {
            value.statusCode == 200 -> {
                when {
                    value.status == 1 -> {
                        // A null result throws here, and the exception reaches the calling flow's
                        // catch, which emits it as an error.
                        collector.emitAll(flowOf(Resource.success(value.result!!)))
                    }
                    else -> {
                        collector.emitAll(flowOf(Resource.error(value.message, null, null)))
                    }
                }
            }
            else -> {
                // Non-200 codes skip the status check and pass the server message through.
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        }
    }
}
