/*
 * Builds a cold flow that posts a news comment. It first emits a loading Resource, then calls the
 * API with the stored token and language and hands the response to SendNewsCommentCollector. Any
 * Throwable becomes an error Resource with an empty message.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.sendNewsCommentFlow(
    userName: String, email: String, newsId: Int, message: String
): Flow<Resource<Any>> = flow {
    emit(Resource.loading(data = null))
    try {
        val token = SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "en" becomes
        // "EN".
        val lang = SharedPrefsHelper().localLanguage.toUpperCase(Locale.ROOT)
        flowOf(
            mainApiService.sendNewsCommentAsync(
                token,
                userName,
                email,
                newsId,
                message,
                lang

            )
        )
            .collect(SendNewsCommentCollector(this))
    }
    catch (t: Throwable) {
        Log.d("esi2", "Throwable ===> $t")
        emit(Resource.error("", null, t))
    }
}
