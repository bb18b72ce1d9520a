/*
 * Lists media kinds, each paired with a lowercase name in typeName.
 */
package com.tallaza.ui.main.media.enums

enum class MediaType(
    var typeName: String
) {
    VIDEO("video"),
    SOUND("sound"),
    GALLERY("gallery"),
}
