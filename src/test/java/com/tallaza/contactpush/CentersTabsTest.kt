/*
 * Tests a center's screen, opened through CentersInfoActivity.getBundle(3), against one seed:
 * center 3 with its coordinates, one news item, and sound, video and gallery items, all with
 * center_id 3. The center's description text is the sign each test waits for before it goes on.
 * The map is checked through the NavHostFragment's current destination and its arguments. Tab
 * items and the notification are checked through the intents the activity records as started.
 */
package com.tallaza.contactpush

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.maps.MapView
import com.google.android.material.tabs.TabLayout
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.data.entity.MediaItem
import com.tallaza.ui.main.contactus.centers.CenterMapFragment
import com.tallaza.ui.main.contactus.centers.CenterMapFragmentArgs
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.main.media.AlbumItemDetailsActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.PlayVideoActivity
import com.tallaza.ui.main.news.NewsDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A center's map and its news/media tabs, and the "centers" notification. */
@RunWith(RobolectricTestRunner::class)
class CentersTabsTest {

    /**
     * The coordinates are strings in the seed, while the map test expects them as the doubles 34.6
     * and 50.8. The sound and video entries share one sample file, so only their type and id tell
     * them apart.
     */
    private val seed = """{"centers":[{"id":3,"lang":"fa","title":"Qom office","image":"","description":"<p>Founded long ago</p>",
        "address":"Center street","phone":"2","latitude":"34.6","longitude":"50.8","short_link":""}],
        "news":[{"id":11,"lang":"fa","main_title":"Center opened","summary":"s","description":"<p>d</p>","image":"","center_id":3,"created_at":"2021-01-02T09:30:00.000000Z"}],
        "media":[{"id":21,"lang":"fa","type":"sound","center_id":3,"title":"Center lecture","image":"","file":"files/sample.mp3","created_at":"2021-01-04T08:30:00.000000Z"},
        {"id":22,"lang":"fa","type":"video","center_id":3,"title":"Center film","image":"","file":"files/sample.mp3","created_at":"2021-01-04T08:30:00.000000Z"},
        {"id":23,"lang":"fa","type":"gallery","center_id":3,"title":"Center photos","image":"files/cover.png","gallery":["files/cover.png"],"created_at":"2021-01-04T08:30:00.000000Z"}]}"""

    /** Opens the center the way the app does (CentersInfoActivity.getBundle) and waits for its details. */
    private fun openCenter(): CentersInfoActivity {
        val a = Robolectric.buildActivity(CentersInfoActivity::class.java, Intent().putExtras(CentersInfoActivity.getBundle(3)))
            .setup().visible().get()
        TestKit.waitUntil { a.shows("Founded long ago") }
        return a
    }

    /**
     * The cast throws if the container holds no NavHostFragment, so this is called only after
     * openCenter has shown the details.
     */
    private fun host(a: CentersInfoActivity) = a.supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment

    /** The map button hands the center's coordinates to CenterMapFragment, which opens its MapView (the map itself needs Play services). */
    @Test
    fun mapTabGetsTheCenterLocation() {
        val server = TestKit.startServer(seed)
        try {
            val a = openCenter()
            a.findViewById<View>(R.id.btn_show_map).performClick()
            // primaryNavigationFragment is the navigation host's current destination, so this
            // waits until navigation has finished, not only for the click.
            TestKit.waitUntil { host(a).childFragmentManager.primaryNavigationFragment is CenterMapFragment }
            val map = host(a).childFragmentManager.primaryNavigationFragment as CenterMapFragment
            val location = CenterMapFragmentArgs.fromBundle(map.requireArguments()).location
            // A tolerance is used because the value is parsed from the seed's string into a
            // Double.
            assertEquals(34.6, location.lat, 1e-9)
            assertEquals(50.8, location.lng, 1e-9)
            assertTrue(map.requireView().findViewById<MapView>(R.id.mapView).isShown)
            assertTrue(a.shows(a.getString(R.string.label_center_on_map)))
        } finally {
            server.stop()
        }
    }

