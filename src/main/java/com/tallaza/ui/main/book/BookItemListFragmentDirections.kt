/*
 * Builds the navigation action from the book list to the book details screen. It pairs the action
 * id with a Bundle that stores bookId under the same "bookId" key that
 * BookDetailsFragmentArgs.fromBundle reads.
 */
package com.tallaza.ui.main.book

import android.os.Bundle

import androidx.navigation.NavDirections

import com.tallaza.R

class BookItemListFragmentDirections private constructor() {
    private data class ActionBookItemListFragmentToBookDetailsFragment(
        val bookId: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_bookItemListFragment_to_bookDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("bookId", this.bookId)
            return result
        }
    }

    companion object {
        fun actionBookItemListFragmentToBookDetailsFragment(bookId: Int): NavDirections =
            ActionBookItemListFragmentToBookDetailsFragment(bookId)
    }
}
