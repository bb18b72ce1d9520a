/*
 * Checks a Mahzar section's item list inside the hub, its offline behaviour, and a vijenameh
 * issue's file download. The seven-section seed puts three items in category 7 with spread dates
 * and view counts. Newest-first, most-viewed and a date window therefore each give a different
 * first row or count. openSection waits for server labels before tapping, list may return null
 * while the hub shows its buttons, and titles reads only rows already laid out. The offline test
 * visits a section online first so its rows are cached, then removes the active network and opens
 * it again.
 */
package com.tallaza.mahzar

import android.content.Context
import android.content.Intent
import com.tallaza.ui.main.mahzar.GolvajeListActivityArgs
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity
import com.tallaza.utils.download.Utils
import java.io.File
import android.net.ConnectivityManager
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.mahzar.MahzarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MahzarListTest {

    private val seed = """{
      "presenceCategories": [${(1..7).joinToString { """{"id":$it,"parent":0,"title":"Sec$it"}""" }}],
      "presence": [
        {"id":11,"lang":"fa","categoryId":7,"main_title":"Old Popular","created_at":"2020-06-01T08:30:00.000000Z","view":50},
        {"id":12,"lang":"fa","categoryId":7,"main_title":"Mid Winter","created_at":"2021-01-03T08:30:00.000000Z","view":2},
        {"id":13,"lang":"fa","categoryId":7,"main_title":"Newest One","created_at":"2021-03-01T08:30:00.000000Z","view":1}
      ]}"""

    /**
     * Waiting for a "Sec" label makes sure the server's categories have replaced the layout text,
     * so the tap reaches a real section.
     */
    private fun openSection(a: MahzarActivity, button: Int) {
        val b = a.findViewById<Button>(button)
        assertTrue(TestKit.waitUntil { b.text.startsWith("Sec") })
        b.performClick()
        TestKit.settle(300)
    }

    private fun list(a: MahzarActivity) = a.findViewById<RecyclerView?>(R.id.list)

    /**
     * Rows not yet laid out have no view holder and are dropped by mapNotNull, so the result can
     * be shorter than itemCount; the settle first gives layout a chance.
     */
    private fun titles(a: MahzarActivity): List<String> {
        TestKit.settle(300)
        val l = list(a) ?: return emptyList()
        return (0 until (l.adapter?.itemCount ?: 0)).mapNotNull { l.findViewHolderForAdapterPosition(it)?.itemView }
            .map { shownTexts(it).joinToString() }
    }

    /** A section's list (filter-presence), newest first; the sort dialog reorders; a date range checks its order and filters. */
    @Test
    fun sortAndDateRange() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(MahzarActivity::class.java).setup().visible().get()
            openSection(a, R.id.btn_lessons_out)
            assertTrue(TestKit.waitUntil { list(a)?.adapter?.itemCount == 3 })
            // "Newest One" has the latest created_at, March 2021, so the default newest-first
            // order puts it on top.
            assertTrue(titles(a).toString(), titles(a).first().contains("Newest One"))

            a.findViewById<View>(R.id.img_filter).performClick()
            val filter = a.findViewById<View>(R.id.filter_layout)
            assertEquals(View.VISIBLE, filter.visibility)
            // The sort control sits inside the filter panel's sort view, so the panel is opened
            // first.
            filter.findViewById<View>(R.id.view_sort).findViewById<View>(R.id.cl_sort).performClick()
            TestKit.settle(300)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.txt_most_viewer).performClick()
            // "Old Popular" has 50 views against 2 and 1, so most-viewed puts it first.
            assertTrue(TestKit.waitUntil { titles(a).firstOrNull()?.contains("Old Popular") == true })

            // The "to" date is picked first, so the "from" picks that follow are checked against
            // it.
            TestKit.pickDate(filter.findViewById(R.id.txt_date_to), 1399, 11, 1)  // 2021/1/20
            TestKit.pickDate(filter.findViewById(R.id.txt_date_from), 1400, 1, 1)  // after "to"
            // A "from" later than the "to" is refused with this toast.
            assertEquals(a.getString(R.string.label_date_should_be_bigger), ShadowToast.getTextOfLatestToast())
            TestKit.pickDate(filter.findViewById(R.id.txt_date_from), 1399, 10, 1)  // 2020/12/21
            // With the window from 2020/12/21 to 2021/1/20, only "Mid Winter" (2021-01-03) falls
            // inside; the June 2020 and March 2021 items fall outside.
            assertTrue(titles(a).toString(), TestKit.waitUntil { titles(a).size == 1 && titles(a)[0].contains("Mid Winter") })
        } finally {
            server.stop()
        }
    }

    /** Offline, a section seen before shows its cached rows; one never opened asks to go online. */
    @Test
    fun offlineCachedRowsOrGoOnline() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(MahzarActivity::class.java).setup().visible().get()
            openSection(a, R.id.btn_lessons_out)
            assertTrue(TestKit.waitUntil { list(a)?.adapter?.itemCount == 3 })
            a.onBackPressed()
            TestKit.settle(500)

            val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Clearing the active network info makes the app see no connection.
            shadowOf(cm).setActiveNetworkInfo(null)
            openSection(a, R.id.btn_lessons_out)
            // The rows come from what the first visit stored, and they keep the newest-first
            // order.
            assertTrue(titles(a).toString(), TestKit.waitUntil { titles(a).size == 3 })
            assertTrue(titles(a)[0], titles(a)[0].contains("Newest One"))
            a.onBackPressed()
            TestKit.settle(500)
            // The articles section was never opened online, so there is nothing cached and the
            // screen asks to go online.
            openSection(a, R.id.btn_articles)
            assertEquals(a.getString(R.string.label_go_online), ShadowToast.getTextOfLatestToast())
        } finally {
            server.stop()
        }
    }

    /** A vijenameh issue's file: the download button fetches it and opens it; once downloaded, the button reads it. */
    @Test
    fun vijenamehFileDownloadThenRead() {
        // A single category 5 holding one issue with a file, so the list has exactly one row.
        val server = TestKit.startServer("""{
          "presenceCategories": [{"id":5,"parent":0,"title":"Vije"}],
          "presence": [{"id":9,"lang":"fa","categoryId":5,"main_title":"Issue Nine","details":"<p>Issue body</p>","file":"files/book.pdf","created_at":"2021-01-03T08:30:00.000000Z","view":1}]}""")
        try {
            val a = Robolectric.buildActivity(VijenamehActivity::class.java,
                Intent().putExtras(GolvajeListActivityArgs(5).toBundle())).setup().visible().get()
            val rows = a.findViewById<RecyclerView>(R.id.vije_list)
            assertTrue(TestKit.waitUntil { rows.adapter?.itemCount == 1 })
            TestKit.settle(300)
            rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // the layout's own tag is "download" too: wait for the issue itself before the tap
            assertTrue(TestKit.waitUntil { a.shows("Issue body") && a.findViewById<View>(R.id.btn_download).tag == "download" })
            a.findViewById<View>(R.id.btn_download).performClick()
            // The tag turning to "read" marks a finished download; on timeout the latest toast
            // text becomes the failure message.
            assertTrue("${ShadowToast.getTextOfLatestToast()}",
                TestKit.waitUntil(15000) { a.findViewById<View>(R.id.btn_download).tag == "read" })
            // After the download the screen opens the file with a view intent whose path ends in
            // the file name.
            val opened = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("book.pdf", opened.data!!.lastPathSegment)
            // The file must exist with content in the app's downloads folder.
            assertTrue(File(Utils.getDownloadsPath(a), "book.pdf").length() > 0)

            // With the tag now "read", a second tap opens a chooser wrapping a PDF view intent
            // instead of downloading again.
            a.findViewById<View>(R.id.btn_download).performClick()
            TestKit.settle(300)
            val read = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, read.action)
            assertEquals("application/pdf", read.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        } finally {
            server.stop()
        }
    }
}
