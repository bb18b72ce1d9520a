/*
 * Builds the navigation directions that leave the home destination. Each companion function
 * returns a NavDirections that holds an action id, and only the sound action also carries an
 * argument. The private constructor blocks instances, so these functions are the only way to get
 * directions.
 */
package com.tallaza.ui.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import java.io.Serializable

class HomeFragmentDirections private constructor() {
    /**
     * Carries the MediaItem to pass along. As a data class, its equality and hash code come from
     * sound.
     */
    private data class ActionNavigationHomeToPlaySoundActivity3(
        val sound: MediaItem
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_home_to_playSoundActivity3

        /**
         * Chooses the bundle type at call time by checking MediaItem's class: Parcelable is tried
         * first, then Serializable, and the item is stored under the key "sound". If MediaItem is
         * neither, the call throws UnsupportedOperationException.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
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
    }

    companion object {
        fun actionHomeFragmentToEsteftaMainFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_homeFragment_to_esteftaMainFragment)

        fun actionNavigationHomeToNewsListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_navigation_home_to_newsListFragment)

        fun actionNavigationHomeToContactUsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_navigation_home_to_contactUsFragment)

        fun actionNavigationHomeToPlaySoundActivity3(sound: MediaItem): NavDirections =
                ActionNavigationHomeToPlaySoundActivity3(sound)

        fun actionNavigationHomeToProfileActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_navigation_home_to_profileActivity)
    }
}
