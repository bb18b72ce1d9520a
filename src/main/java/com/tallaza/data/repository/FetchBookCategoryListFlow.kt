/*
 * Emits a loading Resource, then fetches the book category list for the stored local language and
 * emits either the list as success or the reply's message as error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Category
import com.tallaza.data.local.SharedPrefsHelper
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

 inline fun MainRepository.fetchBookCategoryListFlow() = flow<Resource<List<Category>>> {
        emit(Resource.loading(null))
        try {
            flowOf(
                mainApiService
                    .fetchBookCategoriesAsync(SharedPrefsHelper().getLocalLanguage())
            )
                .collect {
                    // Only statusCode 200 with status 1 yields success; a 200 with any other
                    // status and every non-200 code map to the same error built from the server
                    // message.
                    if (it.statusCode == 200) {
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
            // Exceptions, including the one a null result raises, end the flow with an
            // empty-message error holding the Throwable.
            Log.d("esi2", "Throwable ===> ${t}")
            emit(Resource.error("", null, t))
        }
    }
