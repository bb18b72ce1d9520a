/*
 * Carries the required integer catId into a navigation destination. toBundle writes it under the
 * "catId" key and fromBundle reads it back, so both sides must use that same key.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubCatFragmentArgs (
    val catId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("catId", this.catId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubCatFragmentArgs {
            bundle.setClassLoader(SubCatFragmentArgs::class.java.getClassLoader())
            val __catId : Int
            if (bundle.containsKey("catId")) {
                __catId = bundle.getInt("catId")
            } else {
                // A bundle without "catId" fails here instead of quietly yielding 0.
                throw IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue")
            }
            return SubCatFragmentArgs(__catId)
        }
    }
}
