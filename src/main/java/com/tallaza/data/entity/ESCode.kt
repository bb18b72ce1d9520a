package com.tallaza.data.entity

import com.google.gson.annotations.SerializedName

/**
 * this model is for E-Services
 */
data class ESCode(
    @SerializedName(value = "code")
    var code: String = ""
)
