/*
 * Checks the vijenameh screen for category 5: the list shows the category's explanation above its
 * single issue, and tapping the issue brings up its details with a two-image gallery. The seed
 * nests the explanation inside the category and gives the issue a body, two gallery entries and a
 * file.
 */
package com.tallaza.mahzar

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.mahzar.GolvajeListActivityArgs
import com.tallaza.ui.main.mahzar.vijenameh.VijenamehActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VijenamehTest {

    private val seed = """{
      "presenceCategories": [{"id":5,"parent":0,"title":"Vije","explain":{"id":5,"details":"<p>About issues</p>","image":"files/cover.png"}}],
      "presence": [{"id":9,"lang":"fa","categoryId":5,"main_title":"Issue Nine","details":"<p>Issue body</p>","gallery":["files/cover.png","files/cover.png"],"file":"files/book.pdf","created_at":"2021-01-03T08:30:00.000000Z","view":1}]}"""

    /** The vijenameh list (with its explanation) and an issue's details with its gallery. */
    @Test
    fun listThenDetails() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(VijenamehActivity::class.java,
                Intent().putExtras(GolvajeListActivityArgs(5).toBundle())).setup().visible().get()
            val list = a.findViewById<RecyclerView>(R.id.vije_list)
            assertTrue(waitUntil { list.adapter?.itemCount == 1 })
            // The header text comes from the category's explain details, not from any issue.
            assertTrue(a.findViewById<TextView>(R.id.txt_Title).text.toString().contains("About issues"))
            TestKit.settle(390)
            // The settle lets row 0 be laid out so its view holder exists for the click.
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // The gallery lookup is nullable because the view may be missing until the details
            // load; the two seed entries give two items.
            assertTrue(waitUntil { a.findViewById<RecyclerView?>(R.id.gallery)?.adapter?.itemCount == 2 })
            // The issue's body text must appear somewhere in the window; the shown texts double as
            // the failure message.
            assertTrue(shownTexts(a.window.decorView).toString(), shownTexts(a.window.decorView).any { it.contains("Issue body") })
        } finally {
            server.stop()
        }
    }
}
