package com.tallaza.ui.main.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Shared by the main-screen tests: the stub server with a small seed, and MainActivity as the splash starts it. */
class MainScreen(seed: String, loggedIn: Boolean = false) {
    val server = StubServer()
    val baseUrl: String = server.start(seed, 0)

    init {
        System.setProperty("tallaza.baseUrl", baseUrl)
        // On a device the merged manifest's FirebaseInitProvider does this; the test manifest has no library providers.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        if (com.google.firebase.FirebaseApp.getApps(app).isEmpty()) com.google.firebase.FirebaseApp.initializeApp(app)
        SharedPrefsHelper().sendTokenToServer(false)
        if (loggedIn) SharedPrefsHelper().apply { token = "t1"; tokenType = "Bearer"; isUserLogin = true }
    }

    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().visible().get().also { settle() }

    fun settle(rounds: Int = 15) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }

    /** The logged-in user's stored profile as the server answers it. */
    fun profileJson(): String = (URL("$baseUrl/api/v1/get-profile").openConnection() as HttpURLConnection).run {
        setRequestProperty("Authorization", "Bearer t1")
        inputStream.bufferedReader().readText()
    }

    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun stop() = server.stop()

    companion object {
        const val USER = """"users":[{"id":1,"username":"0912","phone":"0912","name":"Sara","lastName":"Karimi","verified":true}],
            "tokens":[{"token":"t1","username":"0912"}]"""
    }
}
