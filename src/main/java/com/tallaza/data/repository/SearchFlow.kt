/*
 * Runs a filtered, paged search and emits loading, then a success or error Resource. The
 * authorization value and the language come from SharedPrefsHelper. They are read on each call, so
 * each call uses whatever is stored at that moment.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.SearchItem
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.PagingListResponse

import java.util.Locale

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Resource<PagingListResponse<SearchItem>>>.search(
    repository: MainRepository,
    searchItem: String,
    type: String,
    from: String,
    to: String,
    state: Int,
    page: Int
) {

    emit(Resource.loading(null))
    try {

        // The header value joins the token type and the token with one space. For a type "Bearer"
        // and a token "abc" it is "Bearer abc".
        val token = SharedPrefsHelper().tokenType+" "+SharedPrefsHelper().token
        // Locale.ROOT keeps the uppercasing independent of the device locale. For example, "tr"
        // becomes "TR" on any device.
        val languageCode = SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)

        val response =  repository.mainApiService.searchAsync(
            token,
            languageCode,
            searchItem,
            type,
            from,
            to,
            state,
            page
        )
        flowOf(response)
            .collect(SearchCollector(this))

    }catch (throwable:Throwable){
        Log.d("esi2", "Throwable ===> $throwable")

        emit(Resource.error("",null,throwable))

    }

}
