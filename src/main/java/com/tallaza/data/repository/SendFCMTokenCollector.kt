/*
 * Maps each server response to exactly one Resource and pushes it into the wrapped collector,
 * which sendFCMTokenFlow passes in as its own flow, so the value reaches that flow's subscribers.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SendFCMTokenCollector(
    private val collector: FlowCollector<Resource<List<Any>>>
) : FlowCollector<BaseResponse<List<Any>>>{

    override suspend fun emit(value: BaseResponse<List<Any>>) {
        if (value.statusCode == 200) {
            // Both checks must pass for success: for example, statusCode 200 with status 0 still
            // yields an error carrying the server's message.
            if (value.status == 1) {
                // The non-null assertion on result means a missing result throws
                // NullPointerException, which sendFCMTokenFlow's catch turns into an error
                // Resource.
                collector.emitAll(
                    flowOf(
                        Resource.success(
                            data = value.result!!
                        )
                    )
                )
            } else {
                collector.emitAll(
                    flowOf(
                        Resource.error(
                            message = value.message
                        )
                    )
                )
            }

        } else {
            collector.emitAll(
                flowOf(
                    Resource.error(
                        message = value.message
                    )
                )
            )
        }
    }

}
