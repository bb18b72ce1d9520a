/*
 * Turns one API response into a single Resource for the wrapped collector: success with the result
 * only when statusCode is 200 and status is 1, otherwise an error carrying the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GetAppVersionCollector(
    private val collector: FlowCollector<Resource<AppInfo>>
) : FlowCollector<BaseResponse<AppInfo>> {

    override suspend fun emit(it: BaseResponse<AppInfo>) {
        if (it.statusCode == 200)
            if (it.status == 1)
                // If result is null here, !! throws instead of emitting anything.
                collector.emitAll(flowOf(Resource.success(it.result!!)))
            else
                collector.emitAll(flowOf(Resource.error(it.message, null, null)))
        else
            collector.emitAll(flowOf(Resource.error(it.message, null, null)))
    }

}
