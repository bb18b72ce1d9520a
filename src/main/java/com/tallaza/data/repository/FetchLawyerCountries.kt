/*
 * Emits a loading state, calls the countries endpoint once with the stored language in upper case,
 * then emits one success or error. Success needs both statusCode 200 and status 1; any other pair
 * gives an error carrying the response message.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

fun MainRepository.fetchLawyerCountriesFlow(): Flow<Resource<List<Country>>> = flow {
    emit(Resource.loading(null))

    try {
        // Any throw in this block, including the non-null assertion on a missing result, is caught
        // below and emitted as an error holding the exception.
        flowOf(mainApiService.getCountriesAsync(true, SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)))
            .collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else {
                        emitAll(flowOf(Resource.error(it.message, data = null)))
                    }
                } else {
                    emitAll(flowOf(Resource.error(it.message, data = null)))
                }
            }
    } catch (t: Throwable) {
        Log.d("esi2", "Throwable ===> $t")
        emit(Resource.error(data = null, message = ("") , exception = t))
    }
}
