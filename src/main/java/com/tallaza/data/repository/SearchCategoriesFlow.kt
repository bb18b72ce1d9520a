/*
 * Emits a loading resource, then calls the search-categories endpoint. The call uses an
 * authorization string built from the stored token type and token, plus the uppercased stored
 * language. SearchCategoriesCollector then emits results into this same flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.SearchCat
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.searchCategoriesFlow(): Flow<Resource<List<SearchCat>>> = flow{
    emit(Resource.loading(null))
    try {
        val response = mainApiService.searchCategoriesAsync(
            token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token, language = SharedPrefsHelper().localLanguage.uppercase())
        flowOf(response).collect(SearchCategoriesCollector(this))
    }catch (throwable :Throwable){
        Log.d("esi2","Throwable ===> $throwable")
        // Failures from the call or from the collector end the flow with an error carrying the
        // throwable.
        emit(Resource.error("",null,throwable))

    }
}
