/*
 * Builds a flow that first emits a loading resource, then asks the remote service for one page of
 * items under the category catId and passes the reply to FetchAllEsteftaatResponseCollector along
 * with this flow's own collector. Any throwable from the call or from collecting is logged and
 * emitted as an error resource with an empty message.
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

fun MainRepository.fetchAllEsteftaatFlow(
    catId: Int, pageNo: Int
): Flow<Resource<PagingListResponse<Estefta>>> = flow<Resource<PagingListResponse<Estefta>>> {
    // Early emit for loading state
    emit(Resource.loading(data = null))
    try {
        // The header value is the stored token type, one space, then the stored token.
        val authToken = "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}"
        // The language code is uppercased with Locale.ROOT so the result does not change with the
        // device locale.
        val deferredRes = mainApiService.fetchAllEsteftaatAsync(
            token = authToken,
            parentId = catId,
            page = pageNo,
            lang = SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)
        )

        // flowOf wraps the single reply, so the collector gets it exactly once and emits into this
        // flow.
        flowOf(deferredRes).collect(FetchAllEsteftaatResponseCollector(this, catId))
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
