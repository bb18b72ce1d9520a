/*
 * Carries the single required integer argument, bookId, for the book details screen, writing it
 * into a Bundle under the key "bookId" and reading it back from one.
 */
package com.tallaza.ui.main.book

import android.os.Bundle

import androidx.navigation.NavArgs

data class BookDetailsFragmentArgs(
    val bookId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("bookId", this.bookId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookDetailsFragmentArgs {
            bundle.classLoader = BookDetailsFragmentArgs::class.java.classLoader
            val __bookId : Int
            // A missing key fails at once with IllegalArgumentException, because no default value
            // is declared.
            if (bundle.containsKey("bookId")) {
                __bookId = bundle.getInt("bookId")
            } else {
                throw IllegalArgumentException("Required argument \"bookId\" is missing and does not have an android:defaultValue")
            }
            return BookDetailsFragmentArgs(__bookId)
        }
    }
}
