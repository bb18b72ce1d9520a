/*
 * Compile-time string keys naming list categories such as sound and sound books.
 */
package com.tallaza.ui.enums

object ListType {

    const val ALL = ""
    const val SOUND_BOOK = "sound_book"
    const val SOUND = "sound"

}
