/*
 * Turns one wrapped profile response into one Resource on the outer collector: a success when
 * statusCode is 200 and status is 1, and an error with the server message in every other case.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.ProfileResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ProfileResponseCollector(private val collector: FlowCollector<Resource<ProfileResponse>>) :
    FlowCollector<BaseResponse<ProfileResponse>> {
    override suspend fun emit(value: BaseResponse<ProfileResponse>) {
        when {
            value.statusCode == 200 -> {
                when {
                    value.status == 1 -> {
                        // The result is asserted non-null, so a null result throws into the
                        // enclosing flow's catch.
                        collector.emitAll(flowOf(Resource.success(value.result!!)))
                    }
                    else -> {
                        collector.emitAll(flowOf(Resource.error(value.message, null, null)))
                    }
                }
            }
            else -> {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        }
    }
}
