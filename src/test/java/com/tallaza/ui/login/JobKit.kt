package com.tallaza.ui.login

import android.view.View
import android.widget.EditText
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.stubserver.StubServer
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

    /** Logs in as a user does: LoginActivity, the e-mail, the code that the server printed, confirm, until the main screen starts. */
    fun logIn(email: String) {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get()
        assertTrue(TestKit.waitUntil { a.findViewById<View>(R.id.btn_enter) != null })
        a.findViewById<View>(R.id.mailButton).performClick()
        TestKit.settle(1000)   // lets the fields' switch-over transition finish
        a.findViewById<EditText>(R.id.et_user_info).setText(email)
        a.findViewById<View>(R.id.btn_enter).performClick()
        assertTrue(TestKit.waitUntil { a.findViewById<View>(R.id.et_sent_code) != null && lastCode() != null })
        a.findViewById<EditText>(R.id.et_sent_code).setText(lastCode())
        a.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(TestKit.waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
    }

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
