/*
 * Emits loading, then requests page pageNo of announcements with the page size fixed at 20. The
 * reply goes to FetchAnnounceListCollector, which emits a success or error resource into this same
 * flow. A throwable raised anywhere in the try block is logged and turned into an error resource
 * that holds the exception and an empty message.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Announce
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchAnnounceListFlow(pageNo: Int): Flow<Resource<PagingListResponse<Announce>>> = flow {
    // Early emit for loading state
    emit(Resource.loading(data = null))
    try {
        val authToken = "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}"
        // The language code is uppercased with Locale.ROOT so it stays the same under every device
        // locale.
        val deferredRes = mainApiService.fetchAnnounceListAsync(
            token = authToken,
            per_page = 20,
            page = pageNo,
            lang = SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
        )

        // Passing this lets the collector emit its resource into this flow's output.
        flowOf(deferredRes).collect(FetchAnnounceListCollector(this))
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
