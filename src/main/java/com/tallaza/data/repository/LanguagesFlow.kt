/*
 * Emits a loading state, fetches the available languages, and lets LanguagesCollector emit success
 * or error onto this same flow; any thrown failure is logged and emitted as an error that holds
 * the throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Language
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchLanguagesFlow(): Flow<com.tallaza.data.Resource<List<Language>>> = flow {
    emit(com.tallaza.data.Resource.loading(null))
    try {
        val response = mainApiService.fetchLanguagesAsync()
        flowOf(response).collect(LanguagesCollector(this))
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(com.tallaza.data.Resource.error("", null, e))
    }
}
