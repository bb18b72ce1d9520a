/*
 * Converts the Center argument of the center-details screen between a Bundle and a typed object
 * for Navigation. toBundle stores the center under the key "centerInfo", and fromBundle reads that
 * same key back, so both sides must use the same key. fromBundle throws IllegalArgumentException
 * when the key is missing or its value is null, so a built instance always holds a non-null
 * center.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.Center
import java.io.Serializable

data class CenterDetailsFragmentArgs(
  val centerInfo: Center
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a Center that implements both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Center::class.java)) {
      result.putParcelable("centerInfo", this.centerInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Center::class.java)) {
      result.putSerializable("centerInfo", this.centerInfo as Serializable)
    } else {
      // Reached only when Center implements neither interface; the check is on the class, so every
      // call fails the same way.
      throw UnsupportedOperationException(Center::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CenterDetailsFragmentArgs {
      // The bundle is given this class's loader so the app's own Center class can be resolved when
      // the bundle unpacks its contents.
      bundle.setClassLoader(CenterDetailsFragmentArgs::class.java.classLoader)
      val __centerInfo : Center?
      if (bundle.containsKey("centerInfo")) {
        if (Parcelable::class.java.isAssignableFrom(Center::class.java) ||
            Serializable::class.java.isAssignableFrom(Center::class.java)) {
          // A single get call covers both storage forms, because either way the stored object is
          // cast back to Center.
          __centerInfo = bundle.get("centerInfo") as Center?
        } else {
          throw UnsupportedOperationException(Center::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__centerInfo == null) {
          throw IllegalArgumentException("Argument \"centerInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"centerInfo\" is missing and does not have an android:defaultValue")
      }
      return CenterDetailsFragmentArgs(__centerInfo)
    }
  }
}
