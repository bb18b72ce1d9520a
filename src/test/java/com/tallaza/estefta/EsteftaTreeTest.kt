/*
 * Follows the estefta screens from a top category down to a question, its answer sheet and the
 * related-questions screen. It also pages through a related list longer than one page. The server
 * holds two nested categories with two answers, plus seventeen answers in category 9 built in a
 * loop. Each step waits for text or a view with waitUntil before clicking, since data arrives
 * asynchronously.
 */
package com.tallaza.estefta

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit.launchNext
import com.tallaza.TestKit.shownTexts
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.startServer
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.enums.EnumItemType
import com.tallaza.ui.main.estefta.ItemsActivity
import com.tallaza.ui.main.estefta.ItemsActivityArgs
import com.tallaza.ui.main.estefta.RelatedESTActivity
import com.tallaza.ui.main.estefta.RelatedESTActivityArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The estefta category tree down to an answer and its related questions. */
@RunWith(RobolectricTestRunner::class)
class EsteftaTreeTest {
    /**
     * The raw string ends with a comma, and joinToString's postfix closes both the array and the
     * object; ids 101 to 117 give 17 rows.
     */
    private val server = startServer("""{
        "esteftaCategories":[{"id":1,"parent":0,"lang":"fa","title":"Prayer"},{"id":2,"parent":1,"lang":"fa","title":"Travel"}],
        "esteftas":[
         {"id":5,"lang":"fa","categoryId":2,"category":"Travel","subject":"Shortening","question":"Q five?","answer":"A five.","status":1,"created_at":"2021-02-14T11:30:00.000000Z"},
         {"id":6,"lang":"fa","categoryId":2,"category":"Travel","subject":"Fasting","question":"Q six?","answer":"A six.","status":1,"created_at":"2021-02-13T11:30:00.000000Z"},""" +
        // Seventeen answers of one more category: the related questions of one of them fill more than a page (15).
        (101..117).joinToString(",", postfix = "]}") {
            """{"id":$it,"lang":"fa","categoryId":9,"subject":"S $it","question":"Q $it?","answer":"A $it.","status":1,"created_at":"2021-01-01T10:00:00.000000Z"}"""
        })

    @After fun stop() = server.stop()

    /**
     * Null-safe all the way, so it can be polled before the list or its first row exists.
     */
    private fun Activity.firstRow(): View? =
        findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(0)?.itemView

    @Test
    fun categoryToAnswerToRelated() {
        val extras = ItemsActivityArgs(EnumItemType.TYPE_ESTEFTA).toBundle()
        val items = Robolectric.buildActivity(ItemsActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ItemsActivity::class.java).putExtras(extras)).setup().visible().get()
        waitUntil { items.shows("Prayer") }
        assertTrue(items.shows("Prayer"))
        items.firstRow()!!.performClick()
        waitUntil { items.shows("Travel") && items.firstRow() != null }
        items.firstRow()!!.performClick()
        // The answer button appears once the question is shown in this same activity.
        waitUntil { items.findViewById<View>(R.id.btn_show_answer) != null }
        items.findViewById<View>(R.id.btn_show_answer).performClick()
        // The answer opens in a dialog, so the wait searches the latest dialog's window rather
        // than the activity.
        waitUntil { ShadowDialog.getLatestDialog()?.let { shownTexts(it.window!!.decorView).any { t -> t.contains("A five.") } } == true }
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(shownTexts(sheet).any { it.contains("A five.") })

        // btn_related sits in the sheet; after the pause, launchNext starts the related screen.
        sheet.findViewById<View>(R.id.btn_related).performClick()
        waitUntil(1000)
        val related = launchNext(items)
        // Accepts either the question or the subject of the other Travel answer.
        waitUntil { related.shows("Q six?") || related.shows("Fasting") }
        assertTrue(related.shows("Q six?") || related.shows("Fasting"))
    }

    @Test
    fun relatedQuestionsPastTheFirstPage() {
        // Opened directly for answer 101, so its related list is the other 16 rows of category 9.
        val related = Robolectric.buildActivity(RelatedESTActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), RelatedESTActivity::class.java)
                .putExtras(RelatedESTActivityArgs(101).toBundle())).setup().visible().get()
        val list = related.findViewById<RecyclerView>(R.id.recycler)
        // A first page of 15 rows; scrolling to the last loaded row should load the next page.
        waitUntil { list.adapter!!.itemCount >= 15 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // 15 plus the one remaining row makes 16, the 17 answers less 101 itself.
        waitUntil { list.adapter!!.itemCount == 16 }
        // Scrolls to position 15 so the last row is laid out before its text is checked.
        list.scrollToPosition(15)
        waitUntil { related.shows("Q 117?") || related.shows("S 117") }
        assertEquals(16, list.adapter!!.itemCount)
        assertTrue(related.shows("Q 117?") || related.shows("S 117"))
    }
}
