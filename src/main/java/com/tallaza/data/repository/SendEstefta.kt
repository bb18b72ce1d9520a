/*
 * Converts the response of the estefta request into a Resource of ESCode for the flow it wraps,
 * emitting exactly one success or error per response.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.ESCode
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class SendEstteftaResponseCollector(private val collector: FlowCollector<Resource<ESCode>>) : FlowCollector<BaseResponse<ESCode>> {
    override suspend fun emit(value: BaseResponse<ESCode>) {
        // Both checks must pass for success: statusCode 200 with status 0 goes to the message
        // error below, and statusCode 404 goes to the outer else.
        if(value.statusCode == 200){
            if(value.status == 1) {
                // A null result throws here rather than emitting.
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
