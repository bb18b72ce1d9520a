/*
 * Maps a detail response onto the wrapped Resource collector: statusCode 200 with status 1 emits
 * the result as success, and any other combination emits an error with the response message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.MahzarItemResponse

import kotlinx.coroutines.flow.FlowCollector

class MahzarDetailCollector(
    private val collector: FlowCollector<Resource<MahzarItemResponse>>,
) :
    FlowCollector<BaseResponse<MahzarItemResponse>> {

    override suspend fun emit(response: BaseResponse<MahzarItemResponse>) {
        if (response.statusCode == 200) {
            if (response.status == 1) {
                // A null result throws here; fetchMahzarDetailFlow's catch reports it as an error.
                collector.emit(Resource.success(response.result!!))
            } else {
                collector.emit(Resource.error(response.message, null, null))
            }
        } else {
            collector.emit(Resource.error(response.message, null, null))
        }
    }
}
