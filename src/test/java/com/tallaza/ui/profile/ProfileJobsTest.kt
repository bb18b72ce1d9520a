/*
 * Robolectric tests for ProfileActivity against JobKit's test server, seeded with one user whose
 * username is a phone number, the token t1, one country and one city. Each test logs that user in
 * through the server, builds the activity, polls with waitUntil until the loaded data shows, acts,
 * and then checks toasts, started activities and server state read back through kit.call with
 * token t1. kit.stop runs in finally, so the server stops even when an assertion fails.
 */
package com.tallaza.ui.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.login.JobKit
import com.tallaza.ui.login.LoginActivity
import com.tallaza.utils.SimpleDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile screen as the main menu opens it for a logged-in user. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /**
     * The user starts with _vip false. The message test rewrites this seed with string replaces:
     * it sets _vip to true and inserts a messages array just before "tokens".
     */
    private val seed = """{"users":[{"id":1,"username":"9351234567","phone":"9351234567","name":"Ali","lastName":"Karimi",
        "email":"ali@example.org","avatar":"","_vip":false}],"tokens":[{"token":"t1","username":"9351234567"}],
        "countries":[{"id":1,"name":"Iran","flag":""}],"cities":[{"id":11,"name":"Qom","country_id":1}]}"""

    /** The profile screen as the main menu opens it, once the seed's user has logged in through the server. */
    private fun open(kit: JobKit, intent: Intent? = null): Activity {
        // Logs in before the activity is built, so the screen starts as a logged-in user's
        // profile.
        TestKit.logIn(kit.server, "ali@example.org")
        return Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().visible().get()
    }

    /**
     * The view type is inferred at each call site; a wrong type fails with a ClassCastException.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById(id)

    @Test
    fun profileShowsAndSendsChangedNamesOnly() {
        val kit = JobKit(seed)
        try {
            val a = open(kit)
            // The first name only appears once the profile has been fetched, so this wait orders
            // the rest of the test after loading.
            assertTrue(waitUntil { a.findViewById<EditText>(R.id.et_first_name)?.text.toString() == "Ali" })
            assertEquals("Karimi", a.v<EditText>(R.id.et_last_name).text.toString())
            a.v<View>(R.id.btn_send).performClick()   // nothing changed: nothing is sent
            // Waits 1000 ms and then expects no toast at all, showing that a send with nothing
            // changed gives no success message.
            TestKit.settle(1000)
            assertEquals(null, ShadowToast.getTextOfLatestToast())
            a.v<EditText>(R.id.et_first_name).setText("Reza")
            a.v<View>(R.id.btn_send).performClick()
            assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == a.getString(R.string.update_profile_success_message) })
            // The server's stored profile must now hold the new first name.
            assertTrue(kit.call("GET", "get-profile", "t1").contains("\"name\":\"Reza\""))
        } finally {
            kit.stop()
        }
    }

    @Test
    fun logoutThroughTheDialogClearsSettingsAndOpensLogin() {
        val kit = JobKit(seed)
        try {
            val a = open(kit)
            // The result is not asserted here; a missing name would only surface through the later
            // checks.
            waitUntil { a.findViewById<EditText>(R.id.et_first_name)?.text.toString() == "Ali" }
            a.v<View>(R.id.txt_logout).performClick()
            lateinit var dialog: SimpleDialog
            // The confirmation dialog is looked for among the child fragments of the activity's
            // first fragment, not at the activity level.
            assertTrue(waitUntil {
                (a as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager.fragments
                    .filterIsInstance<SimpleDialog>().firstOrNull()?.also { dialog = it } != null
            })
            dialog.requireView().findViewById<View>(R.id.btnYes).performClick()
            assertTrue(waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name })
            // Logout must clear both the login flag and the token, leaving an empty string.
            assertFalse(SharedPrefsHelper().isUserLogin())
            assertEquals("", SharedPrefsHelper().token)
        } finally {
            kit.stop()
        }
    }

    @Test
    fun messageNotificationOpensTheListAndATapShowsTheMessageAndMarksItRead() {
        // Adds one unread message with id 5 for the seeded user, and makes the user VIP.
        val kit = JobKit(seed.replace("\"_vip\":false", "\"_vip\":true").replace("\"tokens\"", "\"messages\":[{\"id\":5,\"user\":\"9351234567\",\"message\":\"Your answer is ready\",\"read\":false," +
            "\"created_at\":\"2021-02-18T08:30:00.000000Z\",\"date_shamsi\":\"1399/11/30\",\"date_ghamari\":\"1442/07/06\"}],\"tokens\""))
        try {
            // getBundle(true) makes the profile screen open straight onto the message list.
            val intent = Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java)
                .putExtras(ProfileActivity.getBundle(true))
            val a = open(kit, intent)
            lateinit var list: RecyclerView
            // Waits for exactly one row, the seeded message.
            assertTrue(waitUntil { a.findViewById<RecyclerView>(R.id.recycler)?.also { list = it }?.childCount == 1 })
            list.getChildAt(0).performClick()
            lateinit var content: TextView
            assertTrue(waitUntil {
                (a as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager.fragments
                    .filterIsInstance<MessageDetailDialog>().firstOrNull()?.view?.findViewById<TextView>(R.id.txt_content)
                    ?.also { content = it } != null
            })
            assertEquals("Your answer is ready", content.text.toString())
            // Marking the message read happens in the background, so the test polls
            // list-lawyer-message until the server reports read true.
            assertTrue(waitUntil { kit.call("POST", "list-lawyer-message", "t1").contains("\"read\":true") })
        } finally {
            kit.stop()
        }
    }
}
