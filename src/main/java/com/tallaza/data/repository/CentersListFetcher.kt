/*
 * Fetches one page of the centers list for the language stored in shared preferences and passes
 * the response to CentersListResponseCollector. Loading is emitted before the request. Any
 * throwable from the request or from saving and emitting becomes an error resource.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

class CentersListFetcher(private val repository: MainRepository, private val page:Int) {
    suspend fun fetch(collector: FlowCollector<Resource<PagingListResponse<Center>>>){
        collector.emit(Resource.loading(null))

        try {
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            val response = repository.mainApiService.fetchCentersListAsync(SharedPrefsHelper().localLanguage.toUpperCase(
                Locale.ROOT), page)
            flowOf(response).collect(CentersListResponseCollector(collector))
        }catch(t:Throwable){
            Log.d("esi2", "Throwable ===> $t")
            collector.emit(Resource.error("", null, t))
        }
    }
}
