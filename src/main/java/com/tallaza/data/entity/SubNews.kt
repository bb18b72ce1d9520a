/*
 * Holds a news entry's id, title, category id and type for JSON mapping.
 */
package com.tallaza.data.entity

import com.google.gson.annotations.SerializedName

data class SubNews(
    var id: Int = 0,
    @SerializedName(value = "title", alternate = ["main_title"])
    var title: String = "",
    var categoryId: Int = 0,
    var type: String = "",
) {
}
