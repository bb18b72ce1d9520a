/*
 * Starts the stub server from the seed path in the "seed" system property, or the default relative
 * path, then launches the splash screen under Robolectric and runs the paused main looper for a
 * while. If the splash has started another activity, it follows that one hop. It then prints the
 * visible texts and draws the decor view into a PNG. The server is stopped in finally, so a
 * failing step still shuts it down.
 */
package com.tallaza

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.tallaza.ui.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: the backend replacement with its sample data, then the manifest's
 * launcher under Robolectric; prints what the screen shows and writes a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = TestKit.startServer(System.getProperty("seed", "../stubs/server/seed.json"))
        try {
            var activity: android.app.Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().visible().get()
            // Forty rounds of 100 ms of looper time, each with a short real sleep, give the IO
            // threads real time to get their replies from the server.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            // Only one hop is followed, so if the next screen starts yet another activity, the
            // picture still shows the second screen.
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                activity = TestKit.launchNext(activity)
                repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
            }
            val root = activity.window.decorView
            println("Screen: ${activity.javaClass.simpleName}")
            TestKit.shownTexts(root).forEach { println("  $it") }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: ${png.absolutePath}")
            assertTrue(png.length() > 0)
        } finally {
            server.stop()
        }
    }
}
