/*
 * Adapts a collector of API replies into a collector of Resource values: each BaseResponse passed
 * to emit is forwarded downstream as one success or error Resource.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Book
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FetchBookListCollector(private val collector: FlowCollector<Resource<List<Book>>>) :
    FlowCollector<BaseResponse<List<Book>>> {

    /**
     * statusCode 200 with status 1 forwards the non-null result; otherwise the server message goes
     * out as an error, and a null result throws out of emit to its caller.
     */
    override suspend fun emit(value: BaseResponse<List<Book>>) {
        if (value.statusCode == 200) {
            if (value.status == 1) {
                collector.emitAll(
                    flowOf(Resource.success(value.result!!))
                )
            } else {
                collector.emitAll(
                    flowOf(Resource.error(value.message, null, null))
                )
            }
        } else {
            collector.emitAll(
                flowOf(Resource.error(value.message, null, null))
            )
        }
    }
}
