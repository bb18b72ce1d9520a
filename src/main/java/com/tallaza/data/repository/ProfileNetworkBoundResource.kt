/*
 * Emits a loading state, then fetches the profile with an authorization header made of the stored
 * token type, a space and the token, and passes the single response to ProfileResponseCollector.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.BaseResponse
import com.tallaza.data.remote.model.ProfileResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

fun MainRepository.fetchProfileNetworkBoundResource(): Flow<Resource<ProfileResponse>> =

        flow {
            emit(Resource.loading(null))
            try {
                val responseFlow: Flow<BaseResponse<ProfileResponse>> = flowOf(
                    mainApiService.fetchProfileAsync(
                        SharedPrefsHelper().tokenType + " " + SharedPrefsHelper().token
                    )
                )

                responseFlow
                    .collect(
                        ProfileResponseCollector(this@flow)
                    )

            } catch (t: Throwable) {
                Log.d("esi2", "Throwable ===> $t")
                emit(Resource.error("", null, t))
            }
        }
