/*
 * Wraps one media-categories request for a topic and type in a flow that emits a loading state
 * first, then whatever MediaCategoriesResponseCollector emits for the response.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.MediaCat
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchMediaCategoriesNetworkFlow(
    topicId: Int,
    type: String,
): Flow<Resource<List<MediaCat>>> = flow {
    emit(Resource.loading(null))
    try {
        // Unlike the Mahzar items request, the language is sent exactly as stored, without
        // upper-casing.
        flowOf(
            mainApiService.fetchMediaCategoriesAsync(
                topicId,
                SharedPrefsHelper().getLocalLanguage(),
                type
            )
        ).collect(
            MediaCategoriesResponseCollector(
                downstream = this@flow
            )
        )
    } catch (e: Throwable) {
        // Failures from both the request and the collector land here and become an error Resource
        // with no data.
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))
    }
}
