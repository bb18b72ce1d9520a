/*
 * Holds the one required integer argument, estId, for the response dialog. It converts between
 * that typed value and the Bundle used by the navigation library, so toBundle and fromBundle must
 * use the same "estId" key.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavArgs

data class EsteftaResponseDialogArgs(val estId: Int) : NavArgs {
    @Suppress("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("estId",this.estId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EsteftaResponseDialogArgs {
            bundle.classLoader = EsteftaResponseDialogArgs::class.java.classLoader
            val __estId : Int
            // A missing key fails at once instead of falling back, since Bundle.getInt would
            // otherwise quietly return 0.
            if (bundle.containsKey("estId")) {
                __estId = bundle.getInt("estId")
            } else {
                throw IllegalArgumentException("Required argument \"estId\" is missing and does not have an android:defaultValue")
            }
            return EsteftaResponseDialogArgs(__estId)
        }
    }
}
