/*
 * Carries the one required Live argument of PlayLiveActivity to and from a Bundle under the key
 * "live". toBundle checks by reflection whether Live is Parcelable or Serializable and stores it
 * accordingly, throwing if it is neither. fromBundle reads the value back and throws for a missing
 * key or a null value, so every instance it returns holds a non-null live.
 */
package com.tallaza.ui.main.live

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tallaza.data.entity.Live
import java.io.Serializable

data class PlayLiveActivityArgs(
    val live: Live
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Live::class.java)) {
            result.putParcelable("live", this.live as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Live::class.java)) {
            result.putSerializable("live", this.live as Serializable)
        } else {
            throw UnsupportedOperationException(Live::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayLiveActivityArgs {
            // Sets the bundle's class loader to the one that loaded this class, so the Live value
            // can be unmarshalled.
            bundle.classLoader = PlayLiveActivityArgs::class.java.classLoader
            val __live : Live?
            if (bundle.containsKey("live")) {
                if (Parcelable::class.java.isAssignableFrom(Live::class.java) ||
                        Serializable::class.java.isAssignableFrom(Live::class.java)) {
                    __live = bundle.get("live") as Live?
                } else {
                    throw UnsupportedOperationException(Live::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here, separately from the missing-key
                // case below.
                if (__live == null) {
                    throw IllegalArgumentException("Argument \"live\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"live\" is missing and does not have an android:defaultValue")
            }
            return PlayLiveActivityArgs(__live)
        }
    }
}
