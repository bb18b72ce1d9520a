/*
 * Robolectric tests for the options reached from ProfileActivity: estefta history paging,
 * announcements, purchase history, content upload, avatar change and country/city checks. open
 * builds JobKit from seed(vip, more), logs the user in and waits until the first name "Ali" shows,
 * so every test starts after the profile has loaded. click asserts that a view is shown before
 * clicking it, then settles 300 ms. pick answers the last started-for-result activity with a file
 * Uri, as a picker would. Server state is read with TestKit.stored, and screen content with shows
 * and the navigation host's child fragments; the kit field is stopped in @After.
 */
package com.tallaza.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.shows
import com.tallaza.ui.login.JobKit
import com.tallaza.ui.main.adapters.SpinnerSheetFragment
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
import java.io.File

/** What a VIP user reaches from the profile screen, and the avatar change. */
@RunWith(RobolectricTestRunner::class)
class ProfileVipJobsTest {

    /**
     * Set by open; it stays null if a test fails before opening, and stop then does nothing.
     */
    private var kit: JobKit? = null

    @After
    fun stop() {
        kit?.stop()
    }

    /**
     * more is inserted after the cities array, inside the outer braces, so it must begin with a
     * comma, for example ,"esteftas":[…].
     */
    private fun seed(vip: Boolean, more: String = "") = """{"users":[{"id":1,"username":"9351234567","phone":"9351234567",
        "name":"Ali","lastName":"Karimi","email":"ali@example.org","avatar":"","_vip":$vip}],
        "countries":[{"id":1,"name":"Iran","flag":""}],"cities":[{"id":11,"name":"Qom","country_id":1}]$more}"""

    /** The profile screen as the main menu opens it, once the seed's user has logged in through the server. */
    private fun open(seed: String): Activity {
        kit = JobKit(seed).also { TestKit.logIn(it.server, "ali@example.org") }
        val a = Robolectric.buildActivity(ProfileActivity::class.java).setup().visible().get()
        assertTrue(TestKit.waitUntil { a.findViewById<EditText>(R.id.et_first_name)?.text.toString() == "Ali" })
        return a
    }

    private fun Activity.click(id: Int) {
        assertTrue(findViewById<View>(id).isShown)   // a VIP option shows only to a VIP user
        findViewById<View>(id).performClick()
        TestKit.settle(300)
    }

    /**
     * The fragments under the navigation host's child manager, which are the destinations shown
     * inside the profile screen. The !! fails if the host is missing.
     */
    private fun Activity.shown(): List<Fragment> =
        (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_nav_host)!!.childFragmentManager.fragments

    /**
     * Takes the intent the screen started for a result, or fails if there is none. It returns
     * RESULT_OK with the file's Uri as data, then settles 300 ms so the screen can handle it.
     */
    private fun pick(a: Activity, file: File) {
        val asked = shadowOf(a).nextStartedActivityForResult ?: error("no picker started")
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        TestKit.settle(300)
    }

