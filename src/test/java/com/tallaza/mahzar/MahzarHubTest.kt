/*
 * Checks the Mahzar hub, which labels its section buttons from the server's top-level categories
 * and routes taps. Two tests build their seed with joinToString: seven or three categories titled
 * Sec1 upward. The third test opens the hub from the home tile on the sample seed file. The
 * buttons are filled in reverse order, so with seven sections the lessons button gets Sec7 and the
 * meeting button gets Sec1. Routing is checked through an inline filtered list, through
 * MainActivity's static newsCatId for lectures, and through unchanged labels when sections are
 * missing.
 */
package com.tallaza.mahzar

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.mahzar.MahzarActivity
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MahzarHubTest {

    private val seed = """{
      "presenceCategories": [${(1..7).joinToString { """{"id":$it,"parent":0,"title":"Sec$it"}""" }}],
      "presence": [
        {"id":11,"lang":"fa","categoryId":7,"main_title":"Lesson A","created_at":"2021-01-03T08:30:00.000000Z","view":1},
        {"id":12,"lang":"fa","categoryId":2,"main_title":"Other","created_at":"2021-01-04T08:30:00.000000Z","view":1}
      ]}"""

    /** The hub shows the seven sections (reversed) and the first opens its filtered list; lectures hand a news category to MainActivity. */
    @Test
    fun hubShowsSectionsAndRoutes() {
        val server = TestKit.startServer(seed)
        try {
            val activity = Robolectric.buildActivity(MahzarActivity::class.java).setup().visible().get()
            val lessons = activity.findViewById<Button>(R.id.btn_lessons_out)
            // Sec7 on lessons and Sec1 on meeting show that the labels run in reverse.
            assertTrue(waitUntil { lessons.text == "Sec7" })
            assertEquals("Sec1", activity.findViewById<Button>(R.id.btn_meeting).text)

            lessons.performClick()
            // Long settles cover the hub's switch between its buttons and the list.
            TestKit.settle(2600)
            val list = activity.findViewById<RecyclerView>(R.id.list)
            // Only item 11 belongs to category 7, so the filtered list has one row and item 12 in
            // category 2 is left out.
            assertTrue(waitUntil { list.adapter?.itemCount == 1 })
            TestKit.settle(650)
            assertTrue(shownTexts(list).toString(), shownTexts(list).contains("Lesson A"))
            assertTrue(shownTexts(activity.window.decorView).contains("Sec7"))

            activity.onBackPressed()
            TestKit.settle(2600)
            activity.findViewById<Button>(R.id.btn_lectures).performClick()
            TestKit.settle(2600)
            // The lectures tap stores a value in MainActivity's static newsCatId and finishes the
            // hub; the finally block resets the field to 0 so later tests don't inherit it.
            assertEquals(12, MainActivity.newsCatId)
            assertTrue(activity.isFinishing)
        } finally {
            MainActivity.newsCatId = 0
            server.stop()
        }
    }

    /** With fewer than seven sections the rest keep their own labels, and tapping one does nothing. */
    @Test
    fun fewerSectionsKeepTheRestLabelled() {
        // With three categories, lessons takes Sec3 and buttons past the third keep their layout
        // strings.
        val server = TestKit.startServer("""{"presenceCategories": [${(1..3).joinToString { """{"id":$it,"parent":0,"title":"Sec$it"}""" }}]}""")
        try {
            val activity = Robolectric.buildActivity(MahzarActivity::class.java).setup().visible().get()
            assertTrue(waitUntil { activity.findViewById<Button>(R.id.btn_lessons_out).text == "Sec3" })
            val occasions = activity.findViewById<Button>(R.id.btn_occasions)
            assertEquals(activity.getString(R.string.occasions), occasions.text)
            // Occasions has no section behind it, so after the tap the hub's buttons must still be
            // shown.
            occasions.performClick()
            TestKit.settle(500)
            assertTrue(activity.findViewById<Button>(R.id.btn_lessons_out).isShown)
        } finally {
            server.stop()
        }
    }

    /** On the sample seed the home's Mahzar tile opens the hub with all seven sections, lectures and meetings among them. */
    @Test
    fun tileOpensTheHubOnTheSampleSeed() {
        // Loads the seed from a file path instead of inline JSON.
        val server = TestKit.startServer("../stubs/server/seed.json")
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
            TestKit.settle()
            main.findViewById<View>(R.id.item_in_mahzar).performClick()
            val hub = TestKit.launchNext(main)
            // The expected labels are titles from that seed file, compared as they stand.
            assertTrue(waitUntil { hub.findViewById<Button>(R.id.btn_lessons_out).text == "درس خارج" })
            assertEquals("بیانات", hub.findViewById<Button>(R.id.btn_lectures).text)
            assertEquals("جلسات علمی", hub.findViewById<Button>(R.id.btn_meeting).text)
        } finally {
            server.stop()
        }
    }
}
