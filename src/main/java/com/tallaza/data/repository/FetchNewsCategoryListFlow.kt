/*
 * Loads news categories as a cold Flow of Resource states and caches them in the local database on
 * success. The request uses the stored language uppercased, while the lang argument only tags the
 * rows written to the cache; insertion finishes before the success value is emitted.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Category
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchNewsCategoryListFlow(lang: String) :
        Flow<Resource<List<Category>>> =  flow {
    emit(Resource.loading(null))
    try {
        val shared = SharedPrefsHelper().getLocalLanguage()
        val response = mainApiService.fetchNewsCategoriesAsync(shared.uppercase())

        return@flow flowOf(response).collect {
            return@collect if (it.statusCode == 200) {
                if (it.status == 1) {
                    // Tag each category with the requested language before caching it locally
                    it.result?.let { list ->
                        AppDatabase.getDatabase().newsCatDao().insertAll(list.map { item ->
                            item.lang = lang
                            item
                        })
                    }

                    // Emitted after the insert, so a throwing insert ends in the catch as an
                    // error; the emitted categories are the same objects tagged with lang by the
                    // map above.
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
