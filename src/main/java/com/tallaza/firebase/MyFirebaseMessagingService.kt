/*
 * Receives Firebase Cloud Messaging events. A new registration token is recorded through
 * SharedPrefsHelper and rebroadcast locally, and each incoming data message becomes a notification
 * if the user's notification setting allows it. Message fields are read from the data map using
 * the keys in NotificationConst, with the title falling back to the app name and the body to empty
 * text. Tapping the notification opens SplashActivity in a fresh task, carrying any non-blank
 * action fields as intent extras for later routing. On Android 8 and later, the channel is created
 * the first time it is needed, before the notification is posted.
 */
package com.tallaza.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.firebase.NotificationConst.EXTRA_NOTIFICATION_ACTION
import com.tallaza.firebase.NotificationConst.EXTRA_NOTIFICATION_ACTION_VALUE
import com.tallaza.firebase.NotificationConst.EXTRA_NOTIFICATION_ADDITIONAL_VALUE
import com.tallaza.firebase.NotificationConst.NOTIFICATION_ACTION
import com.tallaza.firebase.NotificationConst.NOTIFICATION_ACTION_VALUE
import com.tallaza.firebase.NotificationConst.NOTIFICATION_ADDITIONAL_VALUE
import com.tallaza.firebase.NotificationConst.NOTIFICATION_BODY
import com.tallaza.firebase.NotificationConst.NOTIFICATION_TITLE
import com.tallaza.ui.splash.SplashActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * The channel is the one MainActivity creates (R.string.notification_channel_id/_name/_desc).
     * Once it exists, Android keeps its user-visible settings; changing its importance here does
     * not affect installed apps.
     */
    companion object {
        private const val TAG = "MyFirebaseMsgService"
        /**
         * Every notification posted here shares this group key.
         */
        const val GROUP_ID = "9658"
        const val GROUP_NAME = "Notification"
        /**
         * Posting always uses this id together with TAG, so a new message replaces the one still
         * shown instead of adding another.
         */
        const val NOTIFICATION_ID = 14636
        /**
         * The request code is fixed, so each new PendingIntent matches the previous one, since
         * extras are not compared. FLAG_CANCEL_CURRENT then cancels the earlier one.
         */
        const val REQUEST_CODE = 421
    }

    /**
     * Broadcasts within this process only, using the action FCMTokenUpdates with the token in the
     * extra "token", so local receivers registered for that action get the new value.
     */
    private fun updateNewToken(token: String) {
        val tokenIntent = Intent("FCMTokenUpdates")
        tokenIntent.putExtra("token", token)
        LocalBroadcastManager.getInstance(AppController.appContext)
            .sendBroadcast(tokenIntent)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Log.d("somi", "hello")

        SharedPrefsHelper().sendTokenToServer(true)
        updateNewToken(token)
    }

    /**
     * Only the data payload is read. Title and body come from data keys, so a message without them
     * still shows, using the app name and empty text.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val action: String? = remoteMessage.data[NOTIFICATION_ACTION]
        val actionValue: String? = remoteMessage.data[NOTIFICATION_ACTION_VALUE]
        val additionalValue: String? = remoteMessage.data[NOTIFICATION_ADDITIONAL_VALUE]
        val title = remoteMessage.data[NOTIFICATION_TITLE]
        val body = remoteMessage.data[NOTIFICATION_BODY]

        val notificationTitle = title ?: getString(R.string.app_name)
        val notificationBody = body ?: ""
        // This preference is read on every message; when it is false the message is dropped and no
        // notification is shown.
        val shouldShowNotification = SharedPrefsHelper().getNotificationStatus()

        if (shouldShowNotification)
            sendNotification(notificationTitle, notificationBody, action, actionValue, additionalValue)
    }

    private fun sendNotification(
        title: String, messageBody: String, action: String?, actionValue: String?,
        additionalValue: String?
    ) {

        val intent = Intent(applicationContext, SplashActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK removes
            // the task's existing activities, so the splash screen starts the flow over.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // Missing or blank values are left out instead of being added as empty extras, so the
            // receiver can test whether an extra is present.
            if (!action.isNullOrBlank()) putExtra(EXTRA_NOTIFICATION_ACTION, action)
            if (!actionValue.isNullOrBlank()) putExtra(EXTRA_NOTIFICATION_ACTION_VALUE, actionValue)
            if (!additionalValue.isNullOrBlank()) putExtra(EXTRA_NOTIFICATION_ADDITIONAL_VALUE, additionalValue)
        }

        // Android 12 and later reject a PendingIntent without an explicit mutability flag.
        // CANCEL_CURRENT keeps a still-shown older notification's extras from being reused.
        val pendingIntentFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            else
                PendingIntent.FLAG_CANCEL_CURRENT

        val pendingIntent = PendingIntent.getActivity(
            this,
            MyFirebaseMessagingService.REQUEST_CODE, intent,
            pendingIntentFlags
        )

        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(
            applicationContext
        )

        // Channels exist only from Android 8, and the channel is created only when no channel with
        // this id is registered yet.
        if (shouldCreateNotificationChannel(notificationManager)) {
            createChannel(notificationManager)
        }

        // The vibration pattern gives alternating wait and vibrate times in milliseconds: wait 100
        // ms, vibrate 200 ms, wait 300 ms, and so on through the list.
        val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setColor(ContextCompat.getColor(this, R.color.colorAccent))
            .setSmallIcon(R.drawable.ic_notification)
            .setTicker(messageBody)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_round))
            .setContentTitle(title)
            .setContentText(messageBody)
            .setGroup(MyFirebaseMessagingService.GROUP_ID)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVibrate(longArrayOf(100L, 200, 300, 400, 500, 400, 300, 200, 400))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), AudioManager.STREAM_NOTIFICATION)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(pendingIntent)

        notificationManager.notify(TAG, MyFirebaseMessagingService.NOTIFICATION_ID, notificationBuilder.build())

    }

    private fun shouldCreateNotificationChannel(notificationManager: NotificationManagerCompat): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && !notificationChannelExists(notificationManager)
    }

    private fun notificationChannelExists(notificationManager: NotificationManagerCompat): Boolean {
        return notificationManager.getNotificationChannel(getString(R.string.notification_channel_id)) != null
    }

    /**
     * IMPORTANCE_HIGH allows the message to appear as a heads-up notification.
     */
    private fun createChannel(notificationManager: NotificationManagerCompat) {
        val channel =
            NotificationChannel(
                getString(R.string.notification_channel_id), getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
                .apply {
                    description = getString(R.string.notification_channel_desc)
                }

        notificationManager.createNotificationChannel(channel)
    }
}
