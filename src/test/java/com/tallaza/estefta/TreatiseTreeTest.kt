/*
 * Walks the treatise tree from the cover on the estefta tab down three levels to a chapter's text.
 * The seed links four entries by parent id, 10 to 11 to 12 to 13, with content only on the top and
 * bottom ones. The path runs through the items list, the reader for the top entry, and the
 * sub-category panel. Two arrow taps expand the nested rows, then a tap on the leaf's title starts
 * a chapter screen. Each screen change is launched with launchNext, after settle gives the click
 * handler time to post the start.
 */
package com.tallaza.estefta

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.ui.main.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The treatise tree from the estefta tab's treatise cover, three levels down to a chapter's content. */
@RunWith(RobolectricTestRunner::class)
class TreatiseTreeTest {
    private val server = TestKit.startServer("""{"resaleh":[
        {"id":10,"parent":0,"lang":"fa","title":"Book of purity","content":"<p>About purity</p>"},
        {"id":11,"parent":10,"lang":"fa","title":"Waters","content":""},
        {"id":12,"parent":11,"lang":"fa","title":"Kinds of water","content":""},
        {"id":13,"parent":12,"lang":"fa","title":"Pure water","content":"<p>Pure water cleans.</p>"}]}""")

    @After fun stop() = server.stop()

    /** The shown TextView under [root] whose text is [text]. */
    private fun textView(root: View, text: String): TextView? {
        // A hidden view is skipped with its whole subtree, so a title inside a collapsed row is
        // never matched.
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        // The search is depth-first, and the first match in child order is returned.
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The arrow of the title row named [text]. */
    private fun arrowOf(root: View, text: String): View =
        (textView(root, text)!!.parent as View).findViewById(R.id.btn_arrow)

    @Test
    fun coverToThreeLevelsToChapterContent() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        TestKit.settle()
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_estefta
        TestKit.settle()
        // The view with this id is the treatise cover that opens the items list.
        main.findViewById<View>(R.id.appCompatImageView6).performClick()
        TestKit.settle(500)
        val items = TestKit.launchNext(main)
        assertTrue(TestKit.waitUntil { items.shows("Book of purity") })

        // Position 0 is "Book of purity", the only entry whose parent is 0.
        items.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestKit.settle(500)
        val reader = TestKit.launchNext(items)
        assertTrue(TestKit.waitUntil { reader.shows("About purity") })
        // The reader first shows the entry's own content; this button opens the panel listing its
        // children.
        reader.findViewById<View>(R.id.fab_sub_cat).performClick()
        assertTrue(TestKit.waitUntil { reader.shows("Waters") })
        // The arrow is found as a sibling of the title inside the same row; expanding "Waters"
        // reveals its child row.
        arrowOf(reader.window.decorView, "Waters").performClick()
        assertTrue(TestKit.waitUntil { reader.shows("Kinds of water") })
        arrowOf(reader.window.decorView, "Kinds of water").performClick()
        assertTrue(TestKit.waitUntil { reader.shows("Pure water") })

        // Tapping the title itself, not an arrow, opens the leaf's content in a new screen.
        textView(reader.window.decorView, "Pure water")!!.performClick()
        TestKit.settle(500)
        val chapter = TestKit.launchNext(reader)
        assertTrue(TestKit.waitUntil { chapter.shows("Pure water cleans.") })
    }
}
