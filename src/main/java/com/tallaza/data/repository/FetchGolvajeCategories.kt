/*
 * Emits loading, then fetches Golvaje data for catId in the uppercased current language, caches
 * the reply's children or data rows in the local database tagged with categoryId, and emits
 * success or error. The database writes finish before success is emitted.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.GolvajeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<GolvajeResponse>>.fetchGolvajeCategories(
    repository: MainRepository,
    catId: Int,
    categoryId: Int
) {
    emit(Resource.loading(null))

    try {
        flowOf(
            repository.mainApiService.fetchGolvajeDataAsync(
                catId,
                SharedPrefsHelper().localLanguage.uppercase()
            )
        ).collect {

            if (it.statusCode == 200) {
                if (it.status == 1) {
                    if (it.result != null) {
                        val golvajeResponse: GolvajeResponse = it.result!!
                        // Cache sub-categories when present, otherwise the category's items
                        if (!golvajeResponse.children.isNullOrEmpty()) {
                            // Children take priority: when both children and data are present,
                            // only children are stored. Each row is changed in place to carry the
                            // language and categoryId before insertAll.
                            AppDatabase.database.mahzarCatDao().insertAll(golvajeResponse.children.map { mahzarCat ->
                                mahzarCat.lang = SharedPrefsHelper().localLanguage.uppercase()
                                mahzarCat.categoryId = categoryId
                                mahzarCat
                            })
                        } else if (!golvajeResponse.data.isNullOrEmpty()) {
                            AppDatabase.database.mahzarDao().insertAll(golvajeResponse.data.map { mahzar ->
                                mahzar.lang = SharedPrefsHelper().localLanguage.uppercase()
                                mahzar.categoryId = categoryId
                                mahzar
                            })
                        }
                    }

                    // This line runs even when result is null; then !! throws and the catch emits
                    // an error with an empty message, as it does for any database failure.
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
