/*
 * Emits loading, requests the cities for code and lets GetCitiesCollector turn the response into
 * success or error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<List<Country>>>.getCities(repository: MainRepository, code: Int) {
    emit(Resource.loading(null))
    try {
        val response = repository.mainApiService.getCitiesAsync(code)
        flowOf(response).collect(GetCitiesCollector(this))
    } catch (it: Throwable) {
        Log.d("esi2", "Throwable ===> $it")
        // A thrown failure becomes an error resource with an empty message and the throwable
        // attached.
        emit(Resource.error("", null, it))
    }
}
