/*
 * Converts the Location argument of the map screen between a Bundle and a typed object for
 * Navigation. toBundle stores the location under the key "location", which is the key the details
 * screen's directions also write, and fromBundle reads it back. fromBundle throws
 * IllegalArgumentException when the key is missing or holds null, so a built instance always
 * carries a location.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.Location
import java.io.Serializable

data class CenterMapFragmentArgs(
  val location: Location
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Location implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
      result.putParcelable("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
      result.putSerializable("location", this.location as Serializable)
    } else {
      // The check is on the class rather than the value, so a Location implementing neither
      // interface makes every call throw.
      throw UnsupportedOperationException(Location::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CenterMapFragmentArgs {
      // Setting this class's loader lets the bundle resolve the app's Location class when it
      // unpacks its contents.
      bundle.setClassLoader(CenterMapFragmentArgs::class.java.classLoader)
      val __location : Location?
      if (bundle.containsKey("location")) {
        if (Parcelable::class.java.isAssignableFrom(Location::class.java) ||
            Serializable::class.java.isAssignableFrom(Location::class.java)) {
          // A single get covers both the Parcelable and the Serializable form before the cast back
          // to Location.
          __location = bundle.get("location") as Location?
        } else {
          throw UnsupportedOperationException(Location::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is treated as an error, just as a missing key is.
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      return CenterMapFragmentArgs(__location)
    }
  }
}
