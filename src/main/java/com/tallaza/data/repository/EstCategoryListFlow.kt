/*
 * Builds a cold flow that loads one page of categories under parentCatId and passes the response,
 * with catId, to EstCategoryListResponseCollector, which emits into this same flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.EsteftaCat
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchEstCategoryListFlow(
    parentCatId:Int,
    page:Int,
    catId:Int
): Flow<Resource<PagingListResponse<EsteftaCat>>> = flow {
    emit(Resource.loading(data = null))
    try {
        // Wrapping the single response in flowOf lets the collector class run inside this flow's
        // coroutine, so whatever it emits, and any exception it throws, reaches the catch below.
        flowOf(
            mainApiService.fetchEsteftaCategoryListAsync(
                SharedPrefsHelper().tokenType+" "+ SharedPrefsHelper().token,
                parentCatId,
                SharedPrefsHelper().getLocalLanguage().uppercase(Locale.ROOT)
                ,page
            )
        ).collect(
            EstCategoryListResponseCollector(
                collector = this,
                catId = catId
            )
        )
    } catch (exception: Throwable) {
        Log.d("esi2","Throwable ===> $exception")
        emit(Resource.error(message = "", data = null, exception))
    }
}
