/*
 * Retrofit endpoints for locations and user accounts, each a suspend call returning its payload
 * wrapped in BaseResponse. Every path starts with a slash, so Retrofit resolves it from the host
 * root and drops any path segment of the base URL.
 */
package com.tallaza.data.remote.api

import com.tallaza.data.entity.Country
import com.tallaza.data.entity.Profile
import com.tallaza.data.remote.model.Auth
import com.tallaza.data.remote.model.BaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApiService {

    @GET("/api/v1/list-counties")
    suspend fun getCountriesAsync(
    ): BaseResponse<List<Country>>

    /**
     * The Int is written into the URL, so code 5 requests /api/v1/list-cities-country/5.
     */
    @GET("/api/v1/list-cities-country/{code}")
    suspend fun getCitiesAsync(
        @Path("code") code: Int
    ): BaseResponse<List<Country>>

    /**
     * Although this is a POST, every field travels as a query parameter, and firstName is sent
     * under the key name.
     */
    @POST("/api/v1/register")
    suspend fun registerAsync(
        @Query("name") firstName: String,
        @Query("lastName") lastName: String,
        @Query("email") email: String,
        @Query("phone") phone: String,
        @Query("city_id") cityId: Int,
        @Query("country_id") countryId: Int
    ): BaseResponse<Profile>

    @POST("/api/v1/social-register")
    suspend fun socialMediaLoginAsync(
        @Query("type") type: String,
        @Query("name") name: String,
        @Query("email") email: String
    ): BaseResponse<Profile>

    /**
     * This is the only call with a request body, and the configured converter serializes the map.
     */
    @POST("/api/v1/oauth/token")
    suspend fun authAsync(
        @Body params: Map<String, String>
    ): BaseResponse<Auth>

    @POST("/api/v1/login-user")
    suspend fun loginAsync(
        @Query("username") username: String
    ): BaseResponse<Profile>

    @POST("/api/v1/confirm")
    suspend fun verifyCodeAsync(
        @Query("username") username: String,
        @Query("code") code: String
    ): BaseResponse<Profile>

}
