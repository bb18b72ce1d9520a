/*
 * Emits loading, then requests the given history page with the token header and uppercased
 * language, and lets EsteftaHistoryCollector emit the success or error result into this flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.esteftaHistoryFlow(
    page:Int
): Flow<Resource<PagingListResponse<Estefta>>> = flow {
    emit(Resource.loading(data = null))
    try {
        flowOf(
            mainApiService.fetchEsteftaHistoryAsync(
                SharedPrefsHelper().tokenType+" "+ SharedPrefsHelper().token,
                SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT),
                page = page
            )
        ).collect(EsteftaHistoryCollector(collector = this))


    } catch (exception: Throwable) {
        // Any failure, from the request or from the collector's database insert, lands here and is
        // emitted as an error holding the exception.
        Log.d("esi2","Throwable ===> $exception")
        emit(Resource.error(message = "", data = null, exception))
    }
}
