/*
 * Each test seeds the stub server with JSON text, opens a screen and drives it by clicks. It waits
 * with TestKit.waitUntil on what becomes visible, then checks the started intents, the button
 * state, the toast or the shown texts, and stops the server in finally. bioSeed gives one
 * biography topic, whose details text "Born in Qom" is the sign that the screen has loaded. It
 * also gives one bioInfo whose file path varies, so the same seed serves both the download success
 * case and the failure case.
 */
package com.tallaza.contactpush

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity
import com.tallaza.ui.slider.SliderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The biography's album and PDF, the encyclopedia's topics. */
@RunWith(RobolectricTestRunner::class)
class BioEncyclopediaTest {

    /**
     * The file path goes into the JSON text as it is, so it must hold no quote characters; the
     * gallery has exactly one relative path.
     */
    private fun bioSeed(file: String) = """{"bioCategories":[{"id":1,"lang":"fa","title":"Childhood","details":"<p>Born in Qom</p>",
        "tags":[],"gallery":["files/cover.png"]}],"bioInfo":[{"lang":"fa","file":"$file","image1":"","image2":""}]}"""

    private fun openBio(): BioActivity {
        val bio = Robolectric.buildActivity(BioActivity::class.java).setup().visible().get()
        // The result of waitUntil is ignored here; if the text never shows, the caller's later
        // assertions are what fail.
        TestKit.waitUntil { bio.shows("Born in Qom") }
        return bio
    }

    /** The album button opens the image slider with the topic's gallery. */
    @Test
    fun albumOpensTheSlider() {
        val server = TestKit.startServer(bioSeed("files/book.pdf"))
        try {
            val bio = openBio()
            bio.findViewById<View>(R.id.btn_album).performClick()
            val slider = TestKit.launchNext(bio)
            assertTrue(slider is SliderActivity)
            // single() fails on an empty or longer list, so this also checks that no extra images
            // are passed; only the ending is compared because the seed path is relative.
            val images = slider.intent.getStringArrayListExtra("IMAGES_LIST")!!
            assertTrue(images.toString(), images.single().endsWith("/files/cover.png"))
        } finally {
            server.stop()
        }
    }

    /** The PDF button downloads the book, turns into "read" and opens the file. */
    @Test
    fun pdfDownloadsThenOpens() {
        val server = TestKit.startServer(bioSeed("files/book.pdf"))
        try {
            val bio = openBio()
            val pdf = bio.findViewById<AppCompatButton>(R.id.btn_pdf)
            pdf.performClick()
            // The button's tag turning to "read" is the sign that the download has finished; 15
            // seconds leaves room for the download from the stub server.
            TestKit.waitUntil(15000) { pdf.tag == "read" }
            assertEquals(bio.getString(R.string.label_read_book), pdf.text.toString())
            // nextStartedActivity takes the view intent out of the recorded list; it is checked by
            // its action and by the file name at the end of its data.
            val opened: Intent = shadowOf(bio).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertTrue(opened.dataString, opened.dataString!!.endsWith("book.pdf"))
        } finally {
            server.stop()
        }
    }

    /** A book that can't be downloaded gives download_start_error. */
    @Test
    fun pdfDownloadErrorGivesTheMessage() {
        // The seed names files/missing.pdf instead of files/book.pdf, and the test expects that
        // download to fail with the download_start_error toast.
        val server = TestKit.startServer(bioSeed("files/missing.pdf"))
        try {
            val bio = openBio()
            bio.findViewById<View>(R.id.btn_pdf).performClick()
            TestKit.waitUntil(15000) { ShadowToast.getTextOfLatestToast() == bio.getString(R.string.download_start_error) }
            assertEquals(bio.getString(R.string.download_start_error), ShadowToast.getTextOfLatestToast())
        } finally {
            server.stop()
        }
    }

    /** A topic with sub-topics expands on a tap and collapses on the next. */
    @Test
    fun encyclopediaTopicsExpandAndCollapse() {
        // Topic 1 has parent 0, and topics 2 and 3 have parent 1, so the list's first row is the
        // only top-level topic and has two sub-topics in seed order.
        val server = TestKit.startServer("""{"encyclopedia":[{"id":1,"parent":0,"lang":"fa","title":"Prayer","related":[]},
            {"id":2,"parent":1,"lang":"fa","title":"Travel prayer","related":[]},{"id":3,"parent":1,"lang":"fa","title":"Friday prayer","related":[]}]}""")
        try {
            val a = Robolectric.buildActivity(EncyclopediaActivity::class.java).setup().visible().get()
            val list = a.findViewById<RecyclerView>(R.id.daneshList)
            TestKit.waitUntil { list.childCount > 0 }
            // This is read again on each call rather than kept, so each check sees the row's
            // current nested list.
            fun subTopics() = list.getChildAt(0).findViewById<RecyclerView>(R.id.rvSubTitles)
            assertEquals(View.GONE, subTopics().visibility)

            list.getChildAt(0).performClick()
            TestKit.waitUntil { subTopics().isShown && subTopics().childCount == 2 }
            assertEquals(listOf("Travel prayer", "Friday prayer"), (0 until 2).map {
                subTopics().getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() })
            // Besides expanding the row, the tap sets the current_item header to the tapped
            // topic's title.
            assertEquals("Prayer", a.findViewById<TextView>(R.id.current_item).text.toString())

            list.getChildAt(0).performClick()
            TestKit.waitUntil { subTopics().visibility == View.GONE }
            assertEquals(View.GONE, subTopics().visibility)
        } finally {
            server.stop()
        }
    }
}
