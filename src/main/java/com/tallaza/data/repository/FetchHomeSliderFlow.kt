/*
 * Emits a loading state, then fetches home slider items for the stored language, upper-cased, and
 * passes the single response to HomeSliderEmitCollector, which emits into this same flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.SliderItem
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchHomeSliderFlow(): Flow<Resource<List<SliderItem>>> = flow {
    emit(Resource.loading(null))
    try {
        val sharedPrefsHelper = SharedPrefsHelper()
        val response = mainApiService.fetchHomeSliderAsync(sharedPrefsHelper.localLanguage.uppercase())
        flowOf(response).collect(HomeSliderEmitCollector(this))
    } catch (throwable: Throwable) {
        // A failure in the request or in the collector ends the flow with an error that holds the
        // throwable.
        Log.d("esi2", "Throwable ===> $throwable")
        emit(Resource.error("", null, throwable))
    }
}
