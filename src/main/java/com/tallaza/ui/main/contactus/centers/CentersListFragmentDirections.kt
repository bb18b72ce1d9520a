/*
 * Builds the NavDirections for moving from the centers list to the center details screen, carrying
 * the chosen Center. The private constructor leaves the companion factory as the only entry point.
 * getArguments packs the Center into a Bundle under the key "centerInfo". Parcelable is chosen
 * ahead of Serializable.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.Center
import java.io.Serializable

class CentersListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal centers compare equal.
     */
    private data class ActionCentersListFragmentToCenterDetailsFragment(
        val centerInfo: Center
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_centersListFragment_to_centerDetailsFragment

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made against the class, not the instance. If Center implements both
            // interfaces, Parcelable wins. If it implements neither, the exception is thrown when
            // the arguments are read, not when the directions are created.
            if (Parcelable::class.java.isAssignableFrom(Center::class.java)) {
                result.putParcelable("centerInfo", this.centerInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Center::class.java)) {
                result.putSerializable("centerInfo", this.centerInfo as Serializable)
            } else {
                throw UnsupportedOperationException(Center::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionCentersListFragmentToCenterDetailsFragment(centerInfo: Center): NavDirections =
                ActionCentersListFragmentToCenterDetailsFragment(
                    centerInfo
                )
    }
}
