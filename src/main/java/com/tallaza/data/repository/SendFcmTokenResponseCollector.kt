/*
 * A generic form of the status check used by the other response collectors. StatusCode 200 with
 * status 1 gives a success holding the result, and every other combination gives an error with the
 * server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class SendFcmTokenResponseCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<BaseResponse<T>> {
    override suspend fun emit(value: BaseResponse<T>) {
        if(value.statusCode == 200){
                if(value.status == 1) {

                    // The result!! assertion means a 200/1 reply with no result throws instead of
                    // emitting, so the caller must handle that exception.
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
