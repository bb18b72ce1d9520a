/*
 * A generic paged reply that reads items from the data key and optional children from children,
 * with paging starting at page 1.
 */
package com.tallaza.data.remote.model

import com.google.gson.annotations.SerializedName

class PagingListResponse<ResultType> {

    @SerializedName("data")
    var list: List<ResultType> = ArrayList()

    @SerializedName("children")
    var children: List<ResultType>? = null

    var lastPage: Int = 100000
    var perPage: Int = 15
    var currentPage: Int = 1

}
