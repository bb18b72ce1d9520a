/*
 * Fetches one resale item's details by id inside a Flow builder and routes the response through
 * ResalehDetailsCollector, which emits the success or error resource into this same collector.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.local.SharedPrefsHelper

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// Emits loading, then the mapped API response; any failure is emitted as an error resource.
suspend fun FlowCollector<Resource<ResaaleItems>>.fetchResalehDetailsResource(repository: MainRepository, id: Int) {

    emit(Resource.loading(null))
    try {

        val response = repository.mainApiService.fetchResalehDetailsAsync("${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}", id,"resaleh")

        val flow = flowOf(response)

        // Exceptions thrown while the collector handles the response, such as a null result on
        // success, reach the catch below.
        flow.collect(ResalehDetailsCollector(this))

    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))

    }
}
