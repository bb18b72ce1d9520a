/*
 * Does the same round trip as the sound arguments, but for a single MediaItem under the key
 * "video". toBundle stores it as Parcelable or Serializable, depending on which interface
 * MediaItem implements, and fromBundle reads it back from that same key. A missing key or a null
 * value makes fromBundle throw IllegalArgumentException. A MediaItem that implements neither
 * interface makes either method throw UnsupportedOperationException.
 */
package com.tallaza.ui.main.media

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.MediaItem
import java.io.Serializable

data class PlayVideoActivityArgs(
    val video: MediaItem
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable takes priority over Serializable when MediaItem implements both.
    if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
      result.putParcelable("video", this.video as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
      result.putSerializable("video", this.video as Serializable)
    } else {
      throw UnsupportedOperationException(MediaItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlayVideoActivityArgs {
      // The class loader must be set before the get call below, so that stored MediaItem objects
      // can be reconstructed.
      bundle.setClassLoader(PlayVideoActivityArgs::class.java.classLoader)
      val __video : MediaItem?
      if (bundle.containsKey("video")) {
        if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java) ||
            Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
          __video = bundle.get("video") as MediaItem?
        } else {
          throw UnsupportedOperationException(MediaItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__video == null) {
          throw IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue")
      }
      return PlayVideoActivityArgs(__video)
    }
  }
}
