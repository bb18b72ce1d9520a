/*
 * Sends a contact message through the API and reports the outcome as a flow of Resource values:
 * first loading, then a success or an error. The single response is wrapped in flowOf only so that
 * it can be collected and mapped. Any throwable from the call or the mapping becomes an error that
 * carries that exception and an empty message.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.contactManagerFlow(
    name: String,
    email: String,
    mobile: String,
    title: String,
    subject: String,
    content: String
) =
    flow<Resource<Any?>> {
        emit(Resource.loading(null))
        try {
            // The Authorization value is the token type and the token joined by one space, each
            // read from a new SharedPrefsHelper instance.
            flowOf(
                mainApiService.contactManagerAsync(
                    "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
                    name,
                    email,
                    mobile,
                    title,
                    subject,
                    content
                )
            ).collect { response ->
                if (response.statusCode == 200) {
                    if (response.status == 1) {
                        // If status is 1 but result is null, the !! throws, and the catch below
                        // turns that into an error.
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
