/*
 * Integer constants for comparing a response's status field and HTTP codes against one shared set
 * of values.
 */
package com.tallaza.data.remote.model

class Result {
    companion object {
        const val STATUS_OK = 1
        const val HTTP_OK = 200
        const val INTERNAL_ERROR = 500
    }

}
