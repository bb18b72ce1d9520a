/*
 * Shows the center stored locally as a loading state, then fetches fresh details from the remote
 * service. If the response is accepted, the center is saved and the local row is emitted as a
 * success. If the response is rejected or any step throws, the local row is emitted as an error
 * instead. Every resulting stream reads the database by center id and the uppercased app language,
 * so stored rows must carry that same language key.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.Center
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import java.util.Locale

suspend fun FlowCollector<Resource<Center>>.collectCenterDetails(
    localCenterId: Int,
    remoteCenterId: Int,
    repository: MainRepository
) {
    emit(Resource.loading(null))
    // first() waits for the first row the DAO flow emits, so the UI can show cached data while the
    // remote call runs.
    emit(Resource.loading(centerFlow(localCenterId).first()))
    val flow: Flow<Resource<Center>> = try {
        val response = repository.mainApiService.fetchCenterDetailsAsync(remoteCenterId)
        // Both checks must pass: for example, statusCode 200 with status 0 takes the error branch,
        // carrying response.message.
        if (response.statusCode != 200 || response.status != 1) {
            centerErrorResponseFlow(centerFlow(localCenterId), response)
        } else {
            val result = response
            try {
                // The center is stored before the flow is built, so the read returns the updated
                // row. lang takes the key that centerFlow reads by.
                result.result!!.lang = centerLanguage()
                AppDatabase.database.centerDao().insert(result.result!!)
                centerSuccessFlow(centerFlow(localCenterId))
            } catch (remoteError: Throwable) {
                FetchCenterDetailsErrorFlow(
                    centerFlow(localCenterId),
                    remoteError
                )
            }
        }
    } catch (localError: Throwable) {
        FetchCenterDetailsErrorFlow(
            centerFlow(localCenterId),
            localError
        )
    }
    // emitAll keeps collecting the database flow, so later changes to the row keep arriving,
    // wrapped the same way.
    emitAll(flow)
}

/**
 * For example, "en" becomes "EN"; Locale.ROOT keeps the case mapping independent of the device
 * locale.
 */
private fun centerLanguage() = SharedPrefsHelper().getLocalLanguage().toUpperCase(Locale.ROOT)

private fun centerFlow(centerId: Int) =
    AppDatabase.database.centerDao().getCenter(centerId, centerLanguage())

private fun centerSuccessFlow(center: Flow<Center>) =
    FetchCenterDetailsSuccessFlow(center)

private fun centerErrorResponseFlow(center: Flow<Center>, response: BaseResponse<Center>) =
    FetchCenterDetailsErrorFlow(center, Throwable(response.message))
