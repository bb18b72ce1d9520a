/*
 * Generic version of the response-to-Resource mapping: for any result type T it emits success with
 * the result when statusCode is 200 and status is 1, and otherwise an error with the server
 * message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class LawyerCountriesCollector<T>(private val collector:
                                  FlowCollector<com.tallaza.data.Resource<T>>) :
    FlowCollector<BaseResponse<T>> {

    override suspend fun emit(value: BaseResponse<T>) {

        when (value.statusCode) {
            200 -> {
                when (value.status) {
                    1 -> {
                        // The result must be non-null here, because a null one throws from emit
                        // and propagates to whichever flow called the collector.
                        collector.emitAll(flowOf(com.tallaza.data.Resource.success(value.result!!)))

                    }
                    else -> {
                        collector.emitAll(flowOf(com.tallaza.data.Resource.error(value.message, null, null)))
                    }
                }
            }
            else -> {
                collector.emitAll(flowOf(com.tallaza.data.Resource.error(value.message, null, null)))
            }
        }
    }
}
