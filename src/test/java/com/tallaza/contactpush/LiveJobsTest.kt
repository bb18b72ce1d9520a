/*
 * Checks the live screen, the biography and the encyclopedia against small inline seeds. The live
 * tests share seed(link), whose link decides whether Play starts PlayLiveActivity or only shows
 * the empty-list toast. The play test then builds PlayLiveActivity from the recorded intent and
 * inspects its player's media item. The other two tests open their screen and wait for seeded text
 * or rows; they then check the adapter's count or the intent that an entry starts.
 */
package com.tallaza.contactpush

import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.ui.PlayerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.ui.main.bio.BioActivity
import com.tallaza.ui.main.daneshnameh.EncyclopediaActivity
import com.tallaza.ui.main.daneshnameh.ItemListBottomDialog
import com.tallaza.ui.main.estefta.EsteftaRoozActivity
import com.tallaza.ui.main.live.LiveActivity
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.ui.main.live.PlayLiveActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The live screen, the biography. */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {

    /**
     * The link goes into the JSON text as it is; a relative path is used for the playable case and
     * an empty string for the empty case.
     */
    private fun seed(link: String) = """{"live":[{"id":1,"lang":"fa","title":"Live now","link":"$link","details":"Friday prayer"}]}"""

    @Test
    fun playOpensTheHlsPlayer() {
        val server = TestKit.startServer(seed("files/live.m3u8"))
        try {
            val live = Robolectric.buildActivity(LiveActivity::class.java).setup().visible().get()
            TestKit.waitUntil { live.findViewById<TextView>(R.id.txtTitle)?.text?.toString() == "Live now" }
            assertEquals("Live now", live.findViewById<TextView>(R.id.txtTitle).text.toString())

            live.findViewById<View>(R.id.btnPlay).performClick()
            // The intent is taken out of the recorded list and reused to build the player, so the
            // player gets the same extras the live screen put in it.
            val toPlayer = shadowOf(live).nextStartedActivity
            assertEquals(PlayLiveActivity::class.java.name, toPlayer.component!!.className)

            // Only setup is run here, not visible, since the test reads views and the player
            // without drawing.
            val play = Robolectric.buildActivity(PlayLiveActivity::class.java, toPlayer).setup().get()
            assertEquals("Live now", play.findViewById<TextView>(R.id.txt_title).text.toString())
            // Any missing player, item or playback properties fails here with a
            // NullPointerException; only the URI's ending is compared since the seed link is
            // relative.
            val uri = play.findViewById<PlayerView>(R.id.video_player).player!!.currentMediaItem!!.playbackProperties!!.uri
            assertTrue(uri.toString(), uri.toString().endsWith("/files/live.m3u8"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun emptyLinkGivesTheEmptyMessage() {
        val server = TestKit.startServer(seed(""))
        try {
            val live = Robolectric.buildActivity(LiveActivity::class.java).setup().visible().get()
            TestKit.waitUntil { live.findViewById<TextView>(R.id.txtTitle)?.text?.toString() == "Live now" }
            live.findViewById<View>(R.id.btnPlay).performClick()
            // With an empty link, the click must start no activity at all and must only show the
            // toast.
            assertNull(shadowOf(live).nextStartedActivity)
            assertEquals(live.getString(R.string.message_empty_list), ShadowToast.getTextOfLatestToast())
        } finally {
            server.stop()
        }
    }

    /** The biography lists its topics (list-biography-category), the first is selected and shows its text (show-biography/{id}). */
    @Test
    fun biographyShowsTheFirstTopic() {
        val server = TestKit.startServer("""{"bioCategories":[{"id":1,"lang":"fa","title":"Childhood","details":"<p>Born in Qom</p>","tags":["qom"]},
            {"id":2,"lang":"fa","title":"Studies","details":"<p>Najaf years</p>","tags":[]}]}""")
        try {
            val bio = Robolectric.buildActivity(BioActivity::class.java).setup().visible().get()
            val text = bio.findViewById<TextView>(R.id.txt_description)
            TestKit.waitUntil { text.text.contains("Born in Qom") }
            assertTrue(text.text.toString(), text.text.contains("Born in Qom"))
            // Counting the adapter's items rather than the laid-out child views makes both seeded
            // topics count whatever the list's height.
            assertEquals(2, bio.findViewById<RecyclerView>(R.id.categories).adapter!!.itemCount)
        } finally {
            server.stop()
        }
    }

    /** The encyclopedia lists its topics (list-encyclopedia); a topic's item list opens in the bottom dialog, whose entry opens its screen. */
    @Test
    fun encyclopediaEntryOpensItsScreen() {
        // The topic's related entry points to estefta 6, which the seed also holds, so its single
        // entry in the dialog leads to EsteftaRoozActivity with that id.
        val server = TestKit.startServer("""{"encyclopedia":[{"id":1,"parent":0,"lang":"fa","title":"Prayer","related":[{"type":"estefta","id":6}]}],
            "esteftas":[{"id":6,"lang":"fa","categoryId":1,"title":"Travel prayer","question":"q","answer":"a","status":1}]}""")
        try {
            val a = Robolectric.buildActivity(EncyclopediaActivity::class.java).setup().visible().get()
            val list = a.findViewById<RecyclerView>(R.id.daneshList)
            TestKit.waitUntil { list.childCount > 0 }
            list.getChildAt(0).performClick()
            // The bottom dialog is a fragment of the activity's own fragment manager, which is why
            // it is found there and not as a started activity.
            TestKit.waitUntil(1500) { a.supportFragmentManager.fragments.any { it is ItemListBottomDialog } }
            assertEquals("Prayer", a.findViewById<TextView>(R.id.current_item).text.toString())
            // single() fails if more than one ItemListBottomDialog is attached, so each tap must
            // replace the dialog and not stack another one.
            val dialog = a.supportFragmentManager.fragments.filterIsInstance<ItemListBottomDialog>().single()
            val entries = dialog.requireView().findViewById<RecyclerView>(R.id.recycler)
            TestKit.waitUntil(1500) { entries.childCount > 0 }
            entries.getChildAt(0).performClick()
            val opened = shadowOf(a).nextStartedActivity
            assertEquals(EsteftaRoozActivity::class.java.name, opened.component!!.className)
            assertEquals(6, opened.getIntExtra(EsteftaRoozActivity.ID, -1))
        } finally {
            server.stop()
        }
    }
}
