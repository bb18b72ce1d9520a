/*
 * Carries the one required htmlBook argument for HtmlContentFragment and converts it to and from a
 * Bundle under the key "htmlBook". toBundle stores it as Parcelable or Serializable, depending on
 * what HtmlBook implements. fromBundle reads it back and throws IllegalArgumentException when the
 * key is missing or the value is null. Both directions throw UnsupportedOperationException when
 * HtmlBook is neither Parcelable nor Serializable.
 */
package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.HtmlBook
import java.io.Serializable

data class HtmlContentFragmentArgs(
  val htmlBook: HtmlBook
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(HtmlBook::class.java)) {
      result.putParcelable("htmlBook", this.htmlBook as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HtmlBook::class.java)) {
      result.putSerializable("htmlBook", this.htmlBook as Serializable)
    } else {
      throw UnsupportedOperationException(HtmlBook::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HtmlContentFragmentArgs {
      // The app's class loader is set so the stored HtmlBook can be rebuilt from the bundle.
      bundle.setClassLoader(HtmlContentFragmentArgs::class.java.classLoader)
      val __htmlBook : HtmlBook?
      if (bundle.containsKey("htmlBook")) {
        if (Parcelable::class.java.isAssignableFrom(HtmlBook::class.java) ||
            Serializable::class.java.isAssignableFrom(HtmlBook::class.java)) {
          __htmlBook = bundle.get("htmlBook") as HtmlBook?
        } else {
          throw UnsupportedOperationException(HtmlBook::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__htmlBook == null) {
          throw IllegalArgumentException("Argument \"htmlBook\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"htmlBook\" is missing and does not have an android:defaultValue")
      }
      return HtmlContentFragmentArgs(__htmlBook)
    }
  }
}
