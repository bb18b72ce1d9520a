/*
 * Turns one raw reply into a single resource on the wrapped collector. Success needs both
 * statusCode 200 and status 1. Any other pair becomes an error carrying the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Announce
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FetchAnnounceListCollector(private val collector: FlowCollector<Resource<PagingListResponse<Announce>>>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // This is an unchecked cast, so a value of another type throws here. In the calling flow,
        // its try block then catches it.
        value as BaseResponse<PagingListResponse<Announce>>
        if (value.statusCode == 200) {
            if (value.status == 1) {
                // The result is forced non-null, so a success reply with no result throws instead
                // of emitting.
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
