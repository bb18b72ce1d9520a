/*
 * Applies the same decision as the other collectors to a response whose result may be of any type.
 * StatusCode 200 with status 1 gives one success Resource holding that result, and anything else
 * gives one error with the server message. Each Resource is pushed into the collector that
 * sendMahzarCommentFlow passes in.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SendMahzarCommentCollector(
    private val collector: FlowCollector<Resource<Any>>
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        if (value.statusCode == 200) {
            if (value.status == 1) {
                // Because result is asserted non-null, a success reply without a result throws,
                // and the caller's catch emits an error instead.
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
