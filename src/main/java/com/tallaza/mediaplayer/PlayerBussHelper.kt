/*
 * Posts playback requests as events on the app's shared Rx bus instead of calling the player
 * directly.
 */
package com.tallaza.mediaplayer

import com.tallaza.AppController

object PlayerBussHelper {
    fun initMusic() {
        AppController.getRxBusSingleton().send(BusEvents.OnInitializeMusic())
    }

    fun play2x(speed: Float) {
        AppController.getRxBusSingleton().send(BusEvents.OnSetPlayer2xEvent(speed))
    }
}
