/*
 * Maps one response holding a list of Country to a Resource for the wrapped collector: success
 * needs statusCode 200 and status 1, and any other pair yields an error with the message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class GetCitiesCollector(
    private val collector: FlowCollector<Resource<List<Country>>>
) : FlowCollector<BaseResponse<List<Country>>> {

    override suspend fun emit(it: BaseResponse<List<Country>>) {
        if (it.statusCode == 200)
            if (it.status == 1)
                collector.emitAll(flowOf(Resource.success(it.result!!)))
            else
                collector.emitAll(flowOf(Resource.error(it.message, null, null)))
        else
            collector.emitAll(flowOf(Resource.error(it.message, null, null)))
    }

}
