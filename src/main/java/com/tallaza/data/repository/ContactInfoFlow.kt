/*
 * Emits loading, then fetches contact info for the stored language, upper-cased, and passes the
 * single response to ContactInfoResponseCollector, which maps it to a Resource.
 */
package com.tallaza.data.repository

import android.util.Log

import com.tallaza.data.Resource
import com.tallaza.data.entity.ContactInfo
import com.tallaza.data.local.SharedPrefsHelper

import java.util.Locale

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Resource<ContactInfo>>.fetchContactInfoFlow(repository: MainRepository) {


    emit(Resource.loading(null))

    try {

        val response = repository.mainApiService
            .fetchContactInfoAsync(
                SharedPrefsHelper().localLanguage.uppercase(
                    Locale.ROOT
                )
            )


        flowOf(response).collect(ContactInfoResponseCollector(this))

    } catch (t: Throwable) {

        Log.d("esi2", "Throwable ===> $t")

        // Anything thrown by the request or by the collector ends the flow with an error state
        // carrying the throwable.
        emit(Resource.error("", null, t))

    }

}
