/*
 * Checks email and phone strings against Android's Patterns expressions, rejecting blank strings
 * first.
 */
package com.tallaza.utils

import android.util.Patterns

object ValidationUtil {

    fun isEmailValid(email: String): Boolean =
        email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun isMobileValid(mobile: String): Boolean =
        mobile.isNotBlank() && Patterns.PHONE.matcher(mobile).matches()
}
