/*
 * Fetches one page of purchase history, 20 items per page, for the saved token and upper-cased
 * language. It emits loading first, then whatever PurchaseHistoryResponseCollector emits for the
 * response, or an error holding the throwable if anything throws.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Purchase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

suspend fun FlowCollector<Resource<PagingListResponse<Purchase>>>.fetchPurchaseHistoryFlow(repository: MainRepository, page: Int) {
    emit(Resource.loading(null))
    try {
        val response = repository.mainApiService.fetchPurchaseHistoryAsync(
            SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
            20,
            page,
            SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT)
        )
        // Wrapping the single response in flowOf lets the collector class handle it as a one-item
        // flow that emits into this same collector.
        flowOf(response).collect(PurchaseHistoryResponseCollector(this))
    } catch (e: Throwable) {

        Log.d("esi2","Throwable ===> "+e)
        emit(Resource.error("", null, e))
    }
}
