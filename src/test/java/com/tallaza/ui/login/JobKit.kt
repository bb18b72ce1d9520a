package com.tallaza.ui.login

import com.tallaza.TestKit
import com.tallaza.stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** The backend replacement started on a seed, and direct calls to it. */
class JobKit(seed: String) {
    val server: StubServer = TestKit.startServer(seed)
    val baseUrl: String = server.baseUrl()

    /** Asks the server directly (to read its stored state); answers the body. */
    fun call(method: String, path: String, token: String? = null, form: String? = null): String {
        val c = URL("$baseUrl/api/v1/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (form != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return c.inputStream.bufferedReader().readText()
    }

    fun stop() = server.stop()
}
