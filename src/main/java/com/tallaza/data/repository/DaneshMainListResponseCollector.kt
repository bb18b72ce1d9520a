/*
 * Maps one paged DaneshCat response to a Resource for the wrapped collector: success with the page
 * only when statusCode is 200 and status is 1, otherwise an error with the server message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.DaneshCat
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class DaneshMainListResponseCollector(private val collector: FlowCollector<Resource<PagingListResponse<DaneshCat>>>) :
    FlowCollector<BaseResponse<PagingListResponse<DaneshCat>>> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<DaneshCat>>) {
        if (value.statusCode == 200) {

            if (value.status == 1) {

                // The result must be non-null when status is 1; a null here throws, which
                // fetchDaneshMainListFlow catches and emits as an error.
                collector.emitAll(flowOf(Resource.success(value.result!!)))

            } else {

                collector.emitAll(flowOf(Resource.error(value.message, null, null)))

            }

        } else
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))

    }

}
