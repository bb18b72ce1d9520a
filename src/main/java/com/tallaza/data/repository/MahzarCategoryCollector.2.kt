package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.MahzarCategory
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector

class MahzarCategoryCollector(
    private val collector: FlowCollector<Resource<List<MahzarCategory>>>,
) :
    FlowCollector<BaseResponse<MutableList<MahzarCategory>>> {

    /**
     * Success needs both HTTP 200 and status 1. Any other pair emits an error with the server
     * message. A null result throws instead.
     */
    override suspend fun emit(response: BaseResponse<MutableList<MahzarCategory>>) {
        if (response.statusCode == 200) {
            if (response.status == 1) {
                collector.emit(Resource.success(response.result!!))
            } else {
                collector.emit(Resource.error(response.message, null, null))
            }
        } else {
            collector.emit(Resource.error(response.message, null, null))
        }
    }
}
