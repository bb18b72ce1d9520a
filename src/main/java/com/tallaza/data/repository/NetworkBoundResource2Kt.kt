package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Provides a resource backed by both the local database and the network.
 * The data is fetched from the server only if [shouldFetch] returns true for the current local data.
 *
 * @param <ResultType> Type for the Resource data. (database)
 * @param <RequestType> Type for the API response. (network)
 */

inline fun <ResultType, RequestType> networkBoundResource2(
    crossinline query: () -> Flow<ResultType>,
    crossinline fetch: suspend () -> BaseResponse<RequestType>,
    crossinline saveFetchResult: suspend (RequestType) -> Unit,
    crossinline shouldFetch: (ResultType) -> Boolean = { true }
) = flow {
    emit(Resource.loading(data = null))

    // Only one snapshot of the local data decides whether to fetch; later values come from a fresh
    // query.
    val dbValue = query().first()

    val result = if (!shouldFetch(dbValue)) {
        query().map { Resource.success(it) }
    } else {
        emit(Resource.loading(dbValue))
        try {
            val apiResponse = fetch()
            // status 1 marks a successful response
            if (apiResponse.status != 1)
                // Local data is still streamed, paired with the server's message.
                query().map {
                    Resource.error(apiResponse.message, it, null)
                }
            else {
                // The result is stored first, so success values come from the database rather than
                // the response.
                saveFetchResult(apiResponse.result!!)
                query().map { Resource.success(it) }
            }
        } catch (e: Throwable) {
            query().map { Resource.error(e.localizedMessage ?: e.toString(), it, e) }
        }
    }

    // The returned flow keeps observing the database through this flow, so it only completes when
    // the chosen query flow completes.
    emitAll(result)
}
