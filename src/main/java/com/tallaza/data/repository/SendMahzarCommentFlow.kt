/*
 * Emits loading, posts the user name, email, presence id and message text with the stored
 * authorization, then hands the single response to SendMahzarCommentCollector to emit success or
 * error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.sendMahzarCommentFlow(
    userName: String,
    email: String,
    presenceId: Int,
    message: String
): Flow<Resource<Any>> = flow {

    emit(Resource.loading(data = null))
    try {
        // The stored local language is sent uppercased, so a stored value of en goes out as EN.
        val response = mainApiService.sendMahzarCommentAsync(
            "${SharedPrefsHelper().tokenType} ${SharedPrefsHelper().token}",
            userName,
            email,
            presenceId,
            message,
            SharedPrefsHelper().localLanguage.uppercase()
        )
        flowOf(response).collect(
            SendMahzarCommentCollector(this)
        )
    } catch (e: Throwable) {
        Log.d("esi2", "Throwable ===> $e")
        emit(Resource.error(message = "", data = null, exception = e))
    }
}
