/*
 * Holds the auth endpoint's token reply, mapping snake_case JSON keys onto camelCase properties.
 */
package com.tallaza.data.remote.model

import com.google.gson.annotations.SerializedName

data class Auth(
    var username: String = "",
    @SerializedName("access_token")
    var accessToken: String = "",
    @SerializedName("expire_at")
    var expireDate: String = ""
)