    /** News, audio, video and album tabs (archive-center/{id}/news and /{type}) list the center's items; a tap opens the item's screen. */
    @Test
    fun newsAndMediaTabsOpenTheirItems() {
        val server = TestKit.startServer(seed)
        try {
            val a = openCenter()
            a.findViewById<View>(R.id.btn_center_news).performClick()
            TestKit.waitUntil { a.findViewById<ViewPager2>(R.id.viewPager) != null }
            val tabs = a.findViewById<TabLayout>(R.id.tabs)
            // Each call selects one tab, waits until that page's first row shows the title, taps
            // the row and returns the intent the tap started.
            fun openTab(position: Int, title: String): Intent {
                tabs.getTabAt(position)!!.select()
                // "f" plus the position is the tag that ViewPager2's FragmentStateAdapter gives
                // its page fragments under the default item ids.
                fun list() = a.supportFragmentManager.findFragmentByTag("f$position")?.view?.findViewById<RecyclerView>(R.id.recycler)
                TestKit.waitUntil { list()?.getChildAt(0)?.let { TestKit.shownTexts(it).contains(title) } == true }
                // Keeping only the exact matches and comparing against a one-element list asserts
                // that the title appears exactly once in the row.
                assertEquals(listOf(title), TestKit.shownTexts(list()!!.getChildAt(0)).filter { it == title })
                list()!!.getChildAt(0).performClick()
                TestKit.waitUntil { shadowOf(a).peekNextStartedActivity() != null }
                // nextStartedActivity takes the intent out of the recorded list, so the next tab's
                // wait on peekNextStartedActivity sees only its own tap.
                return shadowOf(a).nextStartedActivity
            }
            val news = openTab(0, "Center opened")
            assertEquals(NewsDetailsActivity::class.java.name, news.component!!.className)
            // Each target screen uses its own extra: an int under "newsId" here, a MediaItem
            // parcel under "sound" or "video", and an int under "ITEM_ID".
            assertEquals(11, news.getIntExtra("newsId", -1))
            val sound = openTab(1, "Center lecture")
            assertEquals(PlaySoundActivity::class.java.name, sound.component!!.className)
            assertEquals(21, sound.getParcelableExtra<MediaItem>("sound")!!.id)
            val video = openTab(2, "Center film")
            assertEquals(PlayVideoActivity::class.java.name, video.component!!.className)
            assertEquals(22, video.getParcelableExtra<MediaItem>("video")!!.id)
            val album = openTab(3, "Center photos")
            assertEquals(AlbumItemDetailsActivity::class.java.name, album.component!!.className)
            assertEquals(23, album.getIntExtra("ITEM_ID", -1))
        } finally {
            server.stop()
        }
    }

    /** Details show when the reply carries no language, and a recreated screen keeps the center open. */
    @Test
    fun centerDetailsWithoutLanguageSurviveRecreation() {
        // The replaced text occurs only in the center entry, so only the center loses its lang
        // key; the news and media items keep theirs.
        val server = TestKit.startServer(seed.replace("\"lang\":\"fa\",\"title\":\"Qom office\",", "\"title\":\"Qom office\","))
        try {
            val screen = Robolectric.buildActivity(CentersInfoActivity::class.java, Intent().putExtras(CentersInfoActivity.getBundle(3)))
                .setup().visible()
            assertTrue(TestKit.waitUntil { screen.get().shows("Founded long ago") })
            // recreate destroys the activity and creates it again with its saved state;
            // screen.get() then returns the new instance, so the second wait is on the recreated
            // screen.
            screen.recreate()
            assertTrue(TestKit.waitUntil { screen.get().shows("Founded long ago") })
        } finally {
            server.stop()
        }
    }

    /** A "centers" notification link reaching MainActivity.handleExtra opens that center's details. */
    @Test
    fun centersNotificationOpensTheCenter() {
        val server = TestKit.startServer(seed)
        try {
            val intent = Intent().putExtra("extra_notification_action", "url")
                .putExtra("extra_notification_action_value", "https://example.org/centers/3")
            // The screen is not made visible; settle only runs the looper long enough for the
            // intent to be handled and the next launch to be recorded.
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            TestKit.settle(300)
            val center = TestKit.launchNext(main)
            assertTrue(center is CentersInfoActivity)
            TestKit.waitUntil { center.shows("Founded long ago") }
            assertTrue(center.shows("Center street"))
        } finally {
            server.stop()
        }
    }
}
