/*
 * Turns one categories BaseResponse into a Resource for the wrapping flow. It yields success only
 * when statusCode is 200 and status is 1; otherwise it yields an error carrying the response
 * message.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaCat
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class MediaCategoriesResponseCollector(
    private val downstream: FlowCollector<Resource<List<MediaCat>>>,
) :
    FlowCollector<BaseResponse<List<MediaCat>>> {
    override suspend fun emit(value: BaseResponse<List<MediaCat>>) {
        if (value.statusCode == 200)
            if (value.status == 1)
                // result must be non-null here; a null result throws NullPointerException, which
                // the calling network flow catches and turns into an error.
                downstream.emitAll(flowOf(Resource.success(value.result!!)))
            else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
        else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
    }
}
