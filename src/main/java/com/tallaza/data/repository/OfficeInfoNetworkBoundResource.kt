/*
 * Emits a loading state, then fetches office information for centerId and lets
 * OfficeInfoResponseCollector turn the one response into a success or an error.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Lawyer
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchOfficeInfoNetworkBoundResource(centerId: Int): Flow<Resource<Lawyer>> =

    flow {
        emit(Resource.loading(null))
        try {
            // The call completes before flowOf wraps its result, so a failed request throws here
            // and is logged and emitted as an error below.
            val responseFlow: Flow<BaseResponse<Lawyer>> =
                flowOf(
                    mainApiService.fetchOfficeInfoAsync(
                        SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token,
                        centerId
                    )
                )

            responseFlow
                .collect(
                    OfficeInfoResponseCollector(this@flow)
                )

        } catch (t: Throwable) {
            Log.d("esi2", "Throwable ===> $t")
            emit(Resource.error("", null, t))
        }
    }
