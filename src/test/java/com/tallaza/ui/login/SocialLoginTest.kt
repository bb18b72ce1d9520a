package com.tallaza.ui.login

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.tallaza.R
import com.tallaza.TestKit.waitUntil
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.main.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Issue 11: Google sign-up from the register screen. Google can't be reached here, so the run starts
 * at its answer: the account handed back to the activity as the sign-in screen would.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {

    @Test
    fun googleAccountFromTheRegisterScreenSignsUpStoresTheTokenAndOpensMain() {
        val kit = JobKit("""{"users":[]}""")
        try {
            val a = Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get() as FragmentActivity
            assertTrue(waitUntil { a.findViewById<View>(R.id.txt_register) != null })
            a.findViewById<View>(R.id.txt_register).performClick()
            assertTrue(waitUntil { a.findViewById<View>(R.id.btn_register) != null })
            a.findViewById<View>(R.id.btn_social).performClick()
            lateinit var dialog: SocialMediaLoginDialog
            assertTrue(waitUntil {
                fragments(a).filterIsInstance<SocialMediaLoginDialog>().firstOrNull()?.also { dialog = it }?.view != null
            })
            dialog.requireView().findViewById<View>(R.id.btn_google_login).performClick()
            val asked = shadowOf(a).nextStartedActivityForResult

            val account = GoogleSignInAccount.zaa("""{"id": "g1", "email": "ali@example.com", "displayName": "Ali Karimi",
                "givenName": "Ali", "familyName": "Karimi", "expirationTime": "${Long.MAX_VALUE / 2000}", "grantedScopes": [],
                "obfuscatedIdentifier": "g1"}""")
            shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

            assertTrue(waitUntil { shadowOf(a).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name })
            val prefs = SharedPrefsHelper()
            assertTrue(prefs.isUserLogin())
            // social-register kept the account's names; the stored token is the one issued for its address
            val profile = kit.call("GET", "get-profile", prefs.token)
            assertTrue(profile, profile.contains("ali@example.com") && profile.contains("\"lastName\":\"Karimi\"") && profile.contains("\"social\":\"google\""))
        } finally {
            kit.stop()
        }
    }

    private fun fragments(a: FragmentActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list + list.flatMap { all(it.childFragmentManager.fragments) }
        return all(a.supportFragmentManager.fragments)
    }
}
