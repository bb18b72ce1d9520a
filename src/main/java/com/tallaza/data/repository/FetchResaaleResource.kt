/*
 * Fetches the resale item list for catId from inside a Flow builder, using credentials and
 * language read from SharedPrefsHelper. The single response is wrapped in a one-element flow and
 * handed to FetchResaaleCollector along with resultCatId, which emits into this same collector.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.ResaaleItems
import com.tallaza.data.local.SharedPrefsHelper

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// Emits loading, then the mapped API response; any failure is emitted as an error resource.
suspend fun FlowCollector<Resource<List<ResaaleItems>>>.fetchResaaleResource(repository: MainRepository,
                                                                             catId: Int,
                                                                             resultCatId: Int) {

    emit(Resource.loading(null))
    try {
        // Sends tokenType and token joined by one space; the language goes upper-cased, so en is
        // sent as EN.
        val response = repository.mainApiService.fetchResaaleAsync("${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}", catId, SharedPrefsHelper().localLanguage.uppercase())
        val flow = flowOf(response)
        flow.collect(FetchResaaleCollector(this, resultCatId))

    } catch (e: Throwable) {
        Log.d("esi2","Throwable ===> $e")
        emit(Resource.error("",null, e))

    }


}
