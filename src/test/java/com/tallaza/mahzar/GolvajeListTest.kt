/*
 * Checks the Golvaje list screen opened for category 4: its row of subsections, the items of a
 * chosen subsection, and the sort dialog. The seed gives category 4 two children and puts two
 * items in the first child: "Low", newer with one view, and "High", older with nine views. That
 * way the default order and the most-viewed order put different titles first. The server is
 * started and stopped inside the test with try/finally. Short settle calls let the RecyclerView
 * lay out rows before view holders are read.
 */
package com.tallaza.mahzar

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.TestKit.shownTexts
import com.tallaza.ui.main.mahzar.GolvajeListActivity
import com.tallaza.ui.main.mahzar.GolvajeListActivityArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GolvajeListTest {

    private val seed = """{
      "presenceCategories": [{"id":4,"parent":0,"title":"Golvaje"},{"id":41,"parent":4,"title":"Ethics"},{"id":42,"parent":4,"title":"Beliefs"}],
      "presence": [
        {"id":1,"lang":"fa","categoryId":41,"main_title":"Low","created_at":"2021-01-09T08:30:00.000000Z","view":1},
        {"id":2,"lang":"fa","categoryId":41,"main_title":"High","created_at":"2021-01-03T08:30:00.000000Z","view":9}
      ]}"""

    /**
     * Joins the shown texts of the first laid-out row into one string; the settle lets a pending
     * layout finish, and the !! fails the test if row 0 has no view holder.
     */
    private fun firstTitle(list: RecyclerView): String {
        TestKit.settle(390)
        return shownTexts(list.findViewHolderForAdapterPosition(0)!!.itemView).joinToString()
    }

    /** Golvaje: the sections row, a section's items, and the sort dialog reordering them. */
    @Test
    fun sectionsItemsAndSort() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(GolvajeListActivity::class.java,
                Intent().putExtras(GolvajeListActivityArgs(4).toBundle())).setup().visible().get()
            val cats = a.findViewById<RecyclerView>(R.id.first_list)
            // Only the two children of category 4 appear as sections; the parent itself is not a
            // row.
            assertTrue(waitUntil { cats.adapter?.itemCount == 2 })
            TestKit.settle(390)
            cats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val items = a.findViewById<RecyclerView>(R.id.media_list)
            assertTrue(waitUntil { items.adapter?.itemCount == 2 })
            // The default order puts the newer item "Low" first; the row's text doubles as the
            // failure message.
            assertTrue(firstTitle(items), firstTitle(items).contains("Low"))

            a.findViewById<android.view.View>(R.id.btnSort).performClick()
            TestKit.settle(390)
            // The last dialog fragment added is taken as the sort dialog just opened.
            val dialog = a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
            // Choosing most-viewed should lift "High", with nine views against one, to the top.
            dialog.requireView().findViewById<android.view.View>(R.id.txt_most_viewer).performClick()
            TestKit.settle(390)
            assertTrue(firstTitle(items), firstTitle(items).contains("High"))
        } finally {
            server.stop()
        }
    }
}
