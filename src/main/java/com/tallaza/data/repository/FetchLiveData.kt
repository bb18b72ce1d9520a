/*
 * Emits a loading state, then fetches live data with the stored token and language and emits one
 * success or error. Unlike the lawyer fetches, the language is sent exactly as stored, not
 * upper-cased.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Live
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchLiveDataFlow(): Flow<Resource<Live>> = flow {
	emit(Resource.Companion.loading(null))
	
	try {
		val token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
		val language = SharedPrefsHelper().localLanguage
		// Only statusCode 200 with status 1 gives success. A 200 with another status and every
		// non-200 code both give an error with the response message.
		flowOf(mainApiService.fetchLiveAsync(token, language)).collect {
			if (it.statusCode == 200) {
				if (it.status == 1) {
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
