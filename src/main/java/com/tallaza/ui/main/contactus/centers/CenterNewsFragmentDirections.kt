/*
 * Builds the NavDirections for three actions leaving the center news screen: news details by id,
 * the sound player with a MediaItem and the video player with a MediaItem. Each private data class
 * pairs a navigation action id with a Bundle of its argument. Callers get instances only through
 * the companion factories, typed as NavDirections.
 */
package com.tallaza.ui.main.contactus.centers

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.tallaza.R
import com.tallaza.data.entity.MediaItem

import java.io.Serializable

class CenterNewsFragmentDirections private constructor() {
    /**
     * If newsId is omitted it defaults to 0, and it is still written into the bundle.
     */
    private data class ActionCenterNewsFragmentToNewsDetailsActivity2(
            val newsId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_centerNewsFragment_to_newsDetailsActivity2

        override fun getArguments(): Bundle {
            val __outArgs = Bundle()
            __outArgs.putInt("newsId", this.newsId)
            return __outArgs
        }
    }

    private data class ActionCenterNewsFragmentToPlaySoundActivity(
            val sound: MediaItem
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_centerNewsFragment_to_playSoundActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val __outArgs = Bundle()
            // The MediaItem type is checked at run time. Parcelable is tested first, so a class
            // implementing both interfaces is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
                __outArgs.putParcelable("sound", this.sound as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
                __outArgs.putSerializable("sound", this.sound as Serializable)
            } else {
                // Neither interface matched, so building the arguments fails instead of producing
                // a bundle without "sound".
                throw UnsupportedOperationException(MediaItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __outArgs
        }
    }

    private data class ActionCenterNewsFragmentToPlayVideoActivity2(
            val video: MediaItem
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_centerNewsFragment_to_playVideoActivity2

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val __outArgs = Bundle()
            // This follows the same Parcelable-then-Serializable order as the sound action, under
            // the key "video".
            if (Parcelable::class.java.isAssignableFrom(MediaItem::class.java)) {
                __outArgs.putParcelable("video", this.video as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MediaItem::class.java)) {
                __outArgs.putSerializable("video", this.video as Serializable)
            } else {
                throw UnsupportedOperationException(MediaItem::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return __outArgs
        }
    }

    companion object {
        /**
         * Calling this with no argument gives newsId 0.
         */
        fun actionCenterNewsFragmentToNewsDetailsActivity2(newsId: Int = 0): NavDirections =
                ActionCenterNewsFragmentToNewsDetailsActivity2(newsId)

        fun actionCenterNewsFragmentToPlaySoundActivity(sound: MediaItem): NavDirections =
                ActionCenterNewsFragmentToPlaySoundActivity(sound)

        fun actionCenterNewsFragmentToPlayVideoActivity2(video: MediaItem): NavDirections =
                ActionCenterNewsFragmentToPlayVideoActivity2(video)
    }
}
