/*
 * Builds the NavDirections that leave the center-details screen: one goes to the map screen with a
 * Location, and the other goes to the news screen with an Int center id. Callers reach these
 * actions only through the companion factories, because the action classes are private. Each
 * action pairs an R.id action id with a Bundle that getArguments builds on every call. The keys
 * "location" and "centerId" must match what the destination screens read;
 * CenterMapFragmentArgs.fromBundle, for example, reads "location".
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.Location
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated, so only its companion is used.
 */
class CenterDetailsFragmentDirections private constructor() {
  private data class ActionCenterDetailsFragmentToCenterMapFragment(
    val location: Location
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_centerDetailsFragment_to_centerMapFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Location is stored as Parcelable when it implements Parcelable, and as Serializable only
      // otherwise.
      if (Parcelable::class.java.isAssignableFrom(Location::class.java)) {
        result.putParcelable("location", this.location as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Location::class.java)) {
        result.putSerializable("location", this.location as Serializable)
      } else {
        throw UnsupportedOperationException(Location::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionCenterDetailsFragmentToCenterNewsFragment(
    val centerId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_centerDetailsFragment_to_centerNewsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // An Int goes straight into the bundle, so no interface check is needed here.
      result.putInt("centerId", this.centerId)
      return result
    }
  }

  companion object {
    /**
     * Both factories return the NavDirections interface, which hides the private action types from
     * callers.
     */
    fun actionCenterDetailsFragmentToCenterMapFragment(location: Location): NavDirections =
        ActionCenterDetailsFragmentToCenterMapFragment(location)

    fun actionCenterDetailsFragmentToCenterNewsFragment(centerId: Int): NavDirections =
        ActionCenterDetailsFragmentToCenterNewsFragment(centerId)
  }
}
