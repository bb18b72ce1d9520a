package com.tallaza.data.entity

/**
 * The office address shown on the contact-the-manager screen, as HTML.
 */
data class ContactInfo(
    var address: String? = ""
)
