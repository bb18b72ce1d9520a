/*
 * Carries the lawyer id between navigation destinations as an Int stored under the Bundle key
 * "lawyerId". toBundle writes that key, and fromBundle reads it back and refuses a Bundle without
 * it.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.os.Bundle
import androidx.navigation.NavArgs

data class LawyerDetailsFragmentArgs(
    val lawyerId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("lawyerId", this.lawyerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LawyerDetailsFragmentArgs {
            // Sets the class loader on the Bundle before any value is read from it.
            bundle.classLoader = LawyerDetailsFragmentArgs::class.java.classLoader
            val __lawyerId : Int
            // The containsKey check is needed because getInt returns 0 for an absent key, which
            // would otherwise pass for a real id of 0.
            if (bundle.containsKey("lawyerId")) {
                __lawyerId = bundle.getInt("lawyerId")
            } else {
                throw IllegalArgumentException("Required argument \"lawyerId\" is missing and does not have an android:defaultValue")
            }
            return LawyerDetailsFragmentArgs(__lawyerId)
        }
    }
}
