/*
 * Adapts raw BaseResponse values into Resource states on a wrapped collector, so it can be passed
 * straight to collect on a response flow.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GetResaalehChaptersCollector(
        private val collector: FlowCollector<Resource<Any?>>
) : FlowCollector<BaseResponse<Any?>> {

    override suspend fun emit(value: BaseResponse<Any?>) {
        if (value.statusCode == 200) {
            // Only statusCode 200 with status 1 is success. A null result then makes !! throw to
            // the caller, since nothing here catches it.
            if (value.status == 1) collector.emitAll(flowOf(Resource.success(value.result!!)))
            else collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }

}
