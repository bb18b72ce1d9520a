/*
 * Wraps the remote user-account and location calls of UserApiService in cold Flows of Resource
 * values. Every method follows one path when collected: emit a loading state, call the service
 * inside a try block, and map the single response to success only when statusCode is 200 and
 * status is 1. Any other response becomes an error carrying the server message. A thrown error
 * becomes an error with an empty message and the throwable. The class keeps no state besides the
 * injected service, and flowOn runs all of this upstream work on the IO dispatcher without
 * changing the collector's context.
 */
package com.tallaza.data.repository

import android.util.Log
import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import com.tallaza.data.entity.Profile
import com.tallaza.data.remote.api.UserApiService
import com.tallaza.data.remote.model.Auth
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Scoped as a singleton, so every injected caller shares one instance that holds only the service.
 */
@Singleton
class UserRepository @Inject constructor(private val service: UserApiService) {

    /**
     * Nothing runs until the flow is collected, and each new collection repeats the service call
     * from the start.
     */
    fun login(username: String): Flow<Resource<Profile>> = flow {
        emit(Resource.loading(null))
        try {
            // flowOf wraps the already-returned response in a one-item flow, so the collect block
            // runs exactly once, and emitAll of a one-item flow emits just that item.
            flowOf(service.loginAsync(username)).collect {
                // Example: statusCode 200 with status 0, and statusCode 500 with any status, both
                // emit error(message, null, null); only 200 together with status 1 reaches
                // success.
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        // The !! throws a NullPointerException when status is 1 but result is
                        // null, and the catch below turns that into an error result.
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            // The empty message and non-null throwable mark a thrown failure; server-reported
            // failures instead carry it.message and a null throwable.
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

    /**
     * The account fields, including cityId and countryId, are passed to the service unchecked; the
     * status mapping is the same as in login.
     */
    fun register(
        firstName: String,
        lastName: String,
        email: String,
        mobile: String,
        cityId: Int,
        countryId: Int
    ): Flow<Resource<Profile>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(service.registerAsync(firstName, lastName, email, mobile, cityId, countryId)).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

    /**
     * Follows the same loading, status-check and error path as login, passing type, name and
     * emailStr straight through.
     */
    fun socialMediaLogin(
        type: String,
        name: String,
        emailStr: String
    ): Flow<Resource<Profile>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(service.socialMediaLoginAsync(type, name, emailStr)).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

    /**
     * Unlike the other calls, the username goes to the service as a single-entry map under the key
     * "username", and success carries an Auth instead of a Profile.
     */
    fun getToken(username: String): Flow<Resource<Auth>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(
                service.authAsync(
                    hashMapOf(
                        "username" to username
                    )
                )
            ).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<Auth>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<Auth>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)


    /**
     * Both username and code are forwarded as given; a rejected code arrives as an error holding
     * the server message.
     */
    fun verify(username: String, code: String): Flow<Resource<Profile>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(service.verifyCodeAsync(username, code)).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<Profile>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

    /**
     * Takes no input; on success the whole list is emitted in one Resource, and an empty list
     * still counts as success.
     */
    fun getCountries(): Flow<Resource<List<Country>>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(service.getCountriesAsync()).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<List<Country>>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<List<Country>>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

    /**
     * The results use the Country entity type as well, and code is forwarded unchanged to
     * getCitiesAsync.
     */
    fun getCities(code: Int): Flow<Resource<List<Country>>> = flow {
        emit(Resource.loading(null))
        try {
            flowOf(service.getCitiesAsync(code)).collect {
                if (it.statusCode == 200) {
                    if (it.status == 1) {
                        emitAll(flowOf(Resource.success(it.result!!)))
                    } else
                        emitAll(flowOf(Resource.error<List<Country>>(it.message, null, null)))
                } else
                    emitAll(flowOf(Resource.error<List<Country>>(it.message, null, null)))
            }
        } catch (e: Throwable) {
            Log.d("esi2", "Throwable ===> $e")
            emit(Resource.error("", null, e))

        }
    }
        .flowOn(Dispatchers.IO)

}
