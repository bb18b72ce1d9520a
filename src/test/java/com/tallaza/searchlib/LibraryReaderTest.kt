/*
 * Exercises the book details screen and its two readers against a stub server seeded with an EPUB
 * book, a PDF book and a book with an empty file path. details() opens the screen the way other
 * screens do and waits for the title. download() taps download, takes the service intent the
 * screen sent, and drives DownloadService by hand, because Robolectric records started services
 * without running them. The tests then check the file size, the reader intent, the EPUB chapters
 * and font settings, the PDF chooser, and the refusals for an empty file and for no network. JUnit
 * builds a new instance per test, so each test gets its own server, stopped in stop().
 */
package com.tallaza.searchlib

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.main.book.BookDetailsActivity
import com.tallaza.ui.main.bookreader.epub.BookReaderActivity
import com.tallaza.ui.main.bookreader.epub.BookReaderSettingDialog
import com.tallaza.utils.download.DownloadService
import com.tallaza.utils.download.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A book's file downloaded from its details screen (as the home slider and search open it) and read. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class LibraryReaderTest {
    /**
     * Each book takes a different branch: id 1 opens in the in-app reader, id 2 goes to an
     * external viewer, and id 3 has an empty file, which the screen refuses.
     */
    private val server = TestKit.startServer("""{"books": [
      {"id": 1, "title": "Book A", "file": "files/book.epub", "image": "files/cover.png", "isHTML": 0},
      {"id": 2, "title": "Book P", "file": "files/book.pdf", "image": "files/cover.png", "isHTML": 0},
      {"id": 3, "title": "Book E", "file": "", "image": "files/cover.png", "isHTML": 0}]}""")

    @After fun stop() = server.stop()

    /**
     * The extras come from BookDetailsActivity.getBundle, the same bundle the screen's callers
     * build. Waiting for the title means later taps hit a loaded book.
     */
    private fun details(id: Int, title: String): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BookDetailsActivity::class.java)
            .putExtras(BookDetailsActivity.getBundle(id))
        val details = Robolectric.buildActivity(BookDetailsActivity::class.java, intent).setup().visible().get()
        assertTrue(TestKit.waitUntil { details.shows(title) })
        return details
    }

    /** Taps download and runs the service with the intent the screen sent; answers the saved file. */
    private fun download(details: Activity, name: String): File {
        details.findViewById<View>(R.id.download_layout).performClick()
        // nextStartedService takes the intent the click queued; checking its class shows the tap
        // asked for DownloadService.
        val sent = shadowOf(details).nextStartedService
        assertEquals(DownloadService::class.java.name, sent.component!!.className)
        // The service is created and started with flags 0 and start id 1, using exactly the intent
        // the screen built.
        Robolectric.buildService(DownloadService::class.java, sent).create().startCommand(0, 1)
        // The path comes from the app's own Utils.getDownloadedFilePath, so the test looks where
        // the screen will look.
        val file = File(Utils.getDownloadedFilePath(details, name))
        // Both conditions are required: the loading view hidden shows the screen reacted, and the
        // file existing shows the download reached disk. The wait allows up to 15000 ms.
        assertTrue(TestKit.waitUntil(15000) {
            details.findViewById<View>(R.id.download_loading).visibility == View.GONE && file.exists() })
        return file
    }

    @Test
    fun downloadLandsTheFileAndTheBookOpensInTheReader() {
        val details = details(1, "Book A")
        details.findViewById<View>(R.id.btn_read_book).performClick()
        // Before any download, the read button only shows the first_download toast.
        assertEquals(details.getString(R.string.first_download), ShadowToast.getTextOfLatestToast())

        val file = download(details, "book.epub")
        // The expected size is that of the resource the server serves, read from the classpath, so
        // equal lengths show the whole file arrived.
        assertEquals(server.javaClass.getResourceAsStream("/files/book.epub")!!.readBytes().size.toLong(), file.length())
        assertTrue(details.shows(details.getString(R.string.label_download_file)))
        details.findViewById<View>(R.id.btn_read_book).performClick()
        val reader = shadowOf(details).nextStartedActivity
        assertEquals(BookReaderActivity::class.java.name, reader.component!!.className)
        // The reader receives the downloaded file's absolute path under the "path" extra.
        assertEquals(file.absolutePath, reader.getStringExtra("path"))
    }

    @Test
    fun theEpubShowsItsChaptersGoesToOneAndKeepsTheFont() {
        val details = details(1, "Book A")
        download(details, "book.epub")
        details.findViewById<View>(R.id.btn_read_book).performClick()
        val reader = TestKit.launchNext(details)
        // This reads the last HTML handed to the WebView through loadDataWithBaseURL, or an empty
        // string if none, so the checks test the rendered chapter text.
        fun page() = shadowOf(reader.findViewById<WebView>(R.id.epub_reader)).lastLoadDataWithBaseURL?.data ?: ""
        assertTrue(TestKit.waitUntil { page().contains("The first chapter") })

        reader.findViewById<View>(R.id.img_show_chapters).performClick()
        // The bundled EPUB has two chapters, so the list is ready when it shows two rows.
        assertTrue(TestKit.waitUntil { reader.findViewById<RecyclerView>(R.id.chapters)?.childCount == 2 })
        val chapters = reader.findViewById<RecyclerView>(R.id.chapters)
        assertEquals(listOf("Chapter 1", "Chapter 2"),
            (0 until 2).map { chapters.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() })
        chapters.getChildAt(1).performClick()
        assertTrue(TestKit.waitUntil { page().contains("The second chapter") })

        reader.findViewById<View>(R.id.img_setting).performClick()
        TestKit.settle(500)
        // The settings panel is a fragment, not part of the activity's layout, so it is found
        // among the fragments and its view taken from there.
        val setting = (reader as androidx.appcompat.app.AppCompatActivity).supportFragmentManager.fragments.first { it is BookReaderSettingDialog }.requireView()
        setting.findViewById<View>(R.id.font_lotus).performClick()
        // Setting progress in code calls the seek bar's change listener, which is expected to
        // store 27.
        setting.findViewById<SeekBar>(R.id.sbFontSize).progress = 27
        TestKit.settle(300)
        // The page is reloaded with the Lotus font file and still shows the second chapter, so
        // changing the font keeps the reading position.
        assertTrue(page().contains("lotus.otf") && page().contains("The second chapter"))
        assertEquals("LOTUS", SharedPrefsHelper().getBookReaderFont())
        assertEquals(27, SharedPrefsHelper().bookReaderFontSize)
    }

    @Test
    fun aPdfOpensInTheExternalViewer() {
        val details = details(2, "Book P")
        val file = download(details, "book.pdf")
        details.findViewById<View>(R.id.btn_read_book).performClick()
        // A PDF is not opened in-app; the tap starts a chooser that wraps an ACTION_VIEW intent.
        val chooser = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The file goes out as a content URI under the app's "<package>.provider" authority, not
        // as a file path, ending in the file's name.
        assertEquals("content", view.data!!.scheme)
        assertEquals("${details.packageName}.provider", view.data!!.authority)
        assertEquals(file.name, view.data!!.lastPathSegment)
    }

    @Test
    fun anEmptyFileOrNoNetworkStopsTheDownload() {
        val empty = details(3, "Book E")
        empty.findViewById<View>(R.id.download_layout).performClick()
        // An empty file path is refused with the file_corrupted toast before any download starts.
        assertEquals(empty.getString(R.string.file_corrupted), ShadowToast.getTextOfLatestToast())

        val details = details(1, "Book A")
        val connectivity = details.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the screen sees itself offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        details.findViewById<View>(R.id.download_layout).performClick()
        assertEquals(details.getString(R.string.error_no_network), ShadowToast.getTextOfLatestToast())
        // A null here means the tap started no download service.
        assertEquals(null, shadowOf(details).nextStartedService)
    }
}
