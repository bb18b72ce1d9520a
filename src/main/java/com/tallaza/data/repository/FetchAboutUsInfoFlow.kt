/*
 * Fetches AboutUs data for the stored local language as a flow that emits loading, then a success
 * holding the result or an error. Any throwable becomes an error with an empty message.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.AboutUs
import com.tallaza.data.local.SharedPrefsHelper

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchAboutUsInfoFlow() =
    flow<Resource<AboutUs>> {
        emit(Resource.loading(null))
        try {
            flowOf(
                mainApiService.fetchAboutUsInfoAsync(
                    SharedPrefsHelper().localLanguage
                )
            ).collect { response ->
                if (response.statusCode == 200) {
                    // A code other than 200 and a status other than 1 both end as an error with
                    // the server message and no exception.
                    if (response.status == 1) {
                        emitAll(flowOf(Resource.success(response.result!!)))
                    } else {
                        emitAll(flowOf(Resource.error(response.message, data = null, exception = null)))
                    }
                } else {
                    emitAll(flowOf(Resource.error(response.message, data = null, exception = null)))
                }
            }
        } catch (error: Throwable) {
            Log.d("esi2", "Throwable ===> $error")
            emit(Resource.error("", null, error))
        }
    }
