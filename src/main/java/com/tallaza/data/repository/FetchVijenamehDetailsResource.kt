package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.Vijenameh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// Emits loading, then the mapped API response; any failure is emitted as an error resource.
suspend fun FlowCollector<Resource<Vijenameh>>.fetchVijenamehDetailsResource(repository: MainRepository, id: Int) {

    emit(Resource.loading(null))
    try {

        // Unlike the other fetches, only the id is passed here, with no token header.
        val response = repository.mainApiService.fetchVijenamehDetailsLiveDataAsync(id)

        val flow = flowOf(response)

        flow.collect(VijenamehDetailsCollector(this))

    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        // The error message is empty; the caught throwable is carried as the cause.
        emit(Resource.error("", null, e))

    }
}
