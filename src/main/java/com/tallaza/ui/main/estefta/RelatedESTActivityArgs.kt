/*
 * Carries the one required estId argument to and from a Bundle under the "estId" key; fromBundle
 * throws IllegalArgumentException when the key is absent.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavArgs

data class RelatedESTActivityArgs(
        val estId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("estId", this.estId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RelatedESTActivityArgs {
            bundle.classLoader = RelatedESTActivityArgs::class.java.classLoader
            // The key check matters because getInt returns 0 for a missing key.
            if (bundle.containsKey("estId")) {
                val _estId : Int = bundle.getInt("estId")
                return RelatedESTActivityArgs(_estId)
            } else {
                throw IllegalArgumentException("Required argument \"estId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
