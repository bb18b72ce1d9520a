/*
 * A generic comment page holding a nullable comments payload of any type plus a total count.
 */
package com.tallaza.data.remote.model

import com.google.gson.annotations.SerializedName

class CommentListResponse<ResultType> {

    @SerializedName("comments")
    var comments: ResultType? = null

    @SerializedName("count_comments")
    var countComments: Int = 0

}
