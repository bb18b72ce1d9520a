package com.tallaza.estefta

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the backend replacement with [seed] and points the app at it; the push token counts as
 * sent, so the main screen skips Firebase messaging (no Firebase components under Robolectric).
 */
fun startServer(seed: String): StubServer = StubServer().also {
    System.setProperty("tallaza.baseUrl", it.start(seed, 0))
    SharedPrefsHelper().sendTokenToServer(false)
}

/** Idles the main looper and waits on IO-thread work until [done] holds or time runs out. */
fun waitFor(timeoutMs: Long = 8000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + timeoutMs
    do {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(30)
    } while (System.currentTimeMillis() < end)
}

/** The texts that the user sees under [root]. */
fun shownTexts(root: View): List<String> {
    val texts = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return texts
}

fun Activity.shows(text: String) = shownTexts(window.decorView).any { it.contains(text) }

/** Launches the activity that [from] started last, with the intent it used. */
fun launchNext(from: Activity): Activity {
    val next: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started from ${from.javaClass.simpleName}")
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(next.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, next).setup().visible().get()
}
