/*
 * Checks the Mahzar item details screen for item 7 and a screen whose item the server lacks. The
 * seed gives item 7 a description, two gallery entries and one comment, and item 8 shares its
 * category so it can appear as a related row. The logged-in test goes from the loaded title and
 * the comment count in the second tab, through the gallery and related rows, to sending a comment.
 * Started screens are only recorded by Robolectric, so they are checked through their intents. The
 * second test checks that a slash-ended link still loads the item from its args, and that taps on
 * a missing item start nothing.
 */
package com.tallaza.mahzar

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivityArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MahzarDetailsTest {

    private val seed = """{
      "presence": [{"id":7,"lang":"fa","categoryId":1,"main_title":"Item Seven","description":"<p>D</p>","tags":["t1"],"gallery":["files/cover.png","files/cover.png"],"created_at":"2021-01-03T08:30:00.000000Z","view":1},
        {"id":8,"lang":"fa","categoryId":1,"main_title":"Item Eight","created_at":"2021-01-02T08:30:00.000000Z","view":0}],
      "comments": [{"id":1,"type":"presence","target_id":7,"name":"N","description":"First","lang":"fa","created_at":"2021-02-03T08:30:00.000000Z"}],
      "users": [{"id":1,"username":"0912","email":"ali@example.org","name":"Ali","lastName":"R","verified":true}]}"""

    /**
     * The second tab's label ends with the comment count in parentheses; an empty string comes
     * back while the tabs aren't built yet, so waitUntil keeps polling.
     */
    private fun commentsTab(a: MahzarItemDetailsActivity) =
        a.findViewById<TabLayout>(R.id.tabLayout).let { t -> if (t.tabCount > 1) t.getTabAt(1)!!.text.toString() else "" }

    /** An item's details, its gallery opening the slider, a related row opening that item, its comments, and a sent comment showing. */
    @Test
    fun detailsGalleryAndComments() {
        val server = TestKit.startServer(seed)
        try {
            TestKit.logIn(server, "ali@example.org")
            val a = Robolectric.buildActivity(MahzarItemDetailsActivity::class.java,
                Intent().putExtras(MahzarItemDetailsActivityArgs(7).toBundle())).setup().visible().get()
            assertTrue(waitUntil { a.findViewById<TextView>(R.id.txt_titr).text.toString() == "Item Seven" })
            // The seed has one comment targeting item 7, so the tab should end with "(1)".
            assertTrue(waitUntil { commentsTab(a).endsWith("(1)") })

            val gallery = a.findViewById<RecyclerView>(R.id.related_news_list)
            // The two identical gallery paths still give two rows.
            assertEquals(2, gallery.adapter!!.itemCount)
            TestKit.settle(390)
            gallery.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // Only the simple class names are compared; the string literal is the slider screen's
            // full name.
            assertEquals("com.tallaza.ui.slider.SliderActivity".substringAfterLast('.'),
                shadowOf(a).nextStartedActivity.component!!.className.substringAfterLast('.'))

            // This label switches to the related items; item 8 shares category 1 with item 7 and
            // is the first row.
            a.findViewById<TextView>(R.id.txt_related_news).performClick()
            val rows = a.findViewById<RecyclerView>(R.id.other_news_list)
            TestKit.settle(390)
            rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val next = shadowOf(a).nextStartedActivity
            assertEquals(MahzarItemDetailsActivity::class.java.name, next.component!!.className)
            // The started screen is the same details activity, carrying the related item's id
            // under MAHZAR_ID.
            assertEquals(8, next.getIntExtra(MahzarItemDetailsActivity.MAHZAR_ID, 0))

            a.findViewById<EditText>(R.id.et_user_name).setText("Me")
            a.findViewById<EditText>(R.id.edt_comment).setText("Nice")
            a.findViewById<Button>(R.id.btn_send).performClick()
            // The user logged in at the start, so the comment is accepted and the count in the tab
            // rises from one to two.
            assertTrue(commentsTab(a), waitUntil { commentsTab(a).endsWith("(2)") })
        } finally {
            server.stop()
        }
    }

    /** A shared link ending with a slash opens the argument's item; an item the server lacks leaves share, link, copy and tabs idle. */
    @Test
    fun slashLinkAndMissingItem() {
        val server = TestKit.startServer(seed)
        try {
            // The link's path ends with a slash and carries no id segment, so item 7 must come
            // from the args bundle.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/presence/")).putExtras(MahzarItemDetailsActivityArgs(7).toBundle())
            val a = Robolectric.buildActivity(MahzarItemDetailsActivity::class.java, link).setup().visible().get()
            assertTrue(waitUntil { a.findViewById<TextView>(R.id.txt_titr).text.toString() == "Item Seven" })

            // Item 99 isn't in the seed, so this screen never gets an item to act on.
            val missing = Robolectric.buildActivity(MahzarItemDetailsActivity::class.java,
                Intent().putExtras(MahzarItemDetailsActivityArgs(99).toBundle())).setup().visible().get()
            TestKit.settle()
            // Share, link, copy and related-items taps must neither crash nor start any screen.
            listOf(R.id.img_forward, R.id.img_link, R.id.img_copy, R.id.txt_related_news).forEach { missing.findViewById<View>(it).performClick() }
            assertEquals(null, shadowOf(missing).nextStartedActivity)
        } finally {
            server.stop()
        }
    }
}
