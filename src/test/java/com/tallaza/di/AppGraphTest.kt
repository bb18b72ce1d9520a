/*
 * Checks that the Dagger graph built by the manifest's Application reaches an activity, a fragment
 * and a service. Each one is created through Robolectric, and a private injected field is read
 * back by reflection and expected to be non-null. A StubServer's address is passed in through the
 * tallaza.baseUrl property. The server is stopped in finally even when an assertion fails.
 */
package com.tallaza.di

import android.os.Looper
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.service.PlayerService
import com.tallaza.stubserver.StubServer
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.splash.SplashActivity
import com.tallaza.ui.splash.SplashFragment
import dagger.android.AndroidInjection
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The manifest's Application builds the graph and its injector fills the injected fields. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {

    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones;
     * isAccessible lifts private access.
     */
    private fun injected(owner: Any, field: String): Any? =
        owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner)

    @Test
    fun applicationFromManifestInjectsActivityFragmentAndService() {
        val server = StubServer()
        System.setProperty("tallaza.baseUrl", server.start("{\"languages\":[]}", 0))
        try {
            assertTrue(RuntimeEnvironment.getApplication() is AppController)

            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Idling lets the nav host attach its start fragment before the lookup.
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = splash.supportFragmentManager.findFragmentById(R.id.fragment_nav_host)!!
                .childFragmentManager.fragments[0] as SplashFragment
            assertNotNull(injected(fragment, "viewModelFactory"))

            // The injector alone (the call BaseActivity.onCreate makes first): the screen's own
            // start is MainActivity's issue.
            val main = Robolectric.buildActivity(MainActivity::class.java).get()
            AndroidInjection.inject(main)
            assertNotNull(injected(main, "viewModelFactory"))

            // create() runs the service's onCreate, where its field must get filled.
            val service = Robolectric.buildService(PlayerService::class.java).create().get()
            assertNotNull(injected(service, "commonRepository"))
        } finally {
            server.stop()
        }
    }
}
