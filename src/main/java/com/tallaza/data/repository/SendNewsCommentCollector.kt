/*
 * Maps one response of any result type to one Resource in the wrapped collector. StatusCode 200
 * together with status 1 produces a success Resource holding the result. Status 0, or any other
 * status code, produces an error with the server's message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SendNewsCommentCollector (private val collector: FlowCollector<Resource<Any>>
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        if (value.statusCode == 200) {
            if (value.status == 1) {
                // The result is asserted non-null, so a success reply without a result throws out
                // of emit to whoever collects into this object.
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
