/*
 * Walks the estefta category tree online so the app caches what it fetched, then stops the server
 * and clears the active network. The first offline walk repeats the online path and must show the
 * same rows. A fresh screen then taps a category whose children were never fetched, which is
 * expected to raise the go-online toast and show nothing further. Every screen is an ItemsActivity
 * opened with TYPE_ESTEFTA args.
 */
package com.tallaza.estefta

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.ui.enums.EnumItemType
import com.tallaza.ui.main.estefta.ItemsActivity
import com.tallaza.ui.main.estefta.ItemsActivityArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The estefta category tree offline, from the rows cached by a first online visit. */
@RunWith(RobolectricTestRunner::class)
class EsteftaOfflineTest {
    /**
     * Two top-level categories (parent 0) with one child each; only Travel (id 2) has a question,
     * so the online walk fetches Prayer's branch and never Zakat's.
     */
    private val server = TestKit.startServer("""{
        "esteftaCategories":[{"id":1,"parent":0,"lang":"fa","title":"Prayer"},{"id":2,"parent":1,"lang":"fa","title":"Travel"},
                             {"id":3,"parent":0,"lang":"fa","title":"Zakat"},{"id":4,"parent":3,"lang":"fa","title":"Gold"}],
        "esteftas":[{"id":5,"lang":"fa","categoryId":2,"category":"Travel","subject":"Shortening","question":"Q five?","answer":"A five.","status":1,"created_at":"2021-02-14T11:30:00.000000Z"}]}""")

    @After fun stop() = server.stop()

    /**
     * visible() attaches the window so the RecyclerView lays out rows and view holders exist to
     * click.
     */
    private fun openTree(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(ItemsActivity::class.java, Intent(app, ItemsActivity::class.java)
            .putExtras(ItemsActivityArgs(EnumItemType.TYPE_ESTEFTA).toBundle())).setup().visible().get()
    }

    /** Taps the row at [position] of the list on display and waits for [next] to show. */
    private fun Activity.tap(position: Int, next: String) {
        // The wait's result is not checked; if the row never appears, the next line fails on the
        // null holder.
        TestKit.waitUntil { findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(position) != null }
        findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        assertTrue(next, TestKit.waitUntil { shows(next) })
    }

    @Test
    fun cachedTreeOfflineAndGoOnlineWithNothingCached() {
        val online = openTree()
        assertTrue(TestKit.waitUntil { online.shows("Prayer") && online.shows("Zakat") })
        online.tap(0, "Travel")
        online.tap(0, "Q five?")

        // Both steps are needed for offline: no server to answer, and no active network for
        // connectivity checks to find.
        server.stop()
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)

        val offline = openTree()
        assertTrue(TestKit.waitUntil { offline.shows("Prayer") && offline.shows("Zakat") })
        offline.tap(0, "Travel")
        offline.tap(0, "Q five?")

        // Zakat's sub-categories were never fetched: the user is asked to go online.
        val again = openTree()
        assertTrue(TestKit.waitUntil { again.shows("Zakat") })
        // Position 1 is Zakat, the second top-level row.
        again.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Gives the tap and its toast 1000 ms to run before the toast text is read.
        TestKit.settle(1000)
        assertEquals(again.getString(R.string.label_go_online), ShadowToast.getTextOfLatestToast())
        assertTrue(!again.shows("Gold"))
    }
}
