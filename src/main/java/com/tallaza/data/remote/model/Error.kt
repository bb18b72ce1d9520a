/*
 * Two constants whose methodValue matches their ordinal: NULL is 0 and EMPTY is 1.
 */
package com.tallaza.data.remote.model

enum class Error(var methodName: String, var methodValue: Int) {
    NULL("NULL", 0),
    EMPTY("EMPTY", 1)
}
