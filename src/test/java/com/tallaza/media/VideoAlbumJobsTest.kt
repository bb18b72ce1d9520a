/*
 * Exercises the video player and album screens under Robolectric against a local server loaded
 * with one JSON seed of two categories and three media items. Two tests reach their screen through
 * openFromSection, which loads the category list and follows the first row's click to the next
 * activity; the other two build PlayVideoActivity directly from a bundle. Every test starts the
 * server first and stops it in finally, so each screen's requests are answered from the seed. The
 * album test also registers PicturesProvider and grants storage permissions before opening the
 * album, so a save lands in a temporary file the test can inspect.
 */
package com.tallaza.media

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.MediaActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.slider.SliderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VideoAlbumJobsTest {

    /**
     * Item 7 has its own file plus two qualities, item 9 has an empty file and one quality, and
     * item 8 is an album of three variants of one image that differ only in their query; the tests
     * tell which stream or image is in use by these query suffixes.
     */
    private val seed = """{
      "mediaCategories": [{"id":1,"parent":0,"title":"Lectures","type":"video"},{"id":2,"parent":0,"title":"Photos","type":"gallery"}],
      "media": [
        {"id":8,"type":"gallery","category":2,"title":"Album Eight","image":"files/cover.png","file":"files/cover.png",
         "gallery":["files/cover.png?n=1","files/cover.png?n=2","files/cover.png?n=3"],"short_link":"https://example.org/m/8"},
        {"id":9,"type":"video","category":1,"title":"Clip Nine","file":"","qualities":[{"id":3,"quality":"720p","file":"files/sample.mp3?q=720","size":"3MB"}]},
        {"id":7,"type":"video","category":1,"title":"Clip Seven","image":"files/cover.png","file":"files/sample.mp3","duration":"1",
         "tags":["talk"],"created_at":"2021-01-10T08:30:00.000000Z","short_link":"https://example.org/m/7",
         "qualities":[{"id":1,"quality":"240p","file":"files/sample.mp3?q=240","size":"1MB"},
                      {"id":2,"quality":"480p","file":"files/sample.mp3?q=480","size":"2MB"}]}
      ]}"""

    /** The section list of [type] (the main menu's entry) shows [title]; a tap opens its screen with the intent the list gives. */
    private fun openFromSection(type: MediaType, title: String): Activity {
        // The section type travels in the extras built by MediaActivity.getType; setup().visible()
        // creates, starts and resumes the activity and attaches its window, so the rows are laid
        // out and can be clicked.
        val section = Robolectric.buildActivity(MediaActivity::class.java,
            Intent().putExtras(MediaActivity.getType(type.typeName))).setup().visible().get()
        val list = section.findViewById<RecyclerView>(R.id.media_list)
        // Row 0 has a view holder only once the list has loaded from the server; clicking earlier
        // would throw on the null holder.
        assertTrue(TestKit.waitUntil { section.shows(title) })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Each caller casts the returned activity to the screen it expects, so a different target
        // fails with a ClassCastException.
        return TestKit.launchNext(section)
    }

    /** A video opened as the video list opens it plays in ExoPlayer; its quality list shows and a chosen quality plays; mute, full screen, share. */
    @Test
    fun videoPlaysWithQualities() {
        val server = TestKit.startServer(seed)
        try {
            val a = openFromSection(MediaType.VIDEO, "Clip Seven") as PlayVideoActivity
            val player = { a.findViewById<PlayerView>(R.id.videoPreview).player }
            // orEmpty turns a missing player or media item into "", so the endsWith checks fail
            // and the wait keeps polling instead of throwing.
            val playing = { player()?.currentMediaItem?.playbackProperties?.uri?.toString().orEmpty() }
            // Before any quality is chosen, the player streams the item's own file rather than a
            // quality URL.
            assertTrue(TestKit.waitUntil { a.shows("Clip Seven") && playing().endsWith("files/sample.mp3") })

            a.findViewById<View>(R.id.btnDownload).performClick()
            val qualities = a.findViewById<RecyclerView>(R.id.qualityList)
            assertTrue(TestKit.waitUntil { qualities.adapter!!.itemCount == 2 && a.shows("480p") })
            assertTrue(a.shows("240p"))
            // Once the list opens, the first quality (240p) plays; the first argument puts the
            // actual URI into the failure message.
            assertTrue(playing(), TestKit.waitUntil { playing().endsWith("q=240") })
            // Position 1 is 480p, following the seed's order of qualities.
            qualities.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            assertTrue(playing(), TestKit.waitUntil { playing().endsWith("q=480") })

            a.findViewById<AppCompatImageButton>(R.id.btnSoundVolume).performClick()
            // Muting sets the player volume to exactly 0f.
            assertEquals(0f, player()!!.volume)
            a.findViewById<AppCompatImageButton>(R.id.btnChangeSize).performClick()
            // In portrait the size button requests landscape; videoPlaysFullScreen checks the
            // opposite direction.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.requestedOrientation)

            a.findViewById<View>(R.id.btnShare).performClick()
            val sent = shadowOf(a).nextStartedActivity
            // If the share was wrapped in a chooser, its EXTRA_INTENT holds the real send intent;
            // otherwise the started intent is the send intent itself.
            val share = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: sent
            // The shared text is the title, a newline and the item's short link from the seed.
            assertEquals("Clip Seven\nhttps://example.org/m/7", share.getStringExtra(Intent.EXTRA_TEXT))
        } finally {
            server.stop()
        }
    }

    /** A video with no file of its own (opened by id, as the home screen and search open it) lists its qualities at once and plays the first. */
    @Test
    fun videoWithoutFilePlaysFirstQuality() {
        val server = TestKit.startServer(seed)
        try {
            // Only the id 9 and a title are passed; the screen must fetch the item and, because
            // its file is empty, start from its single quality.
            val a = Robolectric.buildActivity(PlayVideoActivity::class.java,
                Intent().putExtras(PlayVideoActivity.getBundle(9, "Clip Nine", ""))).setup().visible().get()
            val playing = { a.findViewById<PlayerView>(R.id.videoPreview).player?.currentMediaItem?.playbackProperties?.uri?.toString().orEmpty() }
            assertTrue(playing(), TestKit.waitUntil { a.shows("720p") && playing().endsWith("q=720") })
        } finally {
            server.stop()
        }
    }

    /** Full screen: in landscape the video plays in the full-size player and the size button turns back to portrait. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    fun videoPlaysFullScreen() {
        val server = TestKit.startServer(seed)
        try {
            // The landscape qualifier makes the layout use the full-size videoPlayer rather than
            // videoPreview; the category name is passed as the title, yet the screen must still
            // show the item's own title fetched for id 7.
            val a = Robolectric.buildActivity(PlayVideoActivity::class.java,
                Intent().putExtras(PlayVideoActivity.getBundle(7, "Lectures", ""))).setup().visible().get()
            val player = a.findViewById<PlayerView>(R.id.videoPlayer)
            assertTrue(TestKit.waitUntil { player.player?.currentMediaItem?.playbackProperties?.uri.toString().endsWith("files/sample.mp3") })
            assertTrue(a.shows("Clip Seven"))
            a.findViewById<View>(R.id.btnChangeSize).performClick()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.requestedOrientation)
        } finally {
            server.stop()
        }
    }

    /** An album shows its images with the pager indicator; a tap opens the slider at that image; share; save after the permission. */
    @Test
    fun albumShowsSlidesSharesAndSaves() {
        val server = TestKit.startServer(seed)
        // "media" is the MediaStore authority, so inserts through MediaStore image URIs reach
        // PicturesProvider instead of the real store.
        Robolectric.buildContentProvider(PicturesProvider::class.java).create("media")
        // The permissions are granted up front so the save runs without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        try {
            val a = openFromSection(MediaType.GALLERY, "Album Eight") as AlbumItemDetailsActivity
            val images = a.findViewById<RecyclerView>(R.id.imageList)
            assertTrue(TestKit.waitUntil { a.shows("Album Eight") && images.adapter!!.itemCount == 3 })
            // The counter starts on the first of the three images.
            assertTrue(a.shows("1/3"))
            val indicator = a.findViewById<ScrollingPagerIndicator>(R.id.pager_indicator)
            assertTrue(indicator.isShown)
            // itemCount is a private field of the indicator, read by reflection to confirm the
            // indicator is attached to the three-image list.
            assertEquals(3, ScrollingPagerIndicator::class.java.getDeclaredField("itemCount").apply { isAccessible = true }.get(indicator))

            // Tapping position 2 makes the third image the main one; after the settle the counter
            // should read 3/3.
            images.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            TestKit.settle(300)
            assertTrue(a.shows("3/3"))
            // Tapping the main image starts SliderActivity with the whole list and the index of
            // the current image.
            a.findViewById<View>(R.id.imgAlbumImage).performClick()
            val slider = shadowOf(a).nextStartedActivity
            assertEquals(SliderActivity::class.java.name, slider.component!!.className)
            val list = slider.getStringArrayListExtra(SliderActivity.LIST)!!
            assertTrue(list[slider.getIntExtra(SliderActivity.POSITION, 0)].endsWith("cover.png?n=3"))
            // Building the slider from that same intent checks that it shows every image it was
            // given.
            val shown = Robolectric.buildActivity(SliderActivity::class.java, slider).setup().visible().get()
            assertEquals(list.size, shown.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)

            a.findViewById<View>(R.id.btnShare).performClick()
            val sent = shadowOf(a).nextStartedActivity
            val share = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: sent
            assertEquals("Album Eight\nhttps://example.org/m/8", share.getStringExtra(Intent.EXTRA_TEXT))

            // The download saves the current image (n=3) through the content resolver; waiting for
            // a non-empty file proves the bytes were written, not just the row inserted.
            a.findViewById<View>(R.id.btnDownload).performClick()
            assertTrue(TestKit.waitUntil { PicturesProvider.saved.isNotEmpty() && PicturesProvider.saved[0].length() > 0 })
            // The relative path and the display name are joined here; the display name keeps the
            // query suffix of the image URL.
            assertEquals("Pictures/cover.png?n=3", "${PicturesProvider.paths[0]}/${PicturesProvider.saved[0].name}")
            // After a successful save the download button is hidden.
            assertEquals(View.INVISIBLE, a.findViewById<View>(R.id.btnDownload).visibility)
        } finally {
            server.stop()
        }
    }

    /** The device's picture store: the rows the app reads back and the files it writes. */
    class PicturesProvider : ContentProvider() {
        /**
         * The lists are static, so they are shared by every instance and test; onCreate clears
         * them, so each buildContentProvider starts empty.
         */
        companion object {
            val saved = mutableListOf<File>()
            val paths = mutableListOf<String>()
        }
        override fun onCreate() = true.also { saved.clear(); paths.clear() }
        /**
         * Returns one TITLE row per saved file, with the name cut at its last dot: "cover.png?n=3"
         * becomes "cover".
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.TITLE)).apply { saved.forEach { addRow(arrayOf(it.name.substringBeforeLast("."))) } }
        /**
         * Records the relative path, creates the file under DISPLAY_NAME in a fresh temporary
         * directory, and returns the URI with the running count appended, so the first insert ends
         * in "/1".
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            paths.add(values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
            val file = File(Files.createTempDirectory("pictures").toFile(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
            saved.add(file)
            // the written bytes go to that file (Robolectric opens a provider's files through descriptors it can't close here)
            return Uri.withAppendedPath(uri, "${saved.size}").also {
                shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { FileOutputStream(file) }
            }
        }
        override fun getType(uri: Uri): String? = null
        /**
         * Deletes and updates change nothing and report zero rows.
         */
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
