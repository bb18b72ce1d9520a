/*
 * Carries the verify screen's single string argument between a Bundle and a typed object. toBundle
 * writes it under the user_info key, and fromBundle reads it back. fromBundle throws
 * IllegalArgumentException when the key is absent or holds null, so a constructed instance always
 * holds a non-null value.
 */
package com.tallaza.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyFragmentArgs(
    val userInfo: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("user_info", this.userInfo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
            bundle.classLoader = VerifyFragmentArgs::class.java.classLoader
            val __userInfo : String?
            if (bundle.containsKey("user_info")) {
                __userInfo = bundle.getString("user_info")
                if (__userInfo == null) {
                    throw IllegalArgumentException("Argument \"user_info\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user_info\" is missing and does not have an android:defaultValue")
            }
            return VerifyFragmentArgs(__userInfo)
        }
    }
}
