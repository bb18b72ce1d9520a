/*
 * Moves the required integer centerId between a navigation Bundle and a typed object. toBundle
 * writes it under the key "centerId", and fromBundle reads it back.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle

import androidx.navigation.NavArgs

data class CenterNewsFragmentArgs(
        val centerId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __outArgs = Bundle()
        __outArgs.putInt("centerId", this.centerId)
        return __outArgs
    }

    companion object {
        @JvmStatic
        fun fromBundle(__inArgs: Bundle): CenterNewsFragmentArgs {
            // The class loader is set before the bundle is read, so values in it can be
            // unmarshalled.
            __inArgs.setClassLoader(CenterNewsFragmentArgs::class.java.classLoader)
            val __arg_centerId : Int
            if (__inArgs.containsKey("centerId")) {
                __arg_centerId = __inArgs.getInt("centerId")
            }
            else {
                // There is no default value, so a bundle without "centerId" is rejected here
                // rather than read as 0.
                throw IllegalArgumentException("Required argument \"centerId\" is missing and does not have an android:defaultValue")
            }
            return CenterNewsFragmentArgs(
                    __arg_centerId
            )
        }
    }
}
