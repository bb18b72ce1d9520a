/*
 * Robolectric tests that launch MainActivity through MainScreen, which seeds a local test server
 * with JSON, builds the activity and then lets pending work run with settle. Most tests click a
 * view and read the intent that Robolectric recorded as started, checking its target class and
 * extras. The tab test instead reads the navigation host's primary fragment. The screen is kept in
 * a field so that tearDown stops its server after every test, failed ones included. The qualifiers
 * fix a 360x640dp xhdpi screen, so every test lays out on the same screen size.
 */
package com.tallaza.ui.main.main

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.smarteist.autoimageslider.SliderView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.ui.browser.BrowserActivity
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.book.BookActivity
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity
import com.tallaza.ui.main.estefta.EsteftaMainFragment
import com.tallaza.ui.main.home.HomeContainerFragment
import com.tallaza.ui.main.live.LiveActivity
import com.tallaza.ui.main.mahzar.MahzarActivity
import com.tallaza.ui.main.media.MediaActivity
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.ui.main.news.NewsListFragment
import com.tallaza.ui.main.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {
    /**
     * Stays null until a test creates a MainScreen, and tearDown's safe call then skips stopping,
     * so a test that fails before this point raises no second error.
     */
    private var screen: MainScreen? = null

    @After
    fun tearDown() {
        screen?.stop()
    }

    @Test
    fun homeTilesOpenTheirSections() {
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        // Pairs each tile id with the activity it must open. The order matters: the three
        // MediaActivity tiles add their MEDIA_TYPE extras in this order, and that list is compared
        // at the end.
        val expected = listOf(
            R.id.item_library to BookActivity::class.java, R.id.item_in_mahzar to MahzarActivity::class.java,
            R.id.item_sound to MediaActivity::class.java, R.id.item_video to MediaActivity::class.java,
            R.id.item_album to MediaActivity::class.java, R.id.item_danesh to EncyclopediaActivity::class.java,
            R.id.item_biography to BioActivity::class.java, R.id.item_live to LiveActivity::class.java
        )
        val mediaTypes = mutableListOf<String?>()
        for ((id, cls) in expected) {
            activity.findViewById<android.view.View>(id).performClick()
            // nextStartedActivity takes the intent off the shadow's queue, so each pass sees only
            // the intent started by the click just made.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(cls.name, next.component!!.className)
            // Only the sound, video and album tiles add an entry, so mediaTypes ends with exactly
            // three values.
            if (cls == MediaActivity::class.java) mediaTypes.add(next.getStringExtra("MEDIA_TYPE"))
        }
        // Lowercased so the extra's case doesn't matter; the album tile is expected to send
        // "gallery".
        assertEquals(listOf("sound", "video", "gallery"), mediaTypes.map { it?.lowercase() })
    }

    @Test
    fun sliderShowsServerItemsAndTapRoutesByAction() {
        // Two slides with ids 5 and 6: the "news" action has an empty url, and the "url" action
        // carries a link. The id and the link are what the taps below must pass on.
        screen = MainScreen("""{"sliders":[
            {"id":5,"lang":"fa","title":"Slide news","image":"files/cover.png","action":"news","url":""},
            {"id":6,"lang":"fa","title":"Slide link","image":"files/cover.png","action":"url","url":"https://example.org/x"}]}""")
        val activity = screen!!.launch()
        val slider = activity.findViewById<SliderView>(R.id.sliderView)
        // The adapter must hold exactly the two seeded slides.
        assertEquals(2, slider.sliderAdapter.count)
        val shown = TestKit.shownTexts(slider)
        assertTrue(shown.toString(), shown.contains("Slide news"))
        // Finds the first TextView, depth first, whose text equals the title and clicks its parent
        // as the slide's item. The !! fails the test if no such text is laid out.
        fun tapSlide(title: String) =
            (findText(slider, title)!!.parent as android.view.View).performClick()
        tapSlide("Slide news")
        val news = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailsActivity::class.java.name, news.component!!.className)
        // The slide's id, 5, is passed as NEWS_ID. The default of 0 makes a missing extra fail the
        // check.
        assertEquals(5, news.getIntExtra(NewsDetailsActivity.NEWS_ID, 0))
        // Moves to the second page, then settle(3) waits 3 × 130 = 390 ms so that page is laid out
        // before its title is searched for.
        slider.currentPagePosition = 1
        screen!!.settle(3)
        tapSlide("Slide link")
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.org/x", web.getStringExtra("EXTRA_URL"))
    }

    @Test
    fun tabsSwitchBetweenHomeNewsAndEstefta() {
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        val nav = activity.findViewById<BottomNavigationView>(R.id.navView)
        // shown() reads the host's child manager's primary navigation fragment, which is the
        // destination the navigation component is showing.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment
        fun shown() = host.childFragmentManager.primaryNavigationFragment
        assertTrue(shown() is HomeContainerFragment)
        // Each switch is followed by settle(5), that is 650 ms, so the fragment transaction
        // finishes before the check. toString() in the message names the wrong fragment if one
        // shows.
        nav.selectedItemId = R.id.navigation_news
        screen!!.settle(5)
        assertTrue(shown().toString(), shown() is NewsListFragment)
        nav.selectedItemId = R.id.navigation_estefta
        screen!!.settle(5)
        assertTrue(shown().toString(), shown() is EsteftaMainFragment)
        nav.selectedItemId = R.id.navigation_home
        screen!!.settle(5)
        assertTrue(shown().toString(), shown() is HomeContainerFragment)
    }

    @Test
    fun searchIconOpensSearch() {
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        activity.findViewById<android.view.View>(R.id.imgSearch).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun miniPlayerShowsWhileASoundPlaysAndOpensIt() {
        screen = MainScreen("{}")
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The track is set, initialised and played before launch, so the activity starts with a
        // sound already playing. It has id 9 and a file on the test server.
        com.tallaza.mediaplayer.MediaPlayerHolder.musicModel =
            com.tallaza.data.entity.MediaItem(title = "Sample", file = screen!!.baseUrl + "/files/sample.mp3").apply { id = 9 }
        com.tallaza.mediaplayer.MediaPlayerHolder.initMusic(context)
        com.tallaza.mediaplayer.MediaPlayerHolder.playMusic(context)
        try {
            val activity = screen!!.launch()
            // The player bar must be visible on the first layout, with no click needed.
            assertEquals(android.view.View.VISIBLE, activity.findViewById<android.view.View>(R.id.player).visibility)
            activity.findViewById<android.view.View>(R.id.voiceView).performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(com.tallaza.ui.main.media.PlaySoundActivity::class.java.name, next.component!!.className)
            // SOUND_ID carries the playing model's id, 9.
            assertEquals(9, next.getIntExtra("SOUND_ID", 0))
        } finally {
            // The player state lives in MediaPlayerHolder and is reached statically, so it is
            // released in finally; otherwise it would carry into later tests, even when an
            // assertion fails.
            com.tallaza.mediaplayer.MediaPlayerHolder.release(context)
        }
    }

    /**
     * Depth-first search that returns the root if it is a TextView whose text is exactly the given
     * string. Otherwise it returns the first match among the children in order, or null.
     */
    private fun findText(root: android.view.View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
