package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Emits loading, then fetches the page of catId; categoryId is passed only to the collector, which
 * sets it on every stored item. Any throwable is emitted as an error.
 */
suspend fun FlowCollector<Resource<PagingListResponse<Estefta>>>.fetchRelatedEsteftaListFlow(
    repository: MainRepository,
    catId: Int,
    categoryId: Int,
    page: Int
) {
    emit(Resource.loading(null))
    try {
        val response = repository.mainApiService.fetchRelatedEsteftaListAsync(
            SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
            catId,
            page
        )
        flowOf(response).collect(FetchRelatedEsteftaListCollector(this, categoryId))
    } catch (e: Throwable) {

        Log.d("esi2","Throwable ===> "+e)
        emit(Resource.error("", null, e))
    }
}
