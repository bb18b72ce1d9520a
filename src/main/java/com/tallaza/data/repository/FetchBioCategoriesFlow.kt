/*
 * Emits a loading Resource, then calls the bio-category endpoint once and turns its reply into one
 * success or error Resource; any thrown exception becomes an error carrying the Throwable.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.BioCategory
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

 inline fun MainRepository.fetchBioCategoriesFlow() = flow<Resource<BioCategory>> {
        emit(Resource.loading(null))
        try {

            // The auth argument joins token type and token with one space. The language is
            // upper-cased with Locale.ROOT so the result does not depend on the device locale.
            flowOf(
                mainApiService
                    .fetchBioCategory(
                        SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
                        SharedPrefsHelper().getLocalLanguage().toUpperCase(Locale.ROOT)
                    )
            )
                .collect {
                    if (it.statusCode == 200) {
                        // Success needs both HTTP 200 and status 1; a null result then throws and
                        // falls to the catch below.
                        if (it.status == 1) {
                            emitAll(
                                flowOf(Resource.success(it.result!!))
                            )
                        } else {
                            emitAll(
                                flowOf(Resource.error(it.message, null, null))
                            )
                        }
                    } else {
                        emitAll(
                            flowOf(Resource.error(it.message, null, null))
                        )
                    }
                }
        } catch (t: Throwable) {
            Log.d("esi2", "Throwable ===> ${t}")
            emit(Resource.error("", null, t))
        }
    }
