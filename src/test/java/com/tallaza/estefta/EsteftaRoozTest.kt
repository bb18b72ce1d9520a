package com.tallaza.estefta

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tallaza.R
import com.tallaza.TestKit.launchNext
import com.tallaza.TestKit.shows
import com.tallaza.TestKit.startServer
import com.tallaza.TestKit.waitUntil
import com.tallaza.ui.main.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 15: today's esteftas on the estefta tab, one opened in full. */
@RunWith(RobolectricTestRunner::class)
class EsteftaRoozTest {
    private val server = startServer("""{"esteftas":[
        {"id":7,"lang":"fa","categoryId":2,"category":"Travel","title":"Q7","subject":"Travel prayer",
         "question":"Is a journey's prayer shortened?","answer":"Yes, to two units.","tags":["prayer"],"status":1,
         "date_shamsi":"1400/03/03","date_ghamari":"1442/10/10","created_at":"2021-02-14T11:30:00.000000Z"}]}""")

    @After fun stop() = server.stop()

    @Test
    fun todaysEsteftaOpensInFull() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        waitUntil(2000)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_estefta
        val list = { main.findViewById<RecyclerView>(R.id.recycler) }
        waitUntil { main.shows("Travel prayer") }
        assertTrue(main.shows("Travel prayer"))

        list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = launchNext(main)
        waitUntil { detail.shows("Yes, to two units.") }
        assertTrue(detail.shows("Is a journey's prayer shortened?"))
        assertTrue(detail.shows("Yes, to two units."))
        assertTrue(detail.shows("#prayer") || detail.shows("prayer"))
    }
}
