/*
 * Checks the two ways the estefta tab offers the treatise: reading it in the reader screen and
 * fetching its file for a PDF viewer. The seed has one book flagged resaleh, with one chapter and
 * a file path. Each test opens MainActivity, switches the bottom navigation to the estefta tab and
 * clicks one of that tab's views. Robolectric only records the screen a click starts, so the
 * reader test launches the recorded intent itself, while the download test only inspects the
 * recorded intent.
 */
package com.tallaza.estefta

import android.content.Intent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit.launchNext
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.startServer
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The treatise on the estefta tab, read online in the HTML reader and opened as a PDF file. */
@RunWith(RobolectricTestRunner::class)
class TreatiseTest {
    private val server = startServer("""{"books":[{"id":2,"lang":"fa","title":"Treatise","file":"files/book.pdf","resaleh":true,
        "chapters":[{"id":1,"title":"Chapter of purity","children":[]}]}]}""")

    @After fun stop() = server.stop()

    /**
     * Fixed 1.5 s waits let the home screen load before the tab switch, and let the tab's content
     * load after it.
     */
    private fun esteftaTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        waitUntil(1500)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_estefta
        waitUntil(1500)
        return main
    }

    @Test
    fun readOnlineShowsChapters() {
        val main = esteftaTab()
        main.findViewById<View>(R.id.show_resaale).performClick()
        // Robolectric records the next activity instead of starting it, so the test waits for the
        // record and then builds it with launchNext.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val reader = launchNext(main)
        // The chapters come over the network, so this wait uses a longer 15 s bound.
        waitUntil(15000) { reader.shows("Chapter of purity") }
        assertTrue(reader.shows("Chapter of purity"))
    }

    @Test
    fun fileDownloadsAndOpensAsPdf() {
        val main = esteftaTab()
        main.findViewById<View>(R.id.download_layout).performClick()
        var opened: Intent? = null
        // nextStartedActivity consumes the record, so the loop keeps it in opened; a null result
        // keeps the loop waiting.
        waitUntil(15000) { shadowOf(main).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened!!.type)
    }
}
