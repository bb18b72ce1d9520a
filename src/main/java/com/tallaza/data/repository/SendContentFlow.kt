/*
 * Emits loading, then posts the multipart text parts and files to the content endpoint with an
 * Authorization header map. SendContentResponseCollector turns the reply into a success or error
 * in this flow.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.ResourceNoData
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal fun MainRepository.sendContentFlow(
    params: HashMap<String, RequestBody>, files: List<MultipartBody.Part>
): Flow<Resource<ResourceNoData>> = flow {
    emit(Resource.loading(null))
    try {
        val paramObject = HashMap<String,String>()
        paramObject["Authorization"] = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token

        val response = mainApiService.sendContent(paramObject,params, files)
        flowOf(response).collect(SendContentResponseCollector(this))
    }catch (throwable :Throwable){
        Log.d("esi2","Throwable ===> $throwable")
        // Failures of the call or of the collector, such as a null result, land here and end the
        // flow with an error carrying the throwable.
        emit(Resource.error("",null,throwable))

    }
}
