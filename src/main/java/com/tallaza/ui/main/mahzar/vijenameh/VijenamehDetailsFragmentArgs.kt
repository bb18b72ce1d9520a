/*
 * Type-safe wrapper for the details destination's one required Int argument "id", which goes in
 * and out of a Bundle through toBundle and fromBundle.
 */
package com.tallaza.ui.main.mahzar.vijenameh

import android.os.Bundle
import androidx.navigation.NavArgs

data class VijenamehDetailsFragmentArgs(
    val id: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VijenamehDetailsFragmentArgs {
            bundle.classLoader = VijenamehDetailsFragmentArgs::class.java.classLoader
            val __id : Int
            // A missing key throws because getInt would otherwise quietly return 0 as the id.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return VijenamehDetailsFragmentArgs(__id)
        }
    }
}
