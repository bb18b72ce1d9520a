package com.tallaza.ui.main.main

import com.tallaza.TestKit
import org.robolectric.Robolectric
import java.net.HttpURLConnection
import java.net.URL

/** Shared by the main-screen tests: the stub server with a small seed, and MainActivity as the splash starts it. */
class MainScreen(seed: String, loggedIn: Boolean = false) {
    val server = TestKit.startServer(seed)
    val baseUrl: String = server.baseUrl()

    init {
        if (loggedIn) TestKit.logIn(server, "sara@example.org")
    }

    fun launch(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().visible().get().also { settle() }

    fun settle(rounds: Int = 15) = TestKit.settle(rounds * 130L)

    /** The logged-in user's stored profile as the server answers it. */
    fun profileJson(): String = (URL("$baseUrl/api/v1/get-profile").openConnection() as HttpURLConnection).run {
        setRequestProperty("Authorization", "Bearer t1")
        inputStream.bufferedReader().readText()
    }

    fun stop() = server.stop()

    companion object {
        const val USER = """"users":[{"id":1,"username":"0912","phone":"0912","email":"sara@example.org","name":"Sara","lastName":"Karimi","verified":true}],
            "tokens":[{"token":"t1","username":"0912"}]"""
    }
}
