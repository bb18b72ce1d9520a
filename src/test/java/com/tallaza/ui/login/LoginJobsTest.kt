/*
 * Drives LoginActivity against stub servers from JobKit: mobile login with a code, registration
 * with a country and city chosen from bottom sheets, and the toasts from the input checks. Each
 * test starts its own JobKit and stops it in finally. Outcomes are checked on screen and also by
 * asking the server directly through JobKit.call, so the test sees what was stored. pick() finds
 * the open SpinnerSheetFragment under the first fragment and lays its list out by hand before
 * tapping a row.
 */
package com.tallaza.ui.login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.TestKit.waitUntil
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.main.adapters.SpinnerSheetFragment
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log in with a code, register, and the input checks, from LoginActivity as the main menu opens it. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    /**
     * The view type is inferred from the call site, as in a.v<EditText>(...).
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById(id)

    /**
     * The activity is ready once btn_enter exists, so each test starts on the login form.
     */
    private fun open(): Activity = Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get()
        .also { a -> assertTrue(waitUntil { a.findViewById<View>(R.id.btn_enter) != null }) }

    @Test
    fun mobileLoginConfirmsCodeStoresTokenAndOpensMain() {
        val kit = JobKit("""{"users":[]}""")
        try {
            val a = open()
            // Ten digits with no leading zero; the server later holds it as "989351234567".
            a.v<EditText>(R.id.et_user_mobile).setText("9351234567")
            a.v<View>(R.id.btn_enter).performClick()
            // The code is read from the stub server, so the wait needs both the code field and an
            // issued code.
            assertTrue(waitUntil { a.findViewById<View>(R.id.et_sent_code) != null && TestKit.loginCode(kit.server) != null })
            a.v<EditText>(R.id.et_sent_code).setText(TestKit.loginCode(kit.server))
            a.v<View>(R.id.btn_confirm).performClick()
            // peek leaves the started intent queued.
            assertTrue(waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
            val prefs = SharedPrefsHelper()
            assertTrue(prefs.isUserLogin())
            // the number went with Iran's code (the picker's country in Persian), and the stored token is one the server issued for it
            assertTrue(kit.call("GET", "get-profile", prefs.token).contains("\"989351234567\""))
        } finally {
            kit.stop()
        }
    }

    @Test
    fun registerWithCountryAndCityFromTheSheetsGoesBackToLogin() {
        // There is one country and one city, linked by country_id 1.
        val kit = JobKit("""{"users":[],"countries":[{"id":1,"name":"Iran","flag":""}],
            "cities":[{"id":11,"name":"Qom","country_id":1}]}""")
        try {
            val a = open()
            a.v<View>(R.id.txt_register).performClick()
            assertTrue(waitUntil { a.findViewById<View>(R.id.btn_register) != null })
            a.v<EditText>(R.id.et_first_name).setText("Ali")
            a.v<EditText>(R.id.et_last_name).setText("Karimi")
            a.v<EditText>(R.id.et_user_mobile).setText("9357654321")
            a.v<View>(R.id.et_user_country).performClick()
            pick(a, "Iran")
            assertEquals("Iran", a.v<EditText>(R.id.et_user_country).text.toString())
            a.v<View>(R.id.et_user_city).performClick()
            pick(a, "Qom")
            assertEquals("Qom", a.v<EditText>(R.id.et_user_city).text.toString())
            a.v<View>(R.id.btn_register).performClick()
            // Registration returns to the login form: btn_enter is shown and btn_register is gone.
            assertTrue(waitUntil { a.findViewById<View>(R.id.btn_enter) != null && a.findViewById<View>(R.id.btn_register) == null })
            // the server keeps the new user with the chosen names and places
            val user = kit.call("POST", "login-user", form = "username=9357654321")
            // The body is the assertion message, so a failure prints what the server returned.
            assertTrue(user, user.contains("Ali") && user.contains("Karimi") && user.contains("\"city_id\":11"))
        } finally {
            kit.stop()
        }
    }

    @Test
    fun inputChecksShowTheCodesMessages() {
        val kit = JobKit("""{"users":[]}""")
        try {
            val a = open()
            a.v<View>(R.id.btn_enter).performClick()
            // An empty mobile field gets error_enter_valid_mobile_zero.
            assertEquals(a.getString(R.string.error_enter_valid_mobile_zero), ShadowToast.getTextOfLatestToast())
            a.v<EditText>(R.id.et_user_mobile).setText("09351234567")
            a.v<View>(R.id.btn_enter).performClick()
            // A number with a leading zero gets the same message.
            assertEquals(a.getString(R.string.error_enter_valid_mobile_zero), ShadowToast.getTextOfLatestToast())
            a.v<View>(R.id.mailButton).performClick()
            TestKit.settle(1000)   // lets the fields' switch-over transition finish
            a.v<EditText>(R.id.et_user_info).setText("not-a-mail")
            a.v<View>(R.id.btn_enter).performClick()
            // Text without mail form gets error_enter_valid_mail.
            assertEquals(a.getString(R.string.error_enter_valid_mail), ShadowToast.getTextOfLatestToast())
            a.v<EditText>(R.id.et_user_info).setText("ali@example.com")
            a.v<View>(R.id.btn_enter).performClick()
            // A valid address moves on to the code step.
            assertTrue(waitUntil { a.findViewById<View>(R.id.et_sent_code) != null })
            a.v<View>(R.id.btn_confirm).performClick()
            // Confirming with no code gets error_enter_verify_code.
            assertEquals(a.getString(R.string.error_enter_verify_code), ShadowToast.getTextOfLatestToast())
            a.v<EditText>(R.id.et_sent_code).setText("x1")
            a.v<View>(R.id.btn_confirm).performClick()
            // the server refuses it (422); BaseFragment.showMessage shows its general error for a server text
            assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == a.getString(R.string.error_general) })
        } finally {
            kit.stop()
        }
    }

    /** Taps the item with this text in the open bottom-sheet list. */
    private fun pick(a: Activity, text: String) {
        // The sheet is a child of the first fragment, so it is looked up in that fragment's child
        // manager.
        val host = (a as FragmentActivity).supportFragmentManager.fragments.first()
        lateinit var sheet: SpinnerSheetFragment
        assertTrue(waitUntil {
            host.childFragmentManager.fragments.filterIsInstance<SpinnerSheetFragment>().firstOrNull()?.also { sheet = it } != null
        })
        val list = sheet.requireView() as RecyclerView
        // The list is measured and laid out at exactly 720 by 1200 px, so its rows exist as
        // children before the lookup.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1200)
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle) }
            .first { it.text.toString() == text }.performClick()
        // The main looper runs the work the click posted, so the chosen text is in the field when
        // pick returns.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
