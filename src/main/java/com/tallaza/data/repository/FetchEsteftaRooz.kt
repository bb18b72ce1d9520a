/*
 * Emits loading, then makes one call to fetchEsteftaRoozAsync with a "tokenType token"
 * authorization string and the uppercased language, and maps the reply to a Resource.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<List<Estefta>>>.fetchEsteftaRooz(repository: MainRepository) {
    emit(Resource.loading(null))

    try {
        flowOf(
            repository.mainApiService.fetchEsteftaRoozAsync(
                SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
                SharedPrefsHelper().localLanguage.uppercase()
            )
        ).collect {

            if (it.statusCode == 200) {
                if (it.status == 1) {
                    // Success needs both HTTP 200 and status 1; a null result makes !! throw, and
                    // the catch below turns that into an error with an empty message.
                    emitAll(flowOf(Resource.success(it.result!!)))
                } else {
                    emitAll(flowOf(Resource.error(it.message, null, null)))
                }
            } else {
                emitAll(flowOf(Resource.error(it.message, null, null)))
            }
        }
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))
    }
}
