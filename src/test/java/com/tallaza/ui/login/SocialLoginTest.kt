package com.tallaza.ui.login

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.tallaza.R
import com.tallaza.TestKit.waitUntil
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Google sign-in from the login screen and sign-up from the register screen. Google can't be reached here, so the run starts
 * at its answer: the account handed back to the activity as the sign-in screen would.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {

    private val account = GoogleSignInAccount.zaa("""{"id": "g1", "email": "ali@example.com", "displayName": "Ali Karimi",
        "givenName": "Ali", "familyName": "Karimi", "expirationTime": "${Long.MAX_VALUE / 2000}", "grantedScopes": [],
        "obfuscatedIdentifier": "g1"}""")

    /** Taps [button] in the social sheet. */
    private fun tapSocial(a: FragmentActivity, button: Int) {
        assertTrue(waitUntil { fragments(a).none { it is SocialMediaLoginDialog && it.isAdded } })   // a sheet closed before
        a.findViewById<View>(R.id.btn_social).performClick()
        lateinit var dialog: SocialMediaLoginDialog
        assertTrue(waitUntil {
            fragments(a).filterIsInstance<SocialMediaLoginDialog>().firstOrNull { it.isAdded }?.also { dialog = it }?.view != null
        })
        dialog.requireView().findViewById<View>(button).performClick()
    }

    /** Taps "Google" in the social sheet and hands [answer] back as the sign-in screen's result. */
    private fun answerGoogle(a: FragmentActivity, answer: Intent) {
        tapSocial(a, R.id.btn_google_login)
        val asked = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, answer)
    }

    /** The main screen opens with a token that the server issued for the account's address, kept by social-register. */
    private fun assertSignedIn(a: FragmentActivity, kit: JobKit) {
        assertTrue(waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
        val prefs = SharedPrefsHelper()
        assertTrue(prefs.isUserLogin())
        val profile = kit.call("GET", "get-profile", prefs.token)
        assertTrue(profile, profile.contains("ali@example.com") && profile.contains("\"lastName\":\"Karimi\"") && profile.contains("\"social\":\"google\""))
    }

    private fun open() = (Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get() as FragmentActivity)
        .also { a -> assertTrue(waitUntil { a.findViewById<View>(R.id.btn_social) != null }) }

    @Test
    fun googleAccountFromTheRegisterScreenSignsUpStoresTheTokenAndOpensMain() {
        val kit = JobKit("""{"users":[]}""")
        try {
            val a = open()
            a.findViewById<View>(R.id.txt_register).performClick()
            assertTrue(waitUntil { a.findViewById<View>(R.id.btn_register) != null })
            answerGoogle(a, Intent().putExtra("googleSignInAccount", account))
            assertSignedIn(a, kit)
        } finally {
            kit.stop()
        }
    }

    @Test
    fun googleOnTheLoginScreen_aFailedAnswerShowsTheMessage_anAccountSignsIn() {
        val kit = JobKit("""{"users":[]}""")
        try {
            val a = open()
            answerGoogle(a, Intent().putExtra("googleSignInStatus", Status(CommonStatusCodes.INTERNAL_ERROR)))
            assertEquals(a.getString(R.string.error_unsuccess_login_by_google), ShadowToast.getTextOfLatestToast())
            answerGoogle(a, Intent().putExtra("googleSignInAccount", account))
            assertSignedIn(a, kit)
        } finally {
            kit.stop()
        }
    }

    /** Facebook's sign-in opens in its own activity; its answer needs Facebook's servers, so the run ends there. */
    @Test
    fun facebookOnTheLoginScreenStartsFacebooksSignIn() {
        val a = open()
        tapSocial(a, R.id.btn_facebook_login)
        assertEquals(FacebookActivity::class.java.name, shadowOf(a).nextStartedActivityForResult.intent.component?.className)
    }

    private fun fragments(a: FragmentActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list + list.flatMap { all(it.childFragmentManager.fragments) }
        return all(a.supportFragmentManager.fragments)
    }
}
