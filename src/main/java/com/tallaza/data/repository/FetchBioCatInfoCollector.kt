/*
 * Maps one raw reply to a Bio resource on the wrapped collector. Success requires statusCode 200
 * and status 1. Every other case emits an error with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Bio
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FetchBioCatInfoCollector(private val collector: FlowCollector<Resource<Bio>>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // An unchecked cast, so a reply of another type fails here and reaches the caller's catch.
        value as BaseResponse<Bio>
        if (value.statusCode == 200) {
            if (value.status == 1) {
                // A success reply whose result is null throws at the forced non-null access.
                collector.emitAll(flowOf(Resource.success(value.result!!)))
            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
