/*
 * Opens MainActivity, switches the bottom navigation to the estefta tab, and opens the first of
 * today's esteftas in the activity that launchNext starts. The server returns one Farsi and one
 * English estefta. The first test runs without a language choice and expects the Farsi subject.
 * The second picks English on the splash and expects the English answer together with its
 * created_at shown as a Gregorian date.
 */
package com.tallaza.estefta

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit.launchNext
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.startServer
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Today's esteftas on the estefta tab, one opened in full. */
@RunWith(RobolectricTestRunner::class)
class EsteftaRoozTest {
    /**
     * The two rows share their dates and differ in language, category and texts, so the subject
     * shows which language's list was loaded.
     */
    private val server = startServer("""{"esteftas":[
        {"id":7,"lang":"fa","categoryId":2,"category":"Travel","title":"Q7","subject":"Travel prayer",
         "question":"Is a journey's prayer shortened?","answer":"Yes, to two units.","tags":["prayer"],"status":1,
         "date_shamsi":"1400/03/03","date_ghamari":"1442/10/10","created_at":"2021-02-14T11:30:00.000000Z"},
        {"id":8,"lang":"en","categoryId":4,"title":"Q8","subject":"Journey prayer","question":"Is it shortened?","answer":"Yes.",
         "status":1,"date_shamsi":"1400/03/03","date_ghamari":"1442/10/10","created_at":"2021-02-14T11:30:00.000000Z"}],
        "languages":[{"id":1,"title":"Farsi","country_code":"fa"},{"id":2,"title":"English","country_code":"en"}]}""")

    @After fun stop() = server.stop()

    /** The estefta tab's first question of the day, opened in full. */
    private fun openToday(main: Activity, subject: String): Activity {
        // Setting selectedItemId switches tabs the way a tap would.
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_estefta
        waitUntil { main.shows(subject) }
        // Asserted after the unchecked wait so a missing subject fails here with a clear message.
        assertTrue(main.shows(subject))
        main.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The row click starts the detail screen; launchNext starts and returns what main
        // requested.
        return launchNext(main)
    }

    @Test
    fun todaysEsteftaOpensInFull() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // A fixed pause for the first loads before touching the tabs.
        waitUntil(2000)
        val detail = openToday(main, "Travel prayer")
        waitUntil { detail.shows("Yes, to two units.") }
        assertTrue(detail.shows("Is a journey's prayer shortened?"))
        assertTrue(detail.shows("Yes, to two units."))
        assertTrue(detail.shows("#prayer") || detail.shows("prayer"))
    }

    /** English, chosen on the first start, shows the question's Gregorian date. */
    @Test
    fun inEnglishTodaysEsteftaShowsItsGregorianDate() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val languages = { splash.findViewById<RecyclerView>(R.id.lang_list) }
        // Waiting for exactly two rows ensures both languages are listed before the second,
        // English, is clicked.
        assertTrue(waitUntil { languages()?.childCount == 2 })
        languages().getChildAt(1).performClick()
        splash.findViewById<View>(R.id.btn_enter).performClick()
        waitUntil(700)
        // launchNext(splash) starts the screen the splash moved to, which gets 2000 ms to load
        // before the tab is used.
        val detail = openToday(launchNext(splash).also { waitUntil(2000) }, "Journey prayer")
        assertTrue(waitUntil { detail.shows("Yes.") })
        // The created_at timestamp is expected in year/month/day form with slashes, not the
        // date_shamsi or date_ghamari fields.
        assertTrue(detail.shows("2021/02/14"))
    }
}
