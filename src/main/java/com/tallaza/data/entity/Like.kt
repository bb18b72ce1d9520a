/*
 * Holds the value that Gson reads from the JSON "visibility" key, as likeStatus.
 */
package com.tallaza.data.entity

import com.google.gson.annotations.SerializedName

data class Like constructor(
    @SerializedName("visibility")
    var likeStatus: String = ""

)
