/*
 * Moves the newsId navigation argument into and out of a Bundle under the key "newsId". When the
 * value is absent it defaults to 0.
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import androidx.navigation.NavArgs

data class NewsDetailsActivityArgs(
    val newsId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("newsId", this.newsId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsDetailsActivityArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(NewsDetailsActivityArgs::class.java.classLoader)
            val __newsId : Int
            // A missing key gives 0, so an absent newsId and an explicit 0 cannot be told apart.
            if (bundle.containsKey("newsId")) {
                __newsId = bundle.getInt("newsId")
            } else {
                __newsId = 0
            }
            return NewsDetailsActivityArgs(__newsId)
        }
    }
}
