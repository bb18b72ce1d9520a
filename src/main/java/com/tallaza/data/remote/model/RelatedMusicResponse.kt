/*
 * Wrapper whose data list receives related tracks from a response; it stays null when that key is
 * absent.
 */
package com.tallaza.data.remote.model

class RelatedMusicResponse() {
    var data: ArrayList<RelatedMusic>? = null
}
