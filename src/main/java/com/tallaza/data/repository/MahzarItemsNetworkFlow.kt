/*
 * Builds a flow that first emits a loading state, then calls the Mahzar items endpoint once with
 * the stored language, and passes that single response to MahzarItemsCollector along with itemId.
 * Any throwable from the request or the collector becomes an error Resource that carries the
 * throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Mahzar
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.fetchMahzarItemsNetworkFlow(
    id: Int,
    orderBy: String,
    from: String,
    to: String,
    pageNumber: Int,
    // Item id handed to the response collector
    itemId: Int
): Flow<Resource<PagingListResponse<Mahzar>>> = flow {
    emit(Resource.loading(null))
    try {
        // The language is upper-cased with Locale.ROOT, so the device locale cannot change the
        // letters sent.
        flowOf(
            mainApiService.fetchMahzarItemsLiveDataAsync(
                SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT),
                id,
                orderBy,
                from,
                to,
                pageNumber
            )
        ).collect(
            MahzarItemsCollector(
                this@flow,
                itemId
            )
        )
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error("", null, e))
    }
}
