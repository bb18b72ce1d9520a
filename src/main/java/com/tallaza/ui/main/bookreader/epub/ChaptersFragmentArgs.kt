/*
 * Carries the chapter list as a navigation argument: toBundle writes the array under the
 * "chapters" key, and fromBundle reads the same key back into a new instance.
 */
package com.tallaza.ui.main.bookreader.epub

import android.os.Bundle
import androidx.navigation.NavArgs
import com.tallaza.data.entity.ChapterItem

data class ChaptersFragmentArgs(val chapters: Array<ChapterItem>) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("chapters", chapters)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChaptersFragmentArgs {
            // The class loader is set before reading so that the ChapterItem parcelables in the
            // array can be rebuilt.
            bundle.classLoader = ChaptersFragmentArgs::class.java.classLoader
            if (bundle.containsKey("chapters")) {
                // Each element is cast to ChapterItem, and a null array throws the
                // IllegalArgumentException below.
                val chapters: Array<ChapterItem> = bundle.getParcelableArray("chapters")?.map { item -> item as ChapterItem }?.toTypedArray()
                        ?: throw IllegalArgumentException("Argument \"chapters\" is marked as non-null but was passed a null value.")
                return ChaptersFragmentArgs(chapters)
            } else {
                // A missing key is always an error because the argument has no default.
                throw IllegalArgumentException("Required argument \"chapters\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
