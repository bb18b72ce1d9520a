/*
 * Emits a loading Resource, then requests one book's detail by id with the fixed "library"
 * argument and maps the reply to a success holding the Book or an error with the server message.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Book
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

 inline fun MainRepository.fetchBookDetailFlow(bookId: Int) = flow<Resource<Book>> {
        emit(Resource.loading(null))
        try {
            // flowOf wraps the single reply, so collect runs once and the flow emits two values:
            // loading, then one outcome.
            flowOf(
                mainApiService
                    .fetchBookDetailAsync(bookId, "library")
            )
                .collect {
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
            Log.d("esi2", "Throwable ===> ${t}")
            emit(Resource.error("", null, t))
        }
    }
