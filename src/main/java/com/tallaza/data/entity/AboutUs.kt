/*
 * Holds about-us text, an avatar and social links; every field is nullable and defaults to empty.
 */
package com.tallaza.data.entity

data class AboutUs(
    var title: String? = "",
    var description: String? = "",
    var avatar: String? = "",
    var telegram:String?="",
    var facebook: String? = "",
    var twitter: String? = "",
    var instagram: String? = "",
    var youtube: String? = "",
    var whatsapp: String? = "",
)
