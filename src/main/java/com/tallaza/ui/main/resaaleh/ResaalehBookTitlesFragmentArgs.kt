/*
 * Carries the required integer catId argument into and out of a Bundle under the key "catId".
 * toBundle writes it, and fromBundle reads it back or throws IllegalArgumentException when the key
 * is absent.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResaalehBookTitlesFragmentArgs(
    val catId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("catId", this.catId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResaalehBookTitlesFragmentArgs {
            bundle.setClassLoader(ResaalehBookTitlesFragmentArgs::class.java.classLoader)
            val __catId : Int
            // The key check is needed because getInt returns 0 for a missing key, and that result
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("catId")) {
                __catId = bundle.getInt("catId")
            } else {
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return ResaalehBookTitlesFragmentArgs(__catId)
        }
    }
}
