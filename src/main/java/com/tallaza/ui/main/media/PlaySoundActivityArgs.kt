/*
 * Carries one required MediaItem between a navigation destination and a Bundle, stored under the
 * key "sound". toBundle decides at run time whether MediaItem is Parcelable or Serializable and
 * stores it that way. fromBundle reads the same key back, so the key strings in both methods must
 * match. fromBundle throws IllegalArgumentException when the key is missing or its value is null.
 * Both directions throw UnsupportedOperationException if MediaItem implements neither interface.
 */
package com.tallaza.ui.main.media

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.MediaItem
import java.io.Serializable

data class PlaySoundActivityArgs(
    val sound: MediaItem
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a MediaItem that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
      result.putParcelable("sound", this.sound as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
      result.putSerializable("sound", this.sound as Serializable)
    } else {
      throw UnsupportedOperationException(MediaItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlaySoundActivityArgs {
      // Setting this class's loader lets the Bundle rebuild MediaItem instances when it unparcels
      // its contents.
      bundle.setClassLoader(PlaySoundActivityArgs::class.java.classLoader)
      val __sound : MediaItem?
      if (bundle.containsKey("sound")) {
        if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java) ||
            Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
          __sound = bundle.get("sound") as MediaItem?
        } else {
          throw UnsupportedOperationException(MediaItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__sound == null) {
          throw IllegalArgumentException("Argument \"sound\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sound\" is missing and does not have an android:defaultValue")
      }
      return PlaySoundActivityArgs(__sound)
    }
  }
}
