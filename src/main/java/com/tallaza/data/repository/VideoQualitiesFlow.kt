/*
 * Requests the qualities for one video id and emits loading first, then a single success or error
 * Resource.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaQuality

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<List<MediaQuality>>>.fetchVideoQualities(
    repository: MainRepository,
    videoId:Int
) {

    emit(Resource.loading(null))

    try {

        val response =  repository.mainApiService.fetchVideoQualitiesAsync(videoId)
        flowOf(response)
            .collect(VideoQualitiesCollector(this))

    }catch (throwable:Throwable){
        Log.d("esi2", "Throwable ===> $throwable")

        // Any exception from the request or the mapping becomes the last emission: an error
        // Resource with an empty message and the throwable attached.
        emit(Resource.error("",null,throwable))

    }

}
