/*
 * Collects the string keys shared by the messaging service and the activities: the keys read from
 * the incoming data payload, the action and section values that are expected, and the intent extra
 * names used to pass them on.
 */
package com.tallaza.firebase

object NotificationConst {

    //payload Keys
    const val NOTIFICATION_MESSAGE = "message"
    /**
     * These must match the field names the server sends in the data map. A mismatch leaves that
     * value null, and the title and body fall back to their defaults.
     */
    const val NOTIFICATION_TITLE = "title"
    const val NOTIFICATION_ACTION = "action"
    const val NOTIFICATION_ACTION_VALUE = "action_value"
    const val NOTIFICATION_ADDITIONAL_VALUE = "additional_value"
    const val NOTIFICATION_BODY = "body"


    //payload values
    const val NOTIFICATION_ACTION_MESSAGE = "message"
    /**
     * Sections that MainActivity.handleExtra looks for in the action_value link of a "url" action.
     */
    const val NOTIFICATION_ACTION_CENTER_INFO = "centers"
    const val NOTIFICATION_ACTION_BIOGRAPHY = "biography"
    const val NOTIFICATION_ACTION_BOOK = "library"
    const val NOTIFICATION_ACTION_MAHZAR = "presence"
    const val NOTIFICATION_ACTION_ESTEFTA = "estefta"
    const val NOTIFICATION_ACTION_LIVE = "live"
    const val NOTIFICATION_ACTION_VIDEO = "video"
    const val NOTIFICATION_ACTION_IMAGE = "image"
    const val NOTIFICATION_ACTION_SOUND = "sound"

    //Intent Extra Keys
    const val EXTRA_NOTIFICATION_ACTION = "extra_notification_action"
    const val EXTRA_NOTIFICATION_ACTION_VALUE = "extra_notification_action_value"
    const val EXTRA_NOTIFICATION_ADDITIONAL_VALUE = "extra_notification_additional_value"
}
