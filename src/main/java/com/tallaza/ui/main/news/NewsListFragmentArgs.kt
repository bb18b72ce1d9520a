/*
 * Moves the required itemId navigation argument into and out of a Bundle under the key "itemId".
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * itemId has no default, so callers must always supply it.
 */
data class NewsListFragmentArgs(
    val itemId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("itemId", this.itemId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsListFragmentArgs {
            bundle.setClassLoader(NewsListFragmentArgs::class.java.classLoader)
            val __itemId : Int
            if (bundle.containsKey("itemId")) {
                __itemId = bundle.getInt("itemId")
            } else {
                // There is no fallback value, unlike newsId in NewsDetailsActivityArgs. A bundle
                // without "itemId" makes fromBundle throw IllegalArgumentException instead of
                // returning args.
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }
            return NewsListFragmentArgs(__itemId)
        }
    }
}
