/*
 * Holds this screen's navigation arguments and converts them to and from a Bundle under the keys
 * "itemId" and "title".
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import androidx.navigation.NavArgs

data class MahzarItemListFragmentArgs(
    val itemId: Int,
    val title: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("itemId", this.itemId)
        result.putString("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MahzarItemListFragmentArgs {
            bundle.classLoader = MahzarItemListFragmentArgs::class.java.classLoader
            val __itemId : Int
            if (bundle.containsKey("itemId")) {
                __itemId = bundle.getInt("itemId")
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            val __title : String
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                __title = ""
            }
            return MahzarItemListFragmentArgs(__itemId, __title)
        }
    }
}
