/*
 * Packs and unpacks the one required argument of the category book list for Navigation. toBundle
 * picks putParcelable or putSerializable by which interface Category implements, and fromBundle
 * reads the same key back, rejecting a missing or null value with IllegalArgumentException.
 */
package com.tallaza.ui.main.book

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.Category
import java.io.Serializable

/**
 * Carries the arguments of the category's book list. category is required and is stored under
 * the key "category", the one BookMainFragmentDirections writes.
 */
data class BookItemListFragmentArgs(
  val category: Category
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a Category that implements both interfaces is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.putParcelable("category", this.category as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.putSerializable("category", this.category as Serializable)
    } else {
      // Reached only when Category implements neither interface; the test is on the class, so
      // every call would throw.
      throw UnsupportedOperationException(Category::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookItemListFragmentArgs {
      // The app's class loader is set before reading so that a Parcelable Category can be rebuilt
      // from the Bundle.
      bundle.setClassLoader(BookItemListFragmentArgs::class.java.classLoader)
      val __category : Category?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // bundle.get reads either stored kind; the nullable cast lets a stored null reach the
          // check below, while a value of another type throws ClassCastException.
          __category = bundle.get("category") as Category?
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present null and a missing key both end in IllegalArgumentException, so callers must
        // supply a non-null category.
        if (__category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      return BookItemListFragmentArgs(__category)
    }
  }
}
