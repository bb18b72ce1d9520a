/*
 * Wraps a multipart profile update, with its form fields and optional image, in the shared
 * loading, success and error flow from networkBoundResource.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.ResourceNoData
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

fun MainRepository.updateProfileFlow(
    params: HashMap<String, RequestBody>,
    image: MultipartBody.Part?
): Flow<Resource<ResourceNoData>> = networkBoundResource(
    fetch = {
        val headerList = hashMapOf(Pair("Authorization","${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}"))
        mainApiService.updateProfileAsync(headerList,params, image)
    }
)
