/*
 * Maps a single media-details BaseResponse to a Resource. A statusCode of 200 with status 1 yields
 * success with the result; any other combination yields an error with the response message and no
 * data.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class MediaDetailsResponseCollector(
    private val downstream: FlowCollector<Resource<MediaItem>>,
) :
    FlowCollector<BaseResponse<MediaItem>> {
    override suspend fun emit(value: BaseResponse<MediaItem>) {
        if (value.statusCode == 200)
            if (value.status == 1)
                // emitAll of a one-item flow forwards exactly that item, the same as emitting it
                // directly.
                downstream.emitAll(flowOf(Resource.success(value.result!!)))
            else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
        else downstream.emitAll(flowOf(Resource.error(value.message, null, null)))
    }
}
