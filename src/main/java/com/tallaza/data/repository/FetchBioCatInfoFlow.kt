/*
 * Emits loading, then fetches the info for category catId and hands the reply to
 * FetchBioCatInfoCollector, which emits into this flow. Unlike the paged requests, no language or
 * page is sent. Failures are logged and emitted as an error resource holding the throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Bio
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchBioCatInfoFlow(catId: Int): Flow<Resource<Bio>> = flow {
    // Early emit for loading state
    emit(Resource.loading(data = null))
    try {
        // The header value is the stored token type, a space, then the stored token.
        val authToken = "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}"
        val deferredRes = mainApiService.fetchBioCatInfoAsync(
            token = authToken,
            catId = catId
        )

        flowOf(deferredRes).collect(FetchBioCatInfoCollector(this))
    } catch (throwable: Throwable) {
        Log.d("esi2", "Throwable ===> $throwable")
        emit(
            Resource.error(
                message = "",
                data = null,
                exception = throwable
            )
        )
    }
}
