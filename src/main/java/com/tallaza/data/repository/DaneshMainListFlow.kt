/*
 * Emits loading, then requests the main list for an optional categoryId and routes the response
 * through DaneshMainListResponseCollector into a success or error state.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.DaneshCat
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<PagingListResponse<DaneshCat>>>.fetchDaneshMainListFlow(
    repository: MainRepository,
    categoryId: Int?
) {

    emit(Resource.loading(null))

    try {

        val response = repository.mainApiService
            .fetchDaneshMainListLiveDataAsync(
                "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
                categoryId,
                SharedPrefsHelper().localLanguage
            )


        flowOf(response).collect(DaneshMainListResponseCollector(this))

    } catch (t: Throwable) {

        Log.d("esi2", "Throwable ===> $t")

        // A network or mapping failure surfaces as an error state with the throwable rather than
        // propagating.
        emit(Resource.error("", null, t))

    }

}
