/*
 * Social platforms the app refers to, with no data beyond their names.
 */
package com.tallaza.ui.enums

enum class SocialMedia {
    GOOGLE, FACEBOOK, TWITTER, TELEGRAM, INSTAGRAM, YOUTUBE, WHATSAPP
}
