/*
 * Checks that MainActivity opens on the news tab filtered to the category held in the shared
 * MainActivity.newsCatId field. The test sets the field, builds the activity against a stub
 * server, and waits for the list to hold only that category's item. It then checks the selected
 * tab, the shown title, the category chips and that the field was reset to 0. The finally block
 * resets the field and stops the server even when an assertion fails, so the shared value cannot
 * leak into other tests.
 */
package com.tallaza.news

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NewsTabTest {

    /**
     * There are two categories with one item each, so a list of exactly one "Session B" shows that
     * the list was filtered to id 19 rather than showing everything.
     */
    private val seed = """{
      "newsCategories": [{"id":12,"title":"Bayanat","lang":"fa"},{"id":19,"title":"Jalasat","lang":"fa"}],
      "news": [
        {"id":1,"lang":"fa","main_title":"Statement A","category_id":12,"created_at":"2021-01-02T09:30:00.000000Z","type":"news","view":3},
        {"id":2,"lang":"fa","main_title":"Session B","category_id":19,"created_at":"2021-01-03T09:30:00.000000Z","type":"news","view":1}
      ]}"""

    /** A category asked for by another screen (Mahzar's meeting section) opens the news tab on it; its chips come from get-category. */
    @Test
    fun newsTabOpensOnHandedCategory() {
        val server = TestKit.startServer(seed)
        try {
            // This is set before the activity is built, so its startup sees the handed category.
            MainActivity.newsCatId = 19
            val a = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
            // Only one of the two seeded items fits category 19. The nullable lookups let this
            // poll before the list is inflated.
            assertTrue(waitUntil { a.findViewById<RecyclerView?>(R.id.news_list)?.adapter?.itemCount == 1 })
            assertEquals(R.id.navigation_news, a.findViewById<BottomNavigationView>(R.id.navView).selectedItemId)
            TestKit.settle(650)
            val list = a.findViewById<RecyclerView>(R.id.news_list)
            assertTrue(shownTexts(list).toString(), shownTexts(list).contains("Session B"))
            // Two chips match the two seeded categories.
            assertEquals(2, a.findViewById<RecyclerView>(R.id.tags_list).adapter!!.itemCount)
            // The activity sets the field back to 0 after using it, so a later launch does not
            // reopen on that category.
            assertEquals(0, MainActivity.newsCatId)
        } finally {
            MainActivity.newsCatId = 0
            server.stop()
        }
    }
}
