/*
 * Drives BookActivity against a stub server seeded with two categories, three books and two HTML
 * pages belonging to book 3. One test walks the home list, a category, the sort dialog, a book's
 * details and a tag, ending in the intent sent to SearchActivity. The other opens the HTML book's
 * reader and steps through its chapters with next and previous. The server and activity are
 * properties initialised in declaration order, so the server is running before the activity's
 * setup makes its requests. JUnit builds a new instance for each test, so each test gets a fresh
 * pair.
 */
package com.tallaza.searchlib

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.book.BookActivity
import com.tallaza.ui.main.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The library, opened from the home screen's library tile (HomeFragment item_library). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class LibraryTest {
    /**
     * Creation dates rise from A to C, so newest-first lists read C, B, A. View counts 9, 1, 0
     * make "most viewed" put A before B. Book C has isHTML 1, no file, and the two pages.
     */
    private val server = TestKit.startServer("""{
      "bookCategories": [{"id": 1, "title": "Fiqh"}, {"id": 2, "title": "History"}],
      "books": [
        {"id": 1, "category_id": 1, "title": "Book A", "summary": "About A", "publisher": "Pub A", "file": "files/book.epub",
         "image": "files/cover.png", "tags": ["tagA"], "isHTML": 0, "view": 9, "special": true, "created_at": "2021-01-01T08:30:00.000000Z"},
        {"id": 2, "category_id": 1, "title": "Book B", "summary": "", "file": "files/book.pdf", "image": "files/cover.png",
         "tags": [], "isHTML": 0, "view": 1, "created_at": "2021-01-02T08:30:00.000000Z"},
        {"id": 3, "category_id": 2, "title": "Book C", "summary": "", "file": "", "image": "files/cover.png",
         "tags": [], "isHTML": 1, "view": 0, "created_at": "2021-01-03T08:30:00.000000Z"}],
      "htmlPages": [{"id": 31, "book_id": 3, "chapter": 1, "title": "Chapter one", "content": "<p>First text</p>"},
                    {"id": 32, "book_id": 3, "chapter": 2, "title": "Chapter two", "content": "<p>Second text</p>"}]
    }""")

    @After fun stop() = server.stop()

    /**
     * This is declared after the server, so the stub is already answering when setup runs.
     */
    private val activity = Robolectric.buildActivity(BookActivity::class.java).setup().visible().get()

    /**
     * This reads only the rows that are laid out, not the adapter's count; the tall h1600dp screen
     * lets every row fit. Books, categories and chapters all use txt_title.
     */
    private fun titles(list: RecyclerView) = (0 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(R.id.txt_title).text.toString() }

    @Test
    fun browseCategorySortDetailsAndTags() {
        val root = activity.window.decorView
        val books = activity.findViewById<RecyclerView>(R.id.book_list)
        // The wait's result is not checked here; the next line asserts the same order.
        waitUntil { titles(books) == listOf("Book C", "Book B", "Book A") }
        assertEquals(listOf("Book C", "Book B", "Book A"), titles(books))
        val slider = activity.findViewById<View>(R.id.sliderView)
        assertEquals(View.VISIBLE, slider.visibility)
        val categories = activity.findViewById<RecyclerView>(R.id.tags)
        // Categories appear in the server's order.
        assertEquals(listOf("Fiqh", "History"), titles(categories))

        // A category opens its books; the sort dialog's "most viewed" reorders them.
        categories.getChildAt(0).performClick()
        // Category Fiqh (id 1) holds books 1 and 2, which read B then A by date. The ?.let plus ==
        // true keeps the poll false while the list does not yet exist.
        assertTrue(waitUntil { activity.findViewById<RecyclerView>(R.id.list)?.let { titles(it) == listOf("Book B", "Book A") } == true })
        assertTrue(shownTexts(root).any { it.contains("Fiqh") })
        activity.findViewById<View>(R.id.img_sort).performClick()
        // The sort options appear as a DialogFragment, so the test polls the fragment manager for
        // one.
        waitUntil { activity.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        dialog.requireView().findViewById<View>(R.id.txt_most_viewer).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.list)
        // Views 9 versus 1 put Book A first.
        assertTrue(waitUntil { titles(list) == listOf("Book A", "Book B") })

        // A book opens its details, whose tag opens the search with that tag.
        list.getChildAt(0).performClick()
        // Only Book A has a publisher, so "Pub A" shows its details loaded.
        assertTrue(waitUntil { activity.findViewById<TextView>(R.id.txt_publisher)?.text.toString() == "Pub A" })
        val tags = activity.findViewById<RecyclerView>(R.id.tags_list)
        // Book A has exactly one tag, "tagA".
        assertTrue(waitUntil { tags.childCount == 1 })
        tags.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, next.component!!.className)
        val wanted = SearchActivity.getBundle("tagA", "library")
        // Every extra that SearchActivity.getBundle would set must match, so the test does not
        // depend on the key names.
        wanted.keySet().forEach { assertEquals(wanted.get(it), next.extras!!.get(it)) }
    }

    @Test
    fun anOnlineHtmlBookShowsTitlesContentAndNextPrevious() {
        val books = activity.findViewById<RecyclerView>(R.id.book_list)
        // Book C is newest, so it is the first row.
        assertTrue(waitUntil { titles(books).firstOrNull() == "Book C" })
        books.getChildAt(0).performClick()
        assertTrue(waitUntil { activity.findViewById<View>(R.id.btn_read_book) != null })
        assertTrue(waitUntil { shownTexts(activity.window.decorView).any { it.contains("Book C") } })
        activity.findViewById<View>(R.id.btn_read_book).performClick()
        val next = shadowOf(activity).nextStartedActivity
        // The reader class is taken from the intent's component, so the test works whichever
        // screen HTML books open. The cast to Class<Activity> is unchecked.
        val reader = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next)
            .setup().visible().get()
        val root = reader.window.decorView
        val chapters = reader.findViewById<RecyclerView>(R.id.recycler)
        // The two htmlPages of book 3 are listed by title.
        assertTrue(waitUntil { titles(chapters) == listOf("Chapter one", "Chapter two") })
        chapters.getChildAt(0).performClick()
        assertTrue(waitUntil { shownTexts(root).any { it.contains("First text") } })
        reader.findViewById<View>(R.id.btn_next).performClick()
        // Next must show both the second page's text and its title.
        assertTrue(waitUntil { shownTexts(root).any { it.contains("Second text") } && shownTexts(root).any { it.contains("Chapter two") } })
        reader.findViewById<View>(R.id.btn_previous).performClick()
        // Previous returns to the first page's text.
        assertTrue(waitUntil { shownTexts(root).any { it.contains("First text") } })
    }
}
