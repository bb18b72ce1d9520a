package com.tallaza.data.remote.model

/**
 * The envelope of every answer of the API: success is statusCode 200 with status 1.
 */
class BaseResponse<T> {
    var statusCode: Int = 0
    var status: Int = 0
    var message: String? = null
    var result: T? = null
}
