/*
 * Robolectric tests for the settings panel that imgSetting opens on MainActivity: the language
 * list, font size, notification switch, update notice and user header. Each test builds a
 * MainScreen from a JSON seed that combines languages, the shared USER with its token and
 * appVersions, optionally logs in, launches and clicks. Results are checked in three places:
 * SharedPrefsHelper, the server's stored profile through profileJson, and whether the activity
 * restarts into SplashActivity. The screen field lets tearDown stop the server after each test.
 */
package com.tallaza.ui.main.main

import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.enums.FontSize
import com.tallaza.ui.login.LoginActivity
import com.tallaza.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SettingsPanelTest {
    private var screen: MainScreen? = null

    @After
    fun tearDown() {
        screen?.stop()
    }

    /**
     * A JSON fragment without outer braces, so it can be spliced into seeds next to
     * MainScreen.USER. Row 1, English with code "en", is the one the tests tap.
     */
    private val languages = """"languages":[{"id":1,"title":"Farsi","country_code":"fa"},{"id":2,"title":"English","country_code":"en"}]"""

    /**
     * Settles 15 rounds (1950 ms), then takes intents off the started queue until one targets
     * SplashActivity, skipping any other screens started before it. It returns false if the queue
     * runs out first.
     */
    private fun restartedToSplash(activity: MainActivity): Boolean {
        screen!!.settle(15)
        var next = shadowOf(activity).nextStartedActivity
        while (next != null && next.component?.className != SplashActivity::class.java.name) next = shadowOf(activity).nextStartedActivity
        return next != null
    }

    @Test
    fun languageChangeIsSentWhenLoggedInThenRestarts() {
        // loggedIn = true logs in the seeded user through the server, so the profile update below
        // has a stored user to change.
        screen = MainScreen("{$languages,${MainScreen.USER}}", loggedIn = true)
        val activity = screen!!.launch()
        activity.findViewById<View>(R.id.imgSetting).performClick()
        screen!!.settle()
        val list = activity.findViewById<RecyclerView>(R.id.lang_list)
        assertEquals(listOf("Farsi", "English"), TestKit.shownTexts(list))
        // Tapping the second row picks English; after settling, the server's profile must carry
        // lang "en".
        list.getChildAt(1).performClick()
        screen!!.settle()
        // profileJson is called twice: once for the check and once for the failure message.
        assertTrue(screen!!.profileJson(), screen!!.profileJson().contains("\"lang\":\"en\""))
        assertTrue(restartedToSplash(activity))
    }

    /** The main layout slides off the panel's header and its widest text, right to left (Persian) and left to right (English). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun settingsPanelIsUncoveredInEachDirection() {
        // Seeds an app version so that update_app has server text to lay out, since it is one of
        // the two views that must be uncovered.
        screen = MainScreen("{$languages,\"appVersions\":[{\"device\":\"android\",\"version\":\"1.0.12\",\"min_version\":\"1.0.9\"}]}")
        // Compares each view's x in the window with the main layout's left edge after
        // translationX. For right to left, main's right edge (left + width) must be at or before
        // the view's x; for left to right, main's left must be at or after the view's right edge.
        // Example: left 0 and width 720 pass the right-to-left check only for views at x ≥ 720.
        fun uncovered(activity: MainActivity, rtl: Boolean): Boolean {
            activity.findViewById<View>(R.id.imgSetting).performClick()
            screen!!.settle()
            val main = activity.findViewById<View>(R.id.main_layout)
            val left = main.left + main.translationX
            return listOf(R.id.user_name, R.id.update_app).map { activity.findViewById<View>(it) }.all {
                val x = IntArray(2).also { p -> it.getLocationInWindow(p) }[0]
                if (rtl) left + main.width <= x else left >= x + it.width
            }
        }
        val persian = screen!!.launch()
        assertTrue(uncovered(persian, rtl = true))
        // Picking English restarts through the splash. A new MainActivity is then built directly
        // and checked left to right; uncovered settles after its own click.
        persian.findViewById<RecyclerView>(R.id.lang_list).getChildAt(1).performClick()
        assertTrue(restartedToSplash(persian))
        assertTrue(uncovered(Robolectric.buildActivity(MainActivity::class.java).setup().visible().get(), rtl = false))
    }

    @Test
    fun fontSizeIsStoredThenRestarts() {
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        activity.findViewById<View>(R.id.imgSetting).performClick()
        // Medium is checked before any choice is made.
        assertTrue(activity.findViewById<RadioButton>(R.id.medium).isChecked)
        activity.findViewById<RadioButton>(R.id.small).performClick()
        // The choice is read with no settle in between, so it must be stored as soon as the click
        // returns, as FontSize.SMALL.methodName, and medium must be unchecked.
        assertEquals(FontSize.SMALL.methodName, SharedPrefsHelper().getFontSize())
        assertFalse(activity.findViewById<RadioButton>(R.id.medium).isChecked)
        assertTrue(restartedToSplash(activity))
    }

    @Test
    fun notificationSwitchIsStoredAndSent() {
        screen = MainScreen("{${MainScreen.USER}}", loggedIn = true)
        val activity = screen!!.launch()
        activity.findViewById<View>(R.id.imgSetting).performClick()
        val switch = activity.findViewById<SwitchCompat>(R.id.switchSetting)
        // For a logged-in user the switch is shown and on; the logged-out test expects it
        // INVISIBLE instead.
        assertTrue(switch.isShown && switch.isChecked)
        switch.performClick()
        screen!!.settle()
        assertFalse(SharedPrefsHelper().getNotificationStatus())
        // After switching off, the stored flag is false and the server's profile carries
        // list_notification 1.
        assertTrue(screen!!.profileJson(), screen!!.profileJson().contains("\"list_notification\":1"))
    }

    @Test
    fun newerVersionShowsUpdateTextAndDialog() {
        // Differs from the forced-update seed in min_version (1.0.9 against 1.0.11) and in text.
        // This seed must give a cancelable dialog, reached by tapping the label.
        screen = MainScreen("""{"appVersions":[{"device":"android","version":"1.0.12","min_version":"1.0.9","link":"https://example.org/app","description":"Bug fixes"}]}""")
        val activity = screen!!.launch()
        val update = activity.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.update_app)
        // The label is the download_version string with the version appended directly, with no
        // separator added.
        assertEquals(activity.getString(R.string.download_version) + "1.0.12", update.text.toString())
        update.performClick()
        screen!!.settle(3)
        // Found by tag "updateDialog"; the cast fails the test if no such fragment exists.
        val dialog = activity.supportFragmentManager.findFragmentByTag("updateDialog") as DialogFragment
        assertTrue(dialog.isCancelable)
        assertTrue(TestKit.shownTexts(dialog.requireView()).contains("Bug fixes"))
    }

    @Test
    fun forcedUpdateShowsAnUndismissableDialog() {
        screen = MainScreen("""{"appVersions":[{"device":"android","version":"1.0.12","min_version":"1.0.11","link":"https://example.org/app","description":"Must update"}]}""")
        val activity = screen!!.launch()
        // No click is made: this dialog must already be present right after launch, and it must
        // not be cancelable.
        val dialog = activity.supportFragmentManager.findFragmentByTag("updateDialog") as DialogFragment
        assertFalse(dialog.isCancelable)
        assertTrue(TestKit.shownTexts(dialog.requireView()).contains("Must update"))
    }

    @Test
    fun failedVersionCheckShowsLatestVersion() {
        // With no appVersions seeded, the label reads label_latest_version and no update dialog is
        // added.
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        assertEquals(activity.getString(R.string.label_latest_version),
            activity.findViewById<android.widget.TextView>(R.id.update_app).text.toString())
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("updateDialog"))
    }

    @Test
    fun userHeaderShowsProfileWhenLoggedIn() {
        screen = MainScreen("{${MainScreen.USER}}", loggedIn = true)
        val activity = screen!!.launch()
        // name and lastName are joined with one space; the mobile line shows the phone value.
        assertEquals("Sara Karimi", activity.findViewById<android.widget.TextView>(R.id.user_name).text.toString())
        assertEquals("0912", activity.findViewById<android.widget.TextView>(R.id.user_mobile).text.toString())
    }

    @Test
    fun userHeaderOpensLoginWhenLoggedOut() {
        screen = MainScreen("{}")
        val activity = screen!!.launch()
        val name = activity.findViewById<android.widget.TextView>(R.id.user_name)
        assertEquals(activity.getString(R.string.register_and_login), name.text.toString())
        // Logged out, the switch is INVISIBLE, and tapping the header starts LoginActivity.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.switchSetting).visibility)
        name.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
