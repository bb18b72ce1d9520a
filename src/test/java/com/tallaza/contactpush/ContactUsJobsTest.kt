/*
 * Covers the contact screens against one shared seed: a contact address, about-us links, one
 * center, two countries and one lawyer. Each test either waits for seeded text to appear or reads
 * the started intent right after a click. The message test also reads what the server stored,
 * through TestKit.stored. The private texts helper walks a view tree with no visibility check,
 * unlike TestKit.shownTexts.
 */
package com.tallaza.contactpush

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import android.widget.TextView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.ui.main.contactus.AboutUsActivity
import com.tallaza.ui.main.contactus.ContactManagerActivity
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity
import com.tallaza.ui.main.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Each test starts its own server on the same seed and stops it in finally.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobsTest {

    /**
     * Only Iraq (id 2) has a lawyer and Nowhere (id 4) has none; the lawyers test expects Nowhere
     * to be left out. The center's short_link is what its share text must carry.
     */
    private val seed = """{"contact":[{"id":1,"lang":"fa","address":"Qom, Sample street","phone":"1","email":"o@example.org"}],
        "about":[{"id":1,"lang":"fa","title":"About","description":"<p>About text</p>","avatar":"",
        "telegram":"https://t.me/x","facebook":"https://facebook.com/x","twitter":"https://twitter.com/x",
        "instagram":"https://instagram.com/x","youtube":"https://youtube.com/x","whatsapp":"https://wa.me/1"}],
        "centers":[{"id":3,"lang":"fa","title":"Qom office","image":"","description":"<p>Founded long ago</p>","address":"Center street",
        "phone":"2","latitude":"34.6","longitude":"50.8","short_link":"https://example.org/c/3","telegram":"","facebook":"","twitter":"","instagram":"","youtube":"","whatsapp":""}],
        "countries":[{"id":2,"name":"Iraq","flag":""},{"id":4,"name":"Nowhere","flag":""}],
        "lawyers":[{"id":9,"country_id":2,"lang":"fa","name":"Najaf office","location":"Najaf","email":"n@example.org","avatar":"",
        "description":"","phone":"+964 1","fax":"","address":"Rasul street","flag":""}]}"""

    /** The message to the manager shows the address, checks its fields, sends the typed title, then clears. */
    @Test
    fun messageToManager() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(ContactManagerActivity::class.java).setup().visible().get()
            val address = a.findViewById<TextView>(R.id.txt_address)
            TestKit.waitUntil { address.text.contains("Sample street") }
            assertTrue(address.text.contains("Sample street"))

            // Sending with every field empty must show error_enter_valid straight away, with no
            // wait, so this message comes from the click's own path.
            a.findViewById<View>(R.id.btn_send).performClick()
            assertEquals(a.getString(R.string.error_enter_valid), ShadowToast.getTextOfLatestToast())

            fun type(id: Int, text: String) = a.findViewById<EditText>(id).setText(text)
            type(R.id.et_user_name, "Ali")
            type(R.id.et_user_email, "ali@example.org")
            type(R.id.et_user_mobile, "09350000000")
            type(R.id.et_title, "My title")
            type(R.id.et_subject, "Subject")
            type(R.id.et_content, "Hello manager")
            a.findViewById<View>(R.id.btn_send).performClick()
            // Success shows as the toast text; the empty title field checked after it shows that
            // the form was cleared.
            TestKit.waitUntil { ShadowToast.getTextOfLatestToast() == a.getString(R.string.message_succes_action) }

            assertEquals(a.getString(R.string.message_succes_action), ShadowToast.getTextOfLatestToast())
            assertEquals("", a.findViewById<EditText>(R.id.et_title).text.toString())
            // single() also asserts that the earlier empty send stored nothing.
            val sent = TestKit.stored(server, "contactMessages").single()
            assertEquals("My title", sent.get("title").asString)
            assertEquals("Hello manager", sent.get("description").asString)
        } finally {
            server.stop()
        }
    }

    /** Centers are listed (get-officeCenter-list) and a tapped one shows its details (show-officeCenter/{id}); its share carries its link. */
    @Test
    fun centersListAndDetails() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(CentersInfoActivity::class.java).setup().visible().get()
            val list = a.findViewById<RecyclerView>(R.id.recycler)
            TestKit.waitUntil { list.childCount > 0 }
            val row = list.getChildAt(0)
            assertTrue(texts(row).contains("Qom office"))
            row.performClick()
            TestKit.waitUntil { a.findViewById<TextView>(R.id.edt_brief_history)?.text?.contains("Founded long ago") == true }
            assertTrue(a.findViewById<TextView>(R.id.edt_brief_history).text.contains("Founded long ago"))
            assertTrue(a.findViewById<TextView>(R.id.txt_address).text.contains("Center street"))
            a.findViewById<View>(R.id.img_forward).performClick()
            val sent = shadowOf(a).nextStartedActivity
            // The started intent wraps the send intent in EXTRA_INTENT, and its text is the
            // center's title, a newline, then its short link.
            assertEquals("Qom office\nhttps://example.org/c/3", sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        } finally {
            server.stop()
        }
    }

    /** The hub's buttons (main screen's contact tab) open their screens. */
    @Test
    fun hubButtonsOpenTheirScreens() {
        val server = TestKit.startServer(seed)
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
            // Selecting the bottom navigation item moves the main screen to the contact tab, whose
            // buttons the wait then looks for.
            main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.contactUsFragment
            TestKit.waitUntil(1500) { main.findViewById<View>(R.id.about_us) != null }
            val opened = listOf(R.id.centers_info, R.id.lawyers_info, R.id.contact_manager, R.id.send_estefta, R.id.about_us).map {
                main.findViewById<View>(it).performClick()
                // Each click's intent is read and removed at once, so the list pairs each button
                // with the screen it started, in order; only the simple class name is kept.
                shadowOf(main).nextStartedActivity.component!!.className.substringAfterLast('.')
            }
            assertEquals(listOf("CentersInfoActivity", "LawyersInfoActivity", "ContactManagerActivity", "SendEsteftaActivity", "AboutUsActivity"), opened)
        } finally {
            server.stop()
        }
    }

    /** Lawyers by country: the countries that have lawyers, a country's lawyers, a lawyer's office. */
    @Test
    fun lawyersByCountry() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(LawyersInfoActivity::class.java).setup().visible().get()
            fun list() = a.findViewById<RecyclerView>(R.id.recycler)
            TestKit.waitUntil { (list()?.childCount ?: 0) > 0 }
            // The helper also collects blank texts, which are dropped, so exactly one country row
            // with the text "Iraq" must be shown.
            assertEquals(listOf("Iraq"), (0 until list().childCount).flatMap { texts(list().getChildAt(it)) }.filter { it.isNotBlank() })
            // list() looks the RecyclerView up by id on each call, so after each tap it finds
            // whatever the screen now shows: countries, then that country's lawyers, then the
            // office.
            list().getChildAt(0).performClick()
            TestKit.waitUntil { list()?.getChildAt(0)?.let { texts(it).contains("Najaf office") } == true }
            list().getChildAt(0).performClick()
            TestKit.waitUntil { texts(a.window.decorView).any { it.contains("Rasul street") } }
            assertTrue(texts(a.window.decorView).toString(), texts(a.window.decorView).any { it.contains("Rasul street") })
        } finally {
            server.stop()
        }
    }

    /**
     * Every TextView, and so every EditText and button built on it, adds its text, blank or not
     * and shown or not; ViewGroups add their children's texts in child order, and any other view
     * adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** About us (GET about): each of the six social buttons opens its own link. */
    @Test
    fun aboutUsButtonsOpenTheirOwnLinks() {
        val server = TestKit.startServer(seed)
        try {
            val a = Robolectric.buildActivity(AboutUsActivity::class.java).setup().visible().get()
            // The loading view turning GONE is the sign that the about reply has been shown.
            TestKit.waitUntil { a.findViewById<View>(R.id.loading).visibility == View.GONE }
            val links = listOf(R.id.btn_telegram, R.id.btn_facebook, R.id.btn_twitter, R.id.btn_instagram, R.id.btn_youtube, R.id.btn_whatsapp)
                .map { id ->
                    a.findViewById<View>(id).performClick()
                    // A click that starts nothing gives null, which becomes an empty string, so a
                    // button that opens nothing shows up in the compared list rather than failing
                    // here.
                    val started: Intent? = shadowOf(a).nextStartedActivity
                    started?.dataString.orEmpty()
                }
            assertEquals(listOf("https://t.me/x", "https://facebook.com/x", "https://twitter.com/x", "https://instagram.com/x",
                "https://youtube.com/x", "https://wa.me/1"), links)
        } finally {
            server.stop()
        }
    }
}
