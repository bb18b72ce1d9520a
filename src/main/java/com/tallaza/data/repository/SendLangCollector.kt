/*
 * Converts the server's reply to the language request into exactly one Resource and forwards it to
 * the wrapped collector, which sendLangFlow supplies as itself.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class SendLangCollector(
    private val collector: FlowCollector<Resource<List<Any>>>
) : FlowCollector<BaseResponse<List<Any>>> {

    override suspend fun emit(value: BaseResponse<List<Any>>) {
        if (value.statusCode == 200) {
            // Success needs both statusCode 200 and status 1; a 500 code, or 200 with status 0,
            // yields an error with the server's message.
            if (value.status == 1) {
                // A null result makes the non-null assertion throw, and sendLangFlow's catch turns
                // that into an error Resource.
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