    /**
     * Written into the app's cache directory, replacing any file of the same name.
     */
    private fun tempFile(name: String, bytes: ByteArray) =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }

    @Test
    fun esteftaHistoryShowsTheUsersQuestionsAndTheSecondPageOnScroll() {
        // Seventeen questions with ids 1 to 17, created on days 11 to 27, so id 17 is the newest
        // and id 1 the oldest.
        val esteftas = (1..17).joinToString(",") {
            """{"id":$it,"user":"9351234567","subject":"Subject $it","question":"Question $it","answer":"","status":0,
               "created_at":"2021-02-${(it + 10)}T08:30:00.000000Z"}"""
        }
        val a = open(seed(true, ""","esteftas":[$esteftas]"""))
        a.click(R.id.txt_estefta_history)
        lateinit var list: RecyclerView
        // A null list or adapter counts as 0; the first load must hold at least 15 items.
        assertTrue(TestKit.waitUntil { a.findViewById<RecyclerView>(R.id.list_estefta)?.also { list = it }?.adapter?.itemCount ?: 0 >= 15 })
        assertTrue(a.shows("Question 17"))   // newest first
        // Scrolling to the last loaded item must bring in the rest, until all 17 are held.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        assertTrue(TestKit.waitUntil { list.adapter!!.itemCount == 17 })
        // Index 16 is the oldest entry, so "Question 1" must be laid out.
        list.scrollToPosition(16)
        assertTrue(TestKit.waitUntil { TestKit.shownTexts(list).contains("Question 1") })
    }

    @Test
    fun announcementsListAndATapOpensTheDetails() {
        val a = open(seed(true, ""","announces":[{"id":1,"title":"Office closed","description":"Closed on Friday for the holiday",
            "image_preview":"","created_at":"2021-02-18T08:30:00.000000Z"}]"""))
        a.click(R.id.txt_announcements)
        lateinit var list: RecyclerView
        // Waits for exactly one row, the seeded announcement.
        assertTrue(TestKit.waitUntil { a.findViewById<RecyclerView>(R.id.recycler)?.also { list = it }?.childCount == 1 })
        assertTrue(a.shows("Office closed"))
        list.getChildAt(0).performClick()
        // Both the details fragment and the full description must appear before the wait ends.
        assertTrue(TestKit.waitUntil { a.shown().any { it is AnnounceDetailsFragment } && a.shows("Closed on Friday for the holiday") })
    }

    @Test
    fun purchaseHistoryShowsTheServersInvoicesWithTheirProducts() {
        // One invoice with totalPaid 22500 and one product: 2 copies at 10000.
        val a = open(seed(true, ""","purchases":[{"id":1,"user":"9351234567","title":"Invoice 7","unit":"Toman","totalPaid":22500,
            "created_at":"2021-02-19T08:30:00.000000Z","products":[{"id":1,"title":"Book one","count":2,"price":10000}]}]"""))
        a.click(R.id.txt_purchase_history)
        assertTrue(TestKit.waitUntil { a.shows("Invoice 7") })
        assertTrue(a.shows("Book one"))
        assertTrue(a.shows("22,500"))   // the total paid (two books and the post)
        // 2 × 10000 = 20000 is the product line, shown with comma grouping.
        assertTrue(a.shows("20,000"))
        assertTrue(a.shows("Toman"))
    }

    @Test
    fun sendContentChecksTheTextsThenUploadsThePickedFileWithProgress() {
        val a = open(seed(true))
        a.click(R.id.txt_send_content)
        // The send-content destination must be on screen before its buttons are used.
        assertTrue(TestKit.waitUntil { a.shown().any { it is SendContentFragmentListener } })
        // Sending with empty subject and content shows enter_message.
        a.click(R.id.btn_send)
        assertEquals(a.getString(R.string.enter_message), ShadowToast.getTextOfLatestToast())
        a.findViewById<EditText>(R.id.edt_subject).setText("Friday sermon")
        a.findViewById<EditText>(R.id.edt_content).setText("The recording of the sermon")
        a.click(R.id.btn_upload)
        // A 3000-byte file of the letter a, picked after the texts are filled.
        pick(a, tempFile("sermon.txt", ByteArray(3000) { 'a'.code.toByte() }))
        assertTrue(a.shows("sermon.txt"))
        a.click(R.id.btn_send)
        // Waits until something is stored; single() then requires exactly one content record.
        assertTrue(TestKit.waitUntil { TestKit.stored(kit!!.server, "contents").isNotEmpty() })
        val content = TestKit.stored(kit!!.server, "contents").single()
        assertEquals("Friday sermon", content["title"].asString)
        assertEquals("The recording of the sermon", content["message"].asString)
        val file = content["files"].asJsonArray.single().asJsonObject
        assertEquals("sermon.txt", file["title"].asString)
        // The recorded size must equal the 3000 bytes written.
        assertEquals(3000, file["size"].asInt)
        // The progress label must reach 100% and the confirmation dialog must appear; after that
        // the subject field is cleared.
        assertTrue(TestKit.waitUntil { a.findViewById<TextView>(R.id.upload_size).text.startsWith("100%") })
        assertTrue(TestKit.waitUntil { a.supportFragments().any { it is SentContentDialog } })
        assertEquals("", a.findViewById<EditText>(R.id.edt_subject).text.toString())
    }

    /**
     * The activity-level fragments, where SentContentDialog is looked for, unlike shown(), which
     * reads the navigation host's children.
     */
    private fun Activity.supportFragments() = (this as FragmentActivity).supportFragmentManager.fragments

    @Test
    fun avatarFromTheGalleryIsSentWithTheProfile() {
        val a = open(seed(false))
        a.click(R.id.img_change_Avatar)
        // A small file named face.png, picked from the screen that the avatar click starts.
        pick(a, tempFile("face.png", byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)))
        a.click(R.id.btn_send)
        assertTrue(TestKit.waitUntil { ShadowToast.getTextOfLatestToast() == a.getString(R.string.update_profile_success_message) })
        // The server stores the avatar as a path starting with uploads/avatar-1 and ending in the
        // picked file's name.
        val avatar = TestKit.stored(kit!!.server, "users").single()["avatar"].asString
        assertTrue(avatar, avatar.startsWith("uploads/avatar-1") && avatar.endsWith("face.png"))
    }

    @Test
    fun aCountryWithoutACityIsRefusedWithSelectCity() {
        val a = open(seed(false))
        a.click(R.id.et_user_country)
        lateinit var sheet: SpinnerSheetFragment
        assertTrue(TestKit.waitUntil {
            a.shown().filterIsInstance<SpinnerSheetFragment>().firstOrNull()?.also { sheet = it }?.view != null
        })
        // Clicks the first text in the sheet, the seed's only country, Iran, and the country field
        // must then show it.
        firstText(sheet.requireView())!!.performClick()
        TestKit.settle(300)
        assertEquals("Iran", a.findViewById<EditText>(R.id.et_user_country).text.toString())
        a.click(R.id.btn_send)
        // A country without a city is refused with select_city, and the server's user still has no
        // country_id.
        assertEquals(a.getString(R.string.select_city), ShadowToast.getTextOfLatestToast())
        assertTrue(TestKit.stored(kit!!.server, "users").single()["country_id"] == null)
    }

    /**
     * Depth-first search that returns the first TextView found, the root itself included, or null
     * when the tree has none.
     */
    private fun firstText(v: View): View? = when (v) {
        is TextView -> v
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { firstText(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
