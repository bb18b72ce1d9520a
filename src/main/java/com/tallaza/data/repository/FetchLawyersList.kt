/*
 * Emits a loading state, then fetches the lawyers of one country and maps the single response to
 * success or error. The request carries an authorization string built from the stored token type
 * and token.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Lawyer
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.Locale

fun MainRepository.fetchLawyersListFlow(countryId: Int): Flow<Resource<List<Lawyer>>> = flow {
	emit(Resource.Companion.loading(null))
	
	try {
		// The two stored values are joined by one space. They are read when the flow is collected,
		// not when it is created, so each collection sees the current token.
		val token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
		val language = SharedPrefsHelper().localLanguage
		flowOf(mainApiService.fetchLawyerByCountry(token, countryId, language.uppercase(Locale.ROOT))).collect {
			if (it.statusCode == 200) {
				if (it.status == 1) {
					// If the result is absent, the assertion throws. The catch below then emits an
					// error with that exception instead of a success.
					emitAll(flowOf(Resource.Companion.success(it.result!!)))
				} else {
					emitAll(flowOf(Resource.Companion.error(it.message, data = null)))
				}
			} else {
				emitAll(flowOf(Resource.Companion.error(it.message, data = null)))
			}
		}
	} catch (t: Throwable) {
		Log.d("esi2", "Throwable ===> $t")
		emit(Resource.Companion.error(data = null, message = ("") , exception = t))
	}
}
