/*
 * Emits loading, then fetches version info for "android" with an auth header from stored prefs and
 * converts the response through GetAppVersionCollector.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.AppInfo
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<AppInfo>>.getAppVersion(repository: MainRepository) {
    emit(Resource.loading(null))
    try {
        // Token type and token are joined by one space, so "Bearer" and "abc" give "Bearer abc".
        val response = repository.mainApiService.getVersionInfo("${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}", "android", "1.0.10")
        flowOf(response).collect(GetAppVersionCollector(this))
    } catch (it: Throwable) {
        Log.d("esi2", "Throwable ===> $it")
        // A throw here, including one from a null result in the collector, becomes an error
        // resource.
        emit(Resource.error("", null, it))
    }
}
