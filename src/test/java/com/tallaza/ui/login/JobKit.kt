package com.tallaza.ui.login

import com.tallaza.TestKit
import com.tallaza.stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL

/** The backend replacement started on a seed, with what it prints (the login-code "SMS") kept. */
class JobKit(seed: String) {
    val server: StubServer
    val out = ByteArrayOutputStream()
    private val console: PrintStream = System.out
    val baseUrl: String

    init {
        System.setOut(PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); console.write(b) }
        }, true))
        server = TestKit.startServer(seed)
        baseUrl = server.baseUrl()
    }

    /** The last login code the server "sent by SMS". */
    fun lastCode(): String? = Regex("login code (\\d+)").findAll(out.toString()).lastOrNull()?.groupValues?.get(1)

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

    fun stop() {
        server.stop()
        System.setOut(console)
    }
}
