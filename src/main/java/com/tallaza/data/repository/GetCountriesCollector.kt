/*
 * Generic response-to-Resource mapping: for any non-null result type T, statusCode 200 with status
 * 1 emits success with the result, and every other case emits an error with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GetCountriesCollector<T : Any>(
    private val collector: FlowCollector<Resource<T>>
) : FlowCollector<BaseResponse<T>> {

    override suspend fun emit(it: BaseResponse<T>) {
        if (it.statusCode == 200)
            if (it.status == 1)
                // The bound T : Any lets the non-null value from !! fit Resource<T>.
                collector.emitAll(flowOf(Resource.success(it.result!!)))
            else
                collector.emitAll(flowOf(Resource.error(it.message, null, null)))
        else
            collector.emitAll(flowOf(Resource.error(it.message, null, null)))
    }

}
