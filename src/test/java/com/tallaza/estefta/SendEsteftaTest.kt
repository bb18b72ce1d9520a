/*
 * Drives the send-question screen under Robolectric against a local server seeded with one
 * verified user. Each test builds the activity fresh and logs in through TestKit only when it
 * needs an account, and the server is stopped after every test. One test follows a successful send
 * to the reference code the screen shows and to the button's second role. The other checks the two
 * refusal toasts in the order the screen raises them: login first, then an empty question.
 */
package com.tallaza.estefta

import android.widget.Button
import android.widget.EditText
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.startServer
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.estefta.SendEsteftaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Asking a question from the estefta tab's send button. */
@RunWith(RobolectricTestRunner::class)
class SendEsteftaTest {
    /**
     * The seed holds a single verified user whose email is the one logIn passes, so logging in
     * succeeds.
     */
    private val server = startServer("""{"users":[{"id":1,"username":"0912","phone":"0912","email":"sara@example.org","name":"Sara","verified":true}]}""")

    @After fun stop() = server.stop()

    /**
     * setup() runs create, start and resume, and visible() attaches the window so clicks and shown
     * checks work on real views.
     */
    private fun open() = Robolectric.buildActivity(SendEsteftaActivity::class.java).setup().visible().get()

    private fun logIn() = TestKit.logIn(server, "sara@example.org")

    @Test
    fun sentQuestionShowsItsReferenceCode() {
        logIn()
        val screen = open()
        screen.findViewById<EditText>(R.id.edt_subject).setText("Fasting")
        screen.findViewById<EditText>(R.id.edt_estefta).setText("May a traveller fast?")
        val send = screen.findViewById<Button>(R.id.btn_send)
        send.performClick()
        // Waits for the server's reply to reach the screen; "1001" is the code the test expects
        // for the first question sent.
        waitUntil { screen.shows("1001") }
        assertTrue(screen.shows("1001"))
        // After a send the button's label becomes the thanks text, and a second tap closes the
        // screen instead of sending again.
        assertEquals(screen.getString(R.string.label_thanks), send.text.toString())
        send.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun loggedOutOrEmptyIsRefused() {
        val screen = open()
        val send = screen.findViewById<Button>(R.id.btn_send)
        // The click comes before logIn, so the first refusal must be the login toast even though
        // the fields are empty.
        send.performClick()
        assertEquals(screen.getString(R.string.label_date_should_login), ShadowToast.getTextOfLatestToast())
        logIn()
        screen.findViewById<EditText>(R.id.edt_subject).setText("Fasting")
        // Only the subject is filled, so once logged in the empty question body is refused with
        // its own toast.
        send.performClick()
        assertEquals(screen.getString(R.string.error_enter_question), ShadowToast.getTextOfLatestToast())
    }
}
