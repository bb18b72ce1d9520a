/*
 * Fetches one item by esteftaId as a cold flow: it emits loading, sends the header built from
 * token type and token plus the uppercased language, and lets EsteftaDetailsCollector turn the
 * response into success or error, with any thrown Throwable reported as an error carrying the
 * exception.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.SharedPrefsHelper
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.esteftaDetailsFlow(
    esteftaId:Int
) : Flow<Resource<Estefta>> = flow {
    emit(Resource.loading(data = null))
    try {
        flowOf(
            mainApiService.fetchEsteftaDetailsAsync(
                SharedPrefsHelper().tokenType+" "+SharedPrefsHelper().token,
                esteftaId,
                SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT)
            )
        ).collect(EsteftaDetailsCollector(collector = this))
    } catch (exception: Throwable) {
        Log.d("esi2","Throwable ===> $exception")
        emit(Resource.error(message = "", data = null, exception))
    }
}
