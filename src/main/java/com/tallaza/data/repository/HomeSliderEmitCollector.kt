/*
 * Wraps a collector of Resource values and takes raw replies, mapping each to success only on HTTP
 * 200 with status 1, and otherwise to an error with the reply's message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class HomeSliderEmitCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // A value that is not a BaseResponse throws ClassCastException here.
        value as BaseResponse<T>

        if (value.statusCode == 200) {
            if (value.status == 1) {
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))

            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
