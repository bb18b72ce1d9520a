/*
 * Generic paged result where the JSON data array fills list. The paging fields keep these defaults
 * unless the response supplies them, since Gson can use the no-argument constructor.
 */
package com.tallaza.data.remote.model

import com.google.gson.annotations.SerializedName

class SearchModel<ResultType> {

    @SerializedName("data")
    var list: List<ResultType> = arrayListOf()
    var lastPage: Int = 100000
    var perPage: Int = 15
    var currentPage: Int = 1
}
