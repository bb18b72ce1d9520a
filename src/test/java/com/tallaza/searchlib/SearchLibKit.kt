package com.tallaza.searchlib

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallaza.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend replacement with [seed] and points the app at it; the caller stops it. */
fun startStub(seed: String): StubServer = StubServer().also {
    System.setProperty("tallaza.baseUrl", it.start(seed, 0))
}

/** Lets the main looper and the IO threads run until [done] holds (about 10 s at most). */
fun waitUntil(done: () -> Boolean): Boolean {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return true
        Thread.sleep(30)
    }
    return false
}

/** The shown TextViews under [root] whose text contains [text]. */
fun shownTexts(root: View, text: String): List<TextView> {
    val found = mutableListOf<TextView>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.toString().contains(text)) found.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return found
}
