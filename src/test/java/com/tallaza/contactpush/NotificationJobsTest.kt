/*
 * Drives push notifications and shared links end to end under Robolectric. A data map is fed to
 * the messaging service, and the posted notification is read back from the shadow
 * NotificationManager. Its content intent, or a view intent, is then replayed through
 * SplashActivity into MainActivity, and MainActivity's next started activity is the screen
 * checked. A server built per test instance supplies a book, languages and a user. Every test
 * first makes the language choice in langChosen, and the settings switch and token tests read the
 * same shared preferences the app uses.
 */
package com.tallaza.contactpush

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.firebase.MyFirebaseMessagingService
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.profile.ProfileActivity
import com.tallaza.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A data message shows a notification; its tap (or a shared link) goes splash → MainActivity.handleExtra → the screen. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {

    /**
     * Created with the test instance, so each test gets its own server, stopped in stop. The
     * single book has id 5, the number the library link in bookNotificationOpensBookDetails ends
     * with.
     */
    private val server = TestKit.startServer("""{"books":[{"id":5,"lang":"fa","category_id":1,"title":"Book five","image":"","file":""}],
        "languages":[{"id":1,"title":"Farsi","country_code":"fa"}],"users":[{"id":1,"username":"0912","email":"sara@example.org","verified":true}]}""")
    /**
     * A getter, so each read asks Robolectric for the current application instead of capturing one
     * at construction.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Evaluated on every access, so it lists exactly what has been posted so far; single() and
     * last() below rely on that.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** The first start's language choice, so that later starts go from the splash to the main screen. */
    @Before
    fun langChosen() {
        // The language list is filled from the server, so the wait polls until at least one row
        // exists before the first row (Farsi here) is clicked.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val list = { splash.findViewById<RecyclerView>(R.id.lang_list) }
        assertTrue(TestKit.waitUntil { (list()?.childCount ?: 0) > 0 })
        list()!!.getChildAt(0).performClick()
        splash.findViewById<View>(R.id.btn_enter).performClick()
        // Waits on the stored flag, not on the click, because the later splash starts are expected
        // to read that flag.
        assertTrue(TestKit.waitUntil { SharedPrefsHelper().isLangSelectedBefore() })
    }

    @After
    fun stop() = server.stop()

    /**
     * A fresh service per call gets a message with only a data map and no notification payload.
     * What gets shown is then decided from keys such as title, body, action and action_value.
     */
    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(*data)).build())
    }

    /** Starts the splash with the intent, lets it forward to MainActivity, and returns what MainActivity opened. */
    private fun openThroughSplash(intent: Intent): Intent {
        // The intent becomes the splash's launch intent; idleFor advances the main looper's clock
        // by 3 seconds so work the splash posts with a delay has run before the started activity
        // is read.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val toMain = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        // MainActivity is built from the very intent the splash started, so whatever the splash
        // forwarded reaches its extra handling; idle then runs posted work.
        val main: Activity = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(main).nextStartedActivity
    }

    /**
     * The PendingIntent's saved intent is what a tap would send; last() pairs it with the latest
     * receive.
     */
    private fun tapLatest(): Intent = shadowOf(notifications.last().contentIntent).savedIntent

    @Test
    fun bookNotificationOpensBookDetails() {
        // With action url, the test expects the book id to come from the link: the path ending in
        // 5 arrives as BOOK_ID 5, on the channel named by notification_channel_id.
        receive("title" to "New book", "body" to "Read it", "action" to "url", "action_value" to "https://example.org/library/5")
        val n = notifications.single()
        assertEquals("New book", n.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals(context.getString(R.string.notification_channel_id), n.channelId)

        val opened = openThroughSplash(tapLatest())
        assertEquals(BookDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals(5, opened.getIntExtra("BOOK_ID", -1))
    }

    @Test
    fun messageNotificationWithoutTitleOpensLawyerMessages() {
        // No title key, so the shown title is expected to fall back to app_name; action message
        // leads to ProfileActivity with MESSAGE true.
        receive("body" to "An answer", "action" to "message")
        assertEquals(context.getString(R.string.app_name), notifications.single().extras.getString(NotificationCompat.EXTRA_TITLE))

        val opened = openThroughSplash(tapLatest())
        assertEquals(ProfileActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.extras!!.getBoolean("MESSAGE"))
    }

    @Test
    fun notificationsOffShowNothing() {
        // A logged-in user is needed for settings; one click on switchSetting is expected to turn
        // notifications off, so the same kind of message must post nothing.
        TestKit.logIn(server, "sara@example.org")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        main.findViewById<View>(R.id.imgSetting).performClick()
        main.findViewById<View>(R.id.switchSetting).performClick()
        receive("title" to "Quiet", "action" to "url", "action_value" to "https://example.org/library/5")
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun sharedEsteftaLinkOpensEstefta() {
        // A view intent whose ShareEstefta parameter is 7 takes the same splash route and must
        // arrive as EsteftaRoozActivity.ID 7.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/estefta?ShareEstefta=7"))
        val opened = openThroughSplash(link)
        assertEquals(EsteftaRoozActivity::class.java.name, opened.component!!.className)
        assertEquals(7, opened.getIntExtra(EsteftaRoozActivity.ID, -1))
    }

    @Test
    fun aRenewedTokenIsSentFromTheMainScreen() {
        // MainActivity is created before the token arrives; the test waits for shouldSendToken to
        // turn false and then expects exactly one stored device carrying the new token.
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("device-1")
        assertTrue(TestKit.waitUntil { !SharedPrefsHelper().shouldSendToken() })
        assertEquals("device-1", TestKit.stored(server, "devices").single()["token"].asString)
    }
}
