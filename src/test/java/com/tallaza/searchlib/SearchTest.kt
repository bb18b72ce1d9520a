/*
 * Tests SearchActivity against a stub server with three type chips, two news items and one book,
 * all containing "alpha" and "gamma". The first test steps the main looper by hand to check the
 * delay before a search. It then narrows by the Library chip, clears it, switches to exact phrase,
 * and checks the intent a result sends. The second test checks the empty-list text. The server and
 * activity are properties, built in that order for each test.
 */
package com.tallaza.searchlib

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.news.NewsDetailsActivity
import com.tallaza.ui.main.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The search screen, opened from any screen's search button (BaseActivity.openSearch). */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val server = TestKit.startServer("""{
      "searchCategories": [{"type": "all", "title": "All"}, {"type": "news", "title": "News"},
                           {"type": "library", "title": "Library"}],
      "news": [{"id": 7, "main_title": "alpha beta gamma", "summary": "", "description": "", "created_at": "2021-01-02T09:30:00.000000Z"},
               {"id": 8, "main_title": "gamma alpha", "summary": "", "description": "", "created_at": "2021-01-03T09:30:00.000000Z"}],
      "books": [{"id": 3, "title": "alpha gamma book", "summary": "", "created_at": "2021-01-01T09:30:00.000000Z"}]
    }""")

    @After fun stop() = server.stop()

    private val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().visible().get()
    private val items get() = activity.findViewById<RecyclerView>(R.id.items)
    private fun titles() = (0 until items.childCount).map {
        items.getChildAt(it).findViewById<android.widget.TextView>(R.id.txt_title).text.toString() }

    private fun type(text: String) = activity.findViewById<EditText>(R.id.edt_search_item).setText(text)

    @Test
    fun typingSearchesAfterOneSecond_chipsAndExactPhraseNarrow_aTapOpensTheItem() {
        type("al")
        // Even after 1500 ms the two-letter text has produced no items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(0, items.adapter!!.itemCount)
        type("gamma alpha")
        // 500 ms is under the one-second delay, so nothing has loaded yet; the following wait lets
        // the search run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(0, items.adapter!!.itemCount)
        assertTrue(waitUntil { items.childCount == 3 })
        // News comes newest first (id 8, then 7), then the book; all three hold both words.
        assertEquals(listOf("gamma alpha", "alpha beta gamma", "alpha gamma book"), titles())

        // The "Library" chip limits the type; tapping it again means all types.
        val chips = activity.findViewById<RecyclerView>(R.id.tags)
        assertTrue(waitUntil { chips.childCount == 3 })
        // The third chip is "Library", the third seeded category.
        chips.getChildAt(2).performClick()
        assertTrue(waitUntil { titles() == listOf("alpha gamma book") })
        chips.getChildAt(2).performClick()
        assertTrue(waitUntil { items.childCount == 3 })

        // "Just this sentence" sends the exact phrase.
        activity.findViewById<View>(R.id.sentence).performClick()
        // Only news 8 holds the words in the order "gamma alpha"; the other two titles hold both
        // words in another order.
        assertTrue(waitUntil { titles() == listOf("gamma alpha") })

        items.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailsActivity::class.java.name, next.component!!.className)
        val wanted = NewsDetailsActivity.getBundle(8)
        // The intent carries the same extras as NewsDetailsActivity.getBundle(8).
        wanted.keySet().forEach { assertEquals(wanted.get(it), next.extras!!.get(it)) }
    }

    @Test
    fun noResultShowsTheEmptyText() {
        // No seeded title holds these words, so the empty text must appear.
        type("nothing like this")
        val empty = activity.findViewById<View>(R.id.txt_empty_list)
        assertTrue(waitUntil { empty.visibility == View.VISIBLE })
        assertEquals(0, items.adapter!!.itemCount)
    }
}
