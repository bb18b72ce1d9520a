/*
 * Builds the two navigation actions that leave the book home screen, each a NavDirections pairing
 * an action id with a Bundle of arguments. The private constructor and private classes mean
 * callers reach them only through the companion functions. The receiving destinations must read
 * the keys "category" and "bookId".
 */
package com.tallaza.ui.main.book

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.Category
import java.io.Serializable

class BookMainFragmentDirections private constructor() {
  private data class ActionBookMainFragmentToBookItemListFragment(
    val category: Category
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bookMainFragment_to_bookItemListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Picks the storage at run time: Parcelable is tried first, then Serializable; if Category
      // implements neither, building the bundle throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("category", this.category as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable)
      } else {
        throw UnsupportedOperationException(Category::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Being a data class, two actions with the same bookId are equal.
   */
  private data class ActionBookMainFragmentToBookDetailsFragment(
    val bookId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bookMainFragment_to_bookDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("bookId", this.bookId)
      return result
    }
  }

  companion object {
    fun actionBookMainFragmentToBookItemListFragment(category: Category): NavDirections =
        ActionBookMainFragmentToBookItemListFragment(category)

    fun actionBookMainFragmentToBookDetailsFragment(bookId: Int): NavDirections =
        ActionBookMainFragmentToBookDetailsFragment(bookId)
  }
}
