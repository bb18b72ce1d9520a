package com.tallaza.mahzar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallaza.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the backend replacement with a seed and points the app at it; idles the paused looper. */
object MahzarStub {
    fun start(seed: String): StubServer = StubServer().also {
        System.setProperty("tallaza.baseUrl", it.start(seed, 0))
    }

    /** Lets Retrofit/Room threads finish while the main looper runs. */
    fun idle(rounds: Int = 20) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }

    /** Waits until the condition holds (or gives up) and returns it. */
    fun until(rounds: Int = 60, cond: () -> Boolean): Boolean {
        repeat(rounds) { if (cond()) return true; idle(1) }
        return cond()
    }

    fun texts(v: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(x: View) {
            if (x is TextView && x.text.isNotBlank()) out.add(x.text.toString())
            if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
        }
        walk(v)
        return out
    }
}
