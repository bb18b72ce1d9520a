/*
 * Covers the rules of the news list in the main screen's news tab and of the other-news strips on
 * the article screen, each test against a local server loaded with seed or articleSeed.
 * openNewsTab builds MainActivity and switches the bottom navigation to news; titles joins the
 * visible texts of each bound row, and firstTitle takes the first of them. The offline test
 * depends on its order of steps: it visits once online so rows are cached, stops the server,
 * clears the active network and reopens the tab. rowText scrolls before reading because only bound
 * rows have view holders.
 */
package com.tallaza.news

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tallaza.ui.main.news.CommentsFragment
import com.tallaza.ui.main.news.NewsDetailsActivity
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NewsRulesTest {

    /**
     * The three articles differ in date and views: id 3 is the newest, id 1 has the most views,
     * and id 2 alone falls inside the date range tested below.
     */
    private val seed = """{
      "newsCategories": [{"id":12,"title":"Bayanat","lang":"fa"},{"id":19,"title":"Jalasat","lang":"fa"}],
      "news": [
        {"id":1,"lang":"fa","main_title":"Old Popular","category_id":12,"created_at":"2020-06-01T09:30:00.000000Z","type":"news","view":50},
        {"id":2,"lang":"fa","main_title":"Mid Winter","category_id":12,"created_at":"2021-01-03T09:30:00.000000Z","type":"news","view":2},
        {"id":3,"lang":"fa","main_title":"Newest One","category_id":19,"created_at":"2021-03-01T09:30:00.000000Z","type":"news","view":1}
      ]}"""

    private fun openNewsTab(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        a.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_news
        TestKit.settle(300)
        return a
    }

    private fun titles(a: MainActivity): List<String> {
        TestKit.settle(300)
        val list = a.findViewById<RecyclerView>(R.id.news_list)
        // Rows that are not bound have no view holder and are dropped by mapNotNull, so the result
        // can be shorter than itemCount.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            .map { shownTexts(it).joinToString() }
    }

    /**
     * Gives "" for an empty list, so the contains checks fail rather than throw.
     */
    private fun firstTitle(a: MainActivity) = titles(a).firstOrNull() ?: ""

    /** The news tab: categories, newest first; the sort dialog reorders; a date range checks its order and filters. */
    @Test
    fun sortAndDateRange() {
        val server = TestKit.startServer(seed)
        try {
            val a = openNewsTab()
            // The lookup is nullable because the news fragment's list may not be attached yet.
            assertTrue(TestKit.waitUntil { a.findViewById<RecyclerView?>(R.id.news_list)?.adapter?.itemCount == 3 })
            assertEquals(2, a.findViewById<RecyclerView>(R.id.tags_list).adapter!!.itemCount)
            // The default order is newest first, which puts id 3 on top.
            assertTrue(firstTitle(a), firstTitle(a).contains("Newest One"))

            val filter = a.findViewById<View>(R.id.filter_layout)
            filter.findViewById<View>(R.id.view_sort).findViewById<View>(R.id.cl_sort).performClick()
            TestKit.settle(300)
            // Choosing the most-viewed sort puts Old Popular, with 50 views, at the top.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.txt_most_viewer).performClick()
            assertTrue(TestKit.waitUntil { firstTitle(a).contains("Old Popular") })

            TestKit.pickDate(filter.findViewById(R.id.ll_to), 1399, 11, 1)  // 2021/1/20
            TestKit.pickDate(filter.findViewById(R.id.ll_from), 1400, 1, 1)  // after "to"
            // A "from" date later than "to" is rejected with this toast.
            assertEquals(a.getString(R.string.label_date_should_be_bigger), ShadowToast.getTextOfLatestToast())
            TestKit.pickDate(filter.findViewById(R.id.ll_from), 1399, 10, 1)  // 2020/12/21
            // With the range running from 2020/12/21 to 2021/1/20, only Mid Winter (2021-01-03)
            // remains; Old Popular is earlier and Newest One is later.
            assertTrue(titles(a).toString(), TestKit.waitUntil { titles(a).size == 1 && firstTitle(a).contains("Mid Winter") })
        } finally {
            server.stop()
        }
    }

    /** Offline, the tab shows the rows cached by an earlier visit; a category with nothing cached asks to go online. */
    @Test
    fun offlineCachedRowsOrGoOnline() {
        val server = TestKit.startServer(seed)
        try {
            val first = openNewsTab()
            // This online visit fills the cache that the offline part reads.
            assertTrue(TestKit.waitUntil { first.findViewById<RecyclerView?>(R.id.news_list)?.adapter?.itemCount == 3 })
        } finally {
            server.stop()
        }
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the app see itself as offline; the server is already
        // stopped.
        shadowOf(cm).setActiveNetworkInfo(null)
        val a = openNewsTab()
        // All three cached rows come back in the same newest-first order.
        assertTrue(titles(a).toString(), TestKit.waitUntil { titles(a).size == 3 })
        assertTrue(firstTitle(a), firstTitle(a).contains("Newest One"))
        val cats = a.findViewById<RecyclerView>(R.id.tags_list)
        assertEquals(2, cats.adapter!!.itemCount)
        // Tapping the second category while offline must show the go-online toast.
        cats.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        TestKit.settle(500)
        assertEquals(a.getString(R.string.label_go_online), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Article 2 shares category 12 with article 1, article 3 is the newest and article 4 has the
     * most views; the 17 comments on article 1 are dated Feb 11 to Feb 27, so Note17 is the
     * newest.
     */
    private val articleSeed = """{
      "news": [
        {"id":1,"lang":"fa","main_title":"Article One","description":"<p>Body</p>","category_id":12,"created_at":"2021-01-02T09:30:00.000000Z","type":"news","view":0},
        {"id":2,"lang":"fa","main_title":"Related Two","description":"<p>B2</p>","category_id":12,"created_at":"2021-01-01T09:30:00.000000Z","type":"news","view":1},
        {"id":3,"lang":"fa","main_title":"Latest Three","description":"<p>B3</p>","category_id":19,"created_at":"2021-03-01T09:30:00.000000Z","type":"news","view":2},
        {"id":4,"lang":"fa","main_title":"Viewed Four","description":"<p>B4</p>","category_id":19,"created_at":"2020-01-01T09:30:00.000000Z","type":"news","view":90}
      ],
      "comments": [${(1..17).joinToString { """{"id":$it,"type":"news","target_id":1,"name":"N$it","description":"Note$it","lang":"fa","created_at":"2021-02-${(10 + it)}T08:30:00.000000Z"}""" }}]}"""

    private fun openArticle(id: Int) = Robolectric.buildActivity(NewsDetailsActivity::class.java,
        Intent().putExtras(NewsDetailsActivity.getBundle(id))).setup().visible().get()

    private fun title(a: Activity) = a.findViewById<TextView>(R.id.txt_titr).text.toString()

    /**
     * Scrolls first so the row at pos gets bound; returns "" if it still has no view holder.
     */
    private fun rowText(list: RecyclerView, pos: Int): String {
        list.scrollToPosition(pos)
        TestKit.settle(300)
        return list.findViewHolderForAdapterPosition(pos)?.itemView?.let { shownTexts(it).joinToString() } ?: ""
    }

    /** The comments tab lists every page of get-news-comment, down to the oldest comment on the second page. */
    @Test
    fun commentsListAllPages() {
        val server = TestKit.startServer(articleSeed)
        try {
            val a = openArticle(1) as NewsDetailsActivity
            assertTrue(TestKit.waitUntil { title(a) == "Article One" })
            val tabs = a.findViewById<TabLayout>(R.id.tabLayout)
            assertTrue(TestKit.waitUntil { tabs.tabCount > 1 && tabs.getTabAt(1)!!.text.toString().endsWith("(17)") })
            tabs.getTabAt(1)!!.select()
            // Several CommentsFragment instances may exist, so the last visible one is taken; the
            // lambda re-queries on each poll because the fragment may not be ready yet.
            val comments = { a.supportFragmentManager.fragments.filterIsInstance<CommentsFragment>().lastOrNull { it.isVisible }
                ?.view?.findViewById<RecyclerView>(R.id.recycler) }
            // A count of 17 is only reached once the second page of comments has been loaded too.
            assertTrue(TestKit.waitUntil { comments()?.adapter?.itemCount == 17 })
            val list = comments()!!
            // Newest first: Note17 is at row 0 and the oldest comment is at row 16.
            assertTrue(rowText(list, 0), rowText(list, 0).contains("Note17"))
            assertTrue(rowText(list, 16), rowText(list, 16).contains("Note1"))
        } finally {
            server.stop()
        }
    }

    /** The related, latest and most-viewed strips show their lists; a tap opens that article, also one seen before. */
    @Test
    fun otherNewsTabsOpenArticle() {
        val server = TestKit.startServer(articleSeed)
        try {
            val a = openArticle(1)
            assertTrue(TestKit.waitUntil { title(a) == "Article One" })
            val others = a.findViewById<RecyclerView>(R.id.other_news_list)
            // The related strip holds only article 2, the one other article in category 12.
            assertTrue(TestKit.waitUntil { others.adapter?.itemCount == 1 })
            assertTrue(rowText(others, 0), rowText(others, 0).contains("Related Two"))
            a.findViewById<View>(R.id.txt_latest_news).performClick()
            // The latest strip lists the three other articles, with the newest, id 3, first.
            assertTrue(TestKit.waitUntil { others.adapter?.itemCount == 3 && rowText(others, 0).contains("Latest Three") })
            a.findViewById<View>(R.id.txt_viewed_news).performClick()
            // The most-viewed order puts id 4, with 90 views, first.
            assertTrue(TestKit.waitUntil { rowText(others, 0).contains("Viewed Four") })

            others.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // Opening article 4 from the strip must load that article in a new screen.
            val b = TestKit.launchNext(a)
            assertTrue(TestKit.waitUntil { title(b) == "Viewed Four" })
            val bOthers = b.findViewById<RecyclerView>(R.id.other_news_list)
            b.findViewById<View>(R.id.txt_latest_news).performClick()
            // From article 4, the latest strip orders 3, 1, 2 by date, so Article One is at
            // position 1.
            assertTrue(TestKit.waitUntil { rowText(bOthers, 1).contains("Article One") })
            bOthers.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            val again = TestKit.launchNext(b)
            // An article that was opened before still opens and loads its title.
            assertTrue(TestKit.waitUntil { title(again) == "Article One" })
        } finally {
            server.stop()
        }
    }
}
