/*
 * Turns a media session into a notification each time it is called. A controller built from the
 * token supplies the metadata, the playback state and the session's activity. The three actions
 * carry PendingIntents that deliver media-button events back to that session. Apart from the
 * channel id, nothing is kept between calls.
 */
package com.tallaza.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver
import com.tallaza.R

/**
 * Builds the player's foreground notification from the session's metadata and playback state, with
 * previous, play or pause, and next actions that go back to the session as media buttons.
 */
class NotificationBuilder(private val context: Context) {

    /**
     * Read once at construction. The same id creates the channel and builds every notification, so
     * the two always match.
     */
    private val channelId = context.getString(R.string.player_channel_id)

    /**
     * Returns null while the session has no metadata yet.
     */
    fun buildNotification(sessionToken: MediaSessionCompat.Token): Notification? {
        // A new controller is made on each call, so it reads the session's current state.
        val controller = MediaControllerCompat(context, sessionToken)
        val description = controller.metadata?.description ?: return null
        // Channels exist from Android O on. Creating one again with an existing id does not
        // replace it, so it is safe to run this on every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    channelId, context.getString(R.string.player_channel_name),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // A null state, or any state other than playing, such as paused or buffering, shows the
        // play action.
        val isPlaying = controller.playbackState?.state == PlaybackStateCompat.STATE_PLAYING
        // The actions are indexed in the order they are added: previous is 0, play or pause is 1,
        // next is 2. setShowActionsInCompactView(0, 1, 2) relies on that order. setOnlyAlertOnce
        // stops re-posts under the same id from alerting again.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(description.iconBitmap)
            .setContentTitle(description.title)
            .setContentText(description.subtitle)
            .setContentIntent(controller.sessionActivity)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(action(R.drawable.exo_notification_previous, R.string.exo_controls_previous_description, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS))
            .addAction(
                if (isPlaying) action(R.drawable.exo_notification_pause, R.string.exo_controls_pause_description, PlaybackStateCompat.ACTION_PAUSE)
                else action(R.drawable.exo_notification_play, R.string.exo_controls_play_description, PlaybackStateCompat.ACTION_PLAY)
            )
            .addAction(action(R.drawable.exo_notification_next, R.string.exo_controls_next_description, PlaybackStateCompat.ACTION_SKIP_TO_NEXT))
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setMediaSession(sessionToken)
                    .setShowActionsInCompactView(0, 1, 2)
            )
            .build()
    }

    /**
     * buildMediaButtonPendingIntent looks for a media-button receiver declared in the app's
     * manifest and returns null when none is found.
     */
    private fun action(icon: Int, title: Int, action: Long) = NotificationCompat.Action(
        icon, context.getString(title),
        MediaButtonReceiver.buildMediaButtonPendingIntent(context, action)
    )
}
