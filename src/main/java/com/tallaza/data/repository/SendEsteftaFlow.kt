/*
 * Emits loading, then submits a subject and question with the stored token and the uppercased
 * language. It forwards the reply through SendEstteftaResponseCollector into this flow. Any
 * throwable becomes a single error resource after the loading one.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.ESCode
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

internal fun MainRepository.sendEsteftaFlow(subject:String,question:String): Flow<Resource<ESCode>> = flow {
    emit(Resource.loading(null))
    try {
        val response = mainApiService.sendEsteftaAsync(token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token ,
            lang = SharedPrefsHelper().localLanguage.uppercase(), subject = subject, question = question)

        flowOf(response).collect(SendEstteftaResponseCollector(this))
    }catch (throwable :Throwable){
        Log.d("esi2","Throwable ===> $throwable")
        emit(Resource.error("",null,throwable))

    }
}
