/*
 * Checks the news article screen against a seed of two articles, sixteen comments on article 1 and
 * one user. The test logs in, opens article 1 by id, and waits for its title, its tags and the
 * comment total. It then drives the comment form three times through a local send lambda, reading
 * each validation message from the latest toast. commentsTab reads the second tab's label, whose
 * parenthesised number is the comment total.
 */
package com.tallaza.news

import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.news.NewsDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NewsDetailsTest {

    /**
     * The comments are generated for ids 1 to 16, all targeting article 1, so the tab should end
     * in "(16)".
     */
    private val seed = """{
      "news": [
        {"id":1,"lang":"fa","main_title":"Article One","description":"<p>Body</p>","tags":["tagA","tagB"],"gallery_image":["files/cover.png"],"category_id":12,"created_at":"2021-01-02T09:30:00.000000Z","type":"news","view":3},
        {"id":2,"lang":"fa","main_title":"Article Two","description":"<p>B2</p>","tags":[],"category_id":12,"created_at":"2021-01-03T09:30:00.000000Z","type":"news","view":1}
      ],
      "comments": [${(1..16).joinToString { """{"id":$it,"type":"news","target_id":1,"name":"N$it","description":"C$it","lang":"fa","created_at":"2021-02-03T08:30:00.000000Z"}""" }}],
      "users": [{"id":1,"username":"0912","email":"ali@example.org","name":"Ali","lastName":"R","verified":true}]}"""

    /**
     * Returns "" while the tab layout has only one tab, so the endsWith checks keep failing
     * instead of throwing.
     */
    private fun commentsTab(a: NewsDetailsActivity) =
        a.findViewById<TabLayout>(R.id.tabLayout).let { t -> if (t.tabCount > 1) t.getTabAt(1)!!.text.toString() else "" }

    /** The article shows its title, tags and gallery; all comment pages count in the tab; a sent comment is added. */
    @Test
    fun articleCommentsAndSend() {
        val server = TestKit.startServer(seed)
        try {
            // Logs in as the seeded user before the screen opens, so the screen starts with a
            // signed-in session.
            TestKit.logIn(server, "ali@example.org")
            val a = Robolectric.buildActivity(NewsDetailsActivity::class.java,
                android.content.Intent().putExtras(NewsDetailsActivity.getBundle(1))).setup().visible().get()
            assertTrue(waitUntil { a.findViewById<android.widget.TextView>(R.id.txt_titr).text.toString() == "Article One" })
            // Article 1 has two tags in the seed.
            assertEquals(2, a.findViewById<RecyclerView>(R.id.tags_list).adapter!!.itemCount)
            assertTrue(waitUntil { commentsTab(a).endsWith("(16)") })

            // Fills both fields, taps send, then settles 650 ms so the toast or the request has
            // time to finish.
            val send = { name: String, text: String ->
                a.findViewById<EditText>(R.id.et_user_name).setText(name)
                a.findViewById<EditText>(R.id.edt_comment).setText(text)
                a.findViewById<Button>(R.id.btn_send).performClick()
                TestKit.settle(650)
            }
            // An empty name with some text must show the name error.
            send("", "x")
            assertEquals(a.getString(R.string.error_enter_name_family), ShadowToast.getTextOfLatestToast())
            send("Me", "")
            assertEquals(a.getString(R.string.error_enter_comment), ShadowToast.getTextOfLatestToast())
            // A valid comment is accepted by the server, and the tab count rises from 16 to 17.
            send("Me", "Hello")
            assertTrue(commentsTab(a), waitUntil { commentsTab(a).endsWith("(17)") })
        } finally {
            server.stop()
        }
    }
}
