package com.tallaza

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.FileProvider
import com.google.gson.JsonObject
import com.tallaza.stubserver.StubServer
import com.tallaza.ui.login.LoginActivity
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Shared by the job tests: the backend replacement on a seed, waits on the paused looper, what the user sees. */
object TestKit {
    /** Starts the backend replacement on [seed] (JSON text or a file path) and points the app at it; the caller stops it. */
    fun startServer(seed: String): StubServer = StubServer().also {
        System.setProperty("tallaza.baseUrl", it.start(seed, 0))
        forgetFileProviderRoots()
    }

    /** Runs the main looper while the IO threads work, until [done] holds or [timeoutMs] pass; answers [done]. */
    fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(30)
        } while (System.currentTimeMillis() < end)
        return done()
    }

    /** Lets the app work for about [ms] milliseconds. */
    fun settle(ms: Long = 1500) {
        waitUntil(ms)
    }

    /** The texts of the shown TextViews under [root]. */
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

    /**
     * FileProvider keeps each authority's roots for the process, while Robolectric gives every test
     * new app folders: each test's server start forgets them so that the test gets its own.
     */
    private fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
        synchronized(cache) { cache.clear() }
    }

    private fun api(server: StubServer) = StubServer::class.java.getDeclaredField("api").apply { isAccessible = true }.get(server)

    /** The login code that the server "sent by SMS" and waits for, if any. */
    @Suppress("UNCHECKED_CAST")
    fun loginCode(server: StubServer): String? {
        val api = api(server)
        val codes = api.javaClass.getDeclaredField("codes").apply { isAccessible = true }
        return synchronized(api) { (codes.get(api) as Map<String, String>).values.singleOrNull() }
    }

    /** Logs in as a user does: LoginActivity, the e-mail, the code that the server "sent", confirm, until the main screen starts. */
    fun logIn(server: StubServer, email: String) {
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get()
        assertTrue(waitUntil { a.findViewById<View>(R.id.btn_enter) != null })
        a.findViewById<View>(R.id.mailButton).performClick()
        settle(1000)   // lets the fields' switch-over transition finish
        a.findViewById<EditText>(R.id.et_user_info).setText(email)
        a.findViewById<View>(R.id.btn_enter).performClick()
        assertTrue(waitUntil { a.findViewById<View>(R.id.et_sent_code) != null && loginCode(server) != null })
        a.findViewById<EditText>(R.id.et_sent_code).setText(loginCode(server))
        a.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
    }

    /** What the server stored under a collection name (for what it has no read endpoint for). */
    @Suppress("UNCHECKED_CAST")
    fun stored(server: StubServer, name: String): List<JsonObject> {
        val api = api(server)
        val all = api.javaClass.getDeclaredMethod("all", String::class.java).apply { isAccessible = true }
        return synchronized(api) { (all.invoke(api, name) as List<JsonObject>).toList() }
    }

    /** Taps a date [field], sets the calendar dialog it shows (CalendarFragment) to [y]/[m]/[d] in its own calendar and presses its set button. */
    fun pickDate(field: View, y: Int, m: Int, d: Int) {
        field.performClick()
        settle(300)
        val dialog = ShadowDialog.getLatestDialog() ?: error("no calendar shown")
        dialog.findViewById<NumberPicker>(R.id.np_year).value = y
        dialog.findViewById<NumberPicker>(R.id.np_month).value = m
        dialog.findViewById<NumberPicker>(R.id.np_day).value = d
        dialog.findViewById<View>(R.id.btn_set_date).performClick()
        settle(500)
    }
}
