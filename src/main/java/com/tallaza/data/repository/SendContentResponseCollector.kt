/*
 * Maps one BaseResponse from the send-content call onto the downstream Resource flow. It gives
 * success only when statusCode is 200 and status is 1, and otherwise an error carrying the server
 * message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.ResourceNoData
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class SendContentResponseCollector(private val collector: FlowCollector<Resource<ResourceNoData>>) : FlowCollector<BaseResponse<ResourceNoData>> {
    override suspend fun emit(value: BaseResponse<ResourceNoData>) {
        if(value.statusCode == 200){
            if(value.status == 1) {
                // The result is asserted non-null here, so a null result throws; sendContentFlow's
                // catch turns that into an error resource.
                collector.emitAll(
                    flowOf(
                        Resource.success(
                            value.result!!
                        )
                    )
                )
            }else{
                collector.emitAll(
                    flowOf(
                        Resource.error(
                            value.message,null,null
                        )
                    )
                )
            }
        }else{
            // Any statusCode other than 200, for example 500, yields an error whatever status
            // says.
            collector.emitAll(
                flowOf(
                    Resource.error(
                        value.message,null,null
                    )
                )
            )
        }
    }
}
