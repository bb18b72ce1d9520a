/*
 * Adapts a raw comment-page response into a Resource on the wrapped collector: success only when
 * statusCode is 200 and status is 1, otherwise an error with the response message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Comment
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector

class MahzarCommentCollector(
    private val collector: FlowCollector<Resource<PagingListResponse<Comment>>>,
) :
    FlowCollector<BaseResponse<PagingListResponse<Comment>>> {

    override suspend fun emit(response: BaseResponse<PagingListResponse<Comment>>) {
        if (response.statusCode == 200) {
            if (response.status == 1) {
                // result!! throws on a null result instead of emitting; fetchMahzarCommentFlow
                // catches that and emits an error.
                collector.emit(Resource.success(response.result!!))
            } else {
                collector.emit(Resource.error(response.message, null, null))
            }
        } else {
            collector.emit(Resource.error(response.message, null, null))
        }
    }
}
