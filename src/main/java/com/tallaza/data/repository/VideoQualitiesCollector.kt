/*
 * Converts a video-quality response into one Resource holding the list of MediaQuality. It is the
 * mapping step used by fetchVideoQualities, which passes its own collector in.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaQuality
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class VideoQualitiesCollector(private val collector: FlowCollector<Resource<List<MediaQuality>>>) :
    FlowCollector<BaseResponse<List<MediaQuality>>> {
    override suspend fun emit(value: BaseResponse<List<MediaQuality>>) {
        when (value.statusCode) {
            200 -> {
                // Only statusCode 200 with status 1 emits the list as success. All other cases
                // emit an error built from the response message, with no data and no throwable.
                if (value.status == 1)
                    collector.emitAll(
                        flowOf(
                            Resource.Companion.success(value.result!!)
                        )
                    )
                else
                    collector.emitAll(
                        flowOf(
                            Resource.Companion.error(value.message, null,null)
                        )
                    )
            }
            else -> {
                collector.emitAll(
                    flowOf(
                        Resource.Companion.error(value.message, null,null)
                    )
                )
            }
        }
    }
}
