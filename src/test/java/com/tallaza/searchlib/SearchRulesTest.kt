/*
 * Two search-screen tests, each starting a stub server with its own seed through open() and
 * stopping it in finally. The first builds Gregorian timestamps relative to the current Persian
 * month, so one item falls before, one inside and one after the days 1 to 10 picked in
 * PrimeDatePicker. It checks that only the inside item remains and that a second tap on the chip
 * clears the range. The second seeds four items of different types that match one word. It checks
 * that each result opens its screen with the extras from that screen's getBundle.
 */
package com.tallaza.searchlib

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aminography.primecalendar.persian.PersianCalendar
import com.aminography.primedatepicker.picker.PrimeDatePicker
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.resaaleh.ResaalehBookReaderActivity
import com.tallaza.ui.main.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The date chip's range and the result types the hashtag searches send, from SearchActivity. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {

    /**
     * The left side of `to` runs first, so the server is up before the activity's setup searches.
     */
    private fun open(seed: String): Pair<com.tallaza.stubserver.StubServer, SearchActivity> =
        TestKit.startServer(seed) to Robolectric.buildActivity(SearchActivity::class.java).setup().visible().get()

    private fun SearchActivity.titles(): List<String> = findViewById<RecyclerView>(R.id.items).let { items ->
        (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.txt_title).text.toString() }
    }

    @Test
    fun dateChipPicksAPersianRangeSentAsGregorian_aSecondTapClearsIt() {
        // The app language is "fa" by default: the picker shows this Persian month; the test picks its days 1 to 10.
        val today = PersianCalendar()
        // This is the Julian day number of the 1st of the current Persian month.
        val firstJdn = PersianCalendar().apply { set(today.year, today.month, 1) }.jdn
        // Subtracting 2440588, the Julian day number of 1970-01-01, gives an epoch day. day(0) is
        // the 1st, day(4) the 5th (inside 1 to 10), day(-3) three days before the range, and
        // day(14) the 15th, after it.
        fun day(offset: Int) = LocalDate.ofEpochDay(firstJdn + offset - 2440588).toString() + "T09:30:00.000000Z"
        val (server, a) = open("""{"news": [
            {"id": 1, "main_title": "omega before", "summary": "", "description": "", "created_at": "${day(-3)}"},
            {"id": 2, "main_title": "omega inside", "summary": "", "description": "", "created_at": "${day(4)}"},
            {"id": 3, "main_title": "omega after", "summary": "", "description": "", "created_at": "${day(14)}"}]}""")
        try {
            a.findViewById<EditText>(R.id.edt_search_item).setText("omega")
            // With no range set, all three "omega" items match.
            assertTrue(waitUntil { a.titles().size == 3 })

            a.findViewById<android.view.View>(R.id.date).performClick()
            lateinit var picker: PrimeDatePicker
            // This polls until the picker fragment has a view, keeping a reference to it in
            // picker.
            assertTrue(waitUntil {
                a.supportFragmentManager.fragments.filterIsInstance<PrimeDatePicker>().firstOrNull()?.also { picker = it }?.view != null
            })
            // This relies on the picker's view tree: child 1 holds rows of day cells and child 3
            // is the confirm button.
            val sheet = picker.requireView() as LinearLayout
            val days = sheet.getChildAt(1) as LinearLayout
            // This taps the first cell whose text is the day number; first() throws if no cell
            // shows it.
            fun tapDay(n: Int) = (0 until days.childCount).flatMap { r ->
                (days.getChildAt(r) as LinearLayout).let { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } }
            }.first { it.text.toString() == n.toString() }.performClick()
            // The first tap sets the range start and the second sets its end.
            tapDay(1)
            tapDay(10)
            sheet.getChildAt(3).performClick()   // OK
            // Only day(4) lies within days 1 to 10.
            assertTrue(waitUntil { a.titles() == listOf("omega inside") })

            a.findViewById<android.view.View>(R.id.date).performClick()
            // Tapping the chip again drops the range, so all three items return.
            assertTrue(waitUntil { a.titles().size == 3 })
        } finally {
            server.stop()
        }
    }

    @Test
    fun resalehGalleryPresenceAndMediaResultsOpenTheirScreens() {
        // Media items answer a search with their own type, so they stand for the types that the hashtag searches send.
        val (server, a) = open("""{
          "resaleh": [{"id": 4, "parent": 0, "title": "zeta treatise", "content": "", "categoryId": 0, "type": "resaleh", "created_at": "2021-01-04T09:30:00.000000Z"}],
          "media": [{"id": 5, "type": "gallery", "title": "zeta album", "created_at": "2021-01-03T09:30:00.000000Z"},
                    {"id": 6, "type": "presence", "title": "zeta presence", "created_at": "2021-01-02T09:30:00.000000Z"},
                    {"id": 7, "type": "Media", "title": "zeta media", "created_at": "2021-01-01T09:30:00.000000Z"}]}""")
        try {
            a.findViewById<EditText>(R.id.edt_search_item).setText("zeta")
            // The treatise and the three media items all match "zeta".
            assertTrue(waitUntil { a.titles().size == 4 })
            // Each title maps to the screen it must open and the extras that screen's getBundle
            // builds.
            val wanted = mapOf(
                "zeta treatise" to (ResaalehBookReaderActivity::class.java to ResaalehBookReaderActivity.getBundle(4, "")),
                "zeta album" to (AlbumItemDetailsActivity::class.java to AlbumItemDetailsActivity.getBundle(5)),
                "zeta presence" to (MahzarItemDetailsActivity::class.java to MahzarItemDetailsActivity.getBundle(6)),
                "zeta media" to (PlayVideoActivity::class.java to PlayVideoActivity.getBundle(7, "zeta media", "")))
            val items = a.findViewById<RecyclerView>(R.id.items)
            // Expectations are looked up by title, so the result order does not matter. getValue
            // throws on an unexpected title.
            a.titles().forEachIndexed { i, title ->
                items.getChildAt(i).performClick()
                val next = shadowOf(a).nextStartedActivity
                val (screen, extras) = wanted.getValue(title)
                // The title is the assertion message, so a failure names the item.
                assertEquals(title, screen.name, next.component!!.className)
                extras.keySet().forEach { assertEquals(title, extras.get(it), next.extras!!.get(it)) }
            }
        } finally {
            server.stop()
        }
    }
}
