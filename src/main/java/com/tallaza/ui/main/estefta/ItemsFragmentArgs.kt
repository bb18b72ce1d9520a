/*
 * Holds the sub-category id a screen is opened with and converts it to and from a Bundle under the
 * key "subCatId". fromBundle fails when the key is missing.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import androidx.navigation.NavArgs

data class ItemsFragmentArgs(
    val subCatId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("subCatId", this.subCatId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ItemsFragmentArgs {
            bundle.classLoader = ItemsFragmentArgs::class.java.classLoader
            val __subCatId : Int
            // The key check is needed because getInt returns 0 for an absent key, which would look
            // like a real id of 0.
            if (bundle.containsKey("subCatId")) {
                __subCatId = bundle.getInt("subCatId")
            } else {
                throw IllegalArgumentException("Required argument \"subCatId\" is missing and does not have an android:defaultValue")
            }
            return ItemsFragmentArgs(__subCatId)
        }
    }
}
