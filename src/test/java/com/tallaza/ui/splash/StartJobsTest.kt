/*
 * Drives SplashActivity under Robolectric against a StubServer seeded with two languages, whose
 * base URL reaches the app through the tallaza.baseUrl system property. The first test checks the
 * splash, then, after about three seconds, the language list built from the server, the toast
 * shown when Enter is pressed with nothing chosen, and that choosing the second entry starts
 * MainActivity and stores and applies the lower-case code. The later-start test reruns that first
 * test to store a choice, then expects a second splash to skip the list and start MainActivity.
 * The early-exit test destroys the activity at once and expects no activity to be started.
 */
package com.tallaza.ui.splash

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.stubserver.StubServer
import com.tallaza.ui.main.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The launcher's splash, the first-run language choice, and a later start. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val server = StubServer()

    @Before
    fun startServer() {
        // Upper-case codes, so the test also shows that the stored code meets the lower-case checks.
        val seed = """{"languages":[{"id":1,"title":"Farsi (stub)","country_code":"FA"},
            {"id":2,"title":"English (stub)","country_code":"EN"}]}"""
        // Set in @Before so the property is in place before any test builds an activity.
        System.setProperty("tallaza.baseUrl", server.start(seed, 0))
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Advances the main looper's clock in 100 ms steps, ms / 100 of them (3000 gives 30 steps,
     * anything under 100 gives none), and sleeps 20 ms after each so real threads can post their
     * results before the next step.
     */
    private fun idle(ms: Long) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /**
     * The fragment shown by the nav host, meaning the first child of its child fragment manager;
     * the !! throws if the activity has no fragment_nav_host.
     */
    private fun shown(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_nav_host)!!
            .childFragmentManager.fragments[0]

    @Test
    fun firstStartShowsSplashThenLanguageListAndEnterStoresTheChoice() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity) is SplashFragment)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.img_main).visibility)

        idle(3000)
        assertTrue(shown(activity) is LanguagesFragment)
        val list = activity.findViewById<RecyclerView>(R.id.lang_list)
        // Waits up to 50 further idles of 100 ms for the server's two rows to be bound, and stops
        // waiting once two children exist.
        repeat(50) { if (list.childCount < 2) idle(100) }
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.questionTxt).text.toString()
        }
        // The titles and their order come straight from the seed, so the list keeps the server's
        // order.
        assertEquals(listOf("Farsi (stub)", "English (stub)"), titles)

        // Enter before any row is picked must only raise the select-language toast.
        activity.findViewById<View>(R.id.btn_enter).performClick()
        assertEquals(activity.getString(R.string.label_select_lang), ShadowToast.getTextOfLatestToast())

        // Row 1 is the seed's English entry, whose code EN should come back stored and applied as
        // en.
        list.getChildAt(1).performClick()
        activity.findViewById<View>(R.id.btn_enter).performClick()
        idle(700)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("en", SharedPrefsHelper().localLanguage)
        assertTrue(SharedPrefsHelper().isLangSelectedBefore())
        assertEquals("en", Locale.getDefault().language)
    }

    @Test
    fun laterStartWithStoredLanguageGoesStraightToMain() {
        // Robolectric resets app state between tests, so this test runs the whole first start
        // itself to have en stored before the second launch.
        firstStartShowsSplashThenLanguageListAndEnterStoresTheChoice()
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.text_english).visibility)

        idle(3000)
        // After the same three seconds the splash is still shown, so the language list was skipped
        // and MainActivity was started directly.
        assertTrue(shown(activity) is SplashFragment)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Back pressed within the splash's first second: its delayed steps find no view and do nothing. */
    @Test
    fun splashLeftEarlyStartsNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Pausing, stopping and destroying right after the first idle leaves the splash's delayed
        // steps queued; the following idle(3000) runs them against a destroyed activity.
        controller.pause().stop().destroy()
        idle(3000)
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
    }
}
