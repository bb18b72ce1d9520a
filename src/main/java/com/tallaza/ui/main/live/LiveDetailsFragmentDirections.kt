/*
 * Builds the navigation action from the live details screen to the player, carrying one Live
 * object; the private constructor leaves the companion factory as the only entry point.
 */
package com.tallaza.ui.main.live

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.Live
import java.io.Serializable

class LiveDetailsFragmentDirections private constructor() {

  private data class ActionLiveDetailsFragmentToPlayLiveActivity(
    val live: Live
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_liveDetailsFragment_to_playLiveActivity

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Live's type is checked at runtime: Parcelable wins if both apply, Serializable is the
      // fallback, and any other type throws; either way the value goes under the key "live".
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
  }

  companion object {

    fun actionLiveDetailsFragmentToPlayLiveActivity(live: Live): NavDirections =
        ActionLiveDetailsFragmentToPlayLiveActivity(live)
  }
}
