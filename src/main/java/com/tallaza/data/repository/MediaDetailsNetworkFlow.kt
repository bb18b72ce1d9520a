/*
 * Fetches one media item by id and type as a flow. It emits loading, then the Resource produced by
 * MediaDetailsResponseCollector, or an error Resource holding any throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchMediaDetailsNetworkFlow(
    mediaId: Int,
    type: String
): Flow<Resource<MediaItem>> = flow {
    emit(Resource.loading(null))
    try {
        // No language is sent with this request, unlike the categories and Mahzar requests.
        flowOf(
            mainApiService.fetchMediaDetailsAsync(
                mediaId,
                type
            )
        ).collect(
            MediaDetailsResponseCollector(
                downstream = this@flow
            )
        )
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))
    }
}
