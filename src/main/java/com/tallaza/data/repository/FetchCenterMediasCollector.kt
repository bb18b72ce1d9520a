/*
 * Turns each paged media response into exactly one resource for the downstream collector. When the
 * status code is 200 and the status is 1, any returned items are tagged and stored, then the page
 * is emitted as a success. In every other case, an error carrying the response message and no data
 * is emitted.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.PagingListResponse
import com.tallaza.ui.enums.EnumMediaType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FetchCenterMediasCollector(
    private val collector: FlowCollector<Resource<PagingListResponse<MediaItem>>>,
    private val type: String,
    private val centerId: Int
) : FlowCollector<BaseResponse<PagingListResponse<MediaItem>>?> {
    override suspend fun emit(value: BaseResponse<PagingListResponse<MediaItem>>?) {
        // A null response throws at this point instead of producing an error resource.
        if (value!!.statusCode == 200) {
            if (value.status == 1) {
                if (value.result != null) {
                    // Only "sound" maps to SOUND; any other type, such as "video" or "audio", maps
                    // to VIDEO.
                    val theType =
                        if (type == "sound") EnumMediaType.SOUND.methodName else EnumMediaType.VIDEO.methodName
                    // map changes each item in place and returns it, so the stored items carry the
                    // media type and the center id as their category.
                    AppDatabase.database.mediaItemDao()
                        .insertAll(value.result!!.list.map { it.type = theType; it.category = centerId; it })
                }
                // emitAll over flowOf sends exactly one resource per response.
                collector.emitAll(
                    flowOf(
                        Resource.success(
                            value.result!!
                        )
                    )
                )
            } else {
                collector.emitAll(flowOf(Resource.error(value.message, null, null)))
            }
        } else {
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))
        }
    }
}
