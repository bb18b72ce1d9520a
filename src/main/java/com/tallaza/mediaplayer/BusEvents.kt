/*
 * Nested message classes; every one except OnInitializeMusic carries one read-only value, and
 * OnSendError's may be null.
 */
package com.tallaza.mediaplayer

class BusEvents {
    class OnInitializeMusic
    class OnSendError(val error: String?)
    class OnUpdateUiForNewItem(val currentIndex: Int)
    class OnMusicLoadingEvent(val loading: Boolean)
    class OnSetPlayer2xEvent(val speed: Float)
}
