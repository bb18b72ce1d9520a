package com.tallaza.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as login, verify, register and get-profile return it. isVIP is read both as a
 * property and as isVIP().
 */
data class Profile(
    var name: String? = "",
    var lastName: String? = "",
    var email: String? = "",
    var phone: String? = "",
    @SerializedName(value = "avatar", alternate = ["image"])
    var avatar: String? = "",
    var country: String? = "",
    var city: String? = "",
    @SerializedName(value = "_vip")
    @get:JvmName("vip")
    var isVIP: Boolean = false,
    @SerializedName("unread_message_count")
    var unreadMessageCount: Int? = 0
) : BaseEntity() {

    fun isVIP(): Boolean = isVIP

    fun isVIPAndHasUnRead(): Boolean = isVIP && (unreadMessageCount ?: 0) > 0
}
