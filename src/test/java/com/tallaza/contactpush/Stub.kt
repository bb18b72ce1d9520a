package com.tallaza.contactpush

import android.os.Looper
import com.google.gson.JsonObject
import com.tallaza.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend replacement started with a seed, the app pointed at it, and a wait that lets IO answers land. */
object Stub {
    fun start(seed: String): StubServer = StubServer().also { System.setProperty("tallaza.baseUrl", it.start(seed, 0)) }

    fun waitUntil(tries: Int = 60, done: () -> Boolean) {
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** What the server stored under a collection name (its store has no read endpoint for sent messages). */
    @Suppress("UNCHECKED_CAST")
    fun stored(server: StubServer, name: String): List<JsonObject> {
        val api = StubServer::class.java.getDeclaredField("api").apply { isAccessible = true }.get(server)
        val all = api.javaClass.getDeclaredMethod("all", String::class.java).apply { isAccessible = true }
        return synchronized(api) { (all.invoke(api, name) as List<JsonObject>).toList() }
    }
}
