/*
 * Emits loading, requests Mahzar categories for the uppercased local language, and passes the
 * response to MahzarCategoryCollector, which emits the outcome to this same collector.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.MahzarCategory
import com.tallaza.data.local.SharedPrefsHelper

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<List<MahzarCategory>>>.fetchMahzarCategoryFlow(repository: MainRepository) {
    emit(Resource.loading(null))
    try {
        // flowOf receives the already-returned API result, so a failing call throws here and lands
        // in the catch below.
        flowOf(
            repository.mainApiService.fetchMahzarCategoryDataAsync(
                SharedPrefsHelper().localLanguage.uppercase()
            )
        ).collect(MahzarCategoryCollector(this))
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> " + e.toString())
        emit(Resource.error("", null, e))
    }
}
