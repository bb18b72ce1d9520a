// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): the answer to a permission request.
package com.tbruyelle.rxpermissions2

data class Permission(
    val name: String,
    val granted: Boolean,
    /** Denied, and the platform would still show its dialog on a new request (not "don't ask again"). */
    val shouldShowRequestPermissionRationale: Boolean
)
