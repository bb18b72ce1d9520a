package com.tallaza.media

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.tallaza.R
import com.tallaza.TestKit
import com.tallaza.data.entity.MediaItem
import com.tallaza.mediaplayer.MediaPlayerHolder
import com.tallaza.service.PlayerService
import com.tallaza.stubserver.StubServer
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.ui.main.media.MediaActivity
import com.tallaza.ui.main.media.PlaySoundActivity
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import com.tallaza.utils.download.DownloadService
import com.tallaza.utils.download.Utils
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [SessionTransport::class])
class SoundJobsTest {

    private val seed = """{
      "mediaCategories": [
        {"id":1,"parent":0,"type":"sound","lang":"fa","title":"Top"},
        {"id":2,"parent":1,"type":"sound","lang":"fa","title":"Mid"},
        {"id":3,"parent":2,"type":"sound","lang":"fa","title":"Leaf"},
        {"id":9,"parent":0,"type":"video","lang":"fa","title":"Films"}],
      "media": [
        {"id":1,"lang":"fa","type":"sound","category":3,"title":"Old talk","file":"files/sample.mp3","duration":"1","view":20,"created_at":"2021-01-04T08:30:00.000000Z"},
        {"id":2,"lang":"fa","type":"sound","category":3,"title":"New talk","file":"files/sample.mp3","duration":"1","view":2,"created_at":"2021-03-04T08:30:00.000000Z"},
        {"id":3,"lang":"fa","type":"sound","category":1,"title":"Top talk","file":"files/sample.mp3","duration":"1","view":5,"created_at":"2021-02-01T08:30:00.000000Z"},
        {"id":4,"lang":"fa","type":"video","category":9,"title":"A film","file":"files/sample.mp3","duration":"1","view":1,"created_at":"2021-02-02T08:30:00.000000Z"}]}"""

    private var server: StubServer? = null
    private val context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        MediaPlayerHolder.release(context)
        MediaPlayerHolder.musicModel = null
        SessionTransport.callback = null
        server?.stop()
    }

    /** The sound section as the home tile opens it. */
    private fun openSounds(): MediaActivity {
        server = TestKit.startServer(seed)
        val intent = Intent(context, MediaActivity::class.java).putExtras(MediaActivity.getType(MediaType.SOUND.typeName))
        return Robolectric.buildActivity(MediaActivity::class.java, intent).setup().visible().get()
    }

    private fun Activity.titles(): List<String> = TestKit.shownTexts(findViewById<RecyclerView>(R.id.media_list))
        .filter { it.endsWith("talk") || it == "A film" }

    private fun Activity.tapRow(listId: Int, text: String) {
        val list = findViewById<RecyclerView>(listId)
        TestKit.waitUntil { TestKit.shownTexts(list).contains(text) }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { TestKit.shownTexts(it).contains(text) }.performClick()
        TestKit.settle(300)
    }

    /** Opens the date dialog of [which] (R.id.ll_from / ll_to) and sets the date. */
    /** Three category levels, the paged items of the chosen one, a sort, and a date range. */
    @Test
    fun soundSectionShowsCategoriesItemsSortAndDateRange() {
        val activity = openSounds()
        assertTrue(TestKit.waitUntil { activity.titles() == listOf("New talk", "Top talk", "Old talk") })
        assertEquals(listOf("Top"), TestKit.shownTexts(activity.findViewById(R.id.first_list)))

        activity.tapRow(R.id.first_list, "Top")
        activity.tapRow(R.id.second_list, "Mid")
        assertEquals(listOf("Mid"), TestKit.shownTexts(activity.findViewById(R.id.second_list)))
        activity.tapRow(R.id.third_list, "Leaf")
        assertTrue(activity.titles().toString(), TestKit.waitUntil { activity.titles() == listOf("New talk", "Old talk") })

        activity.findViewById<View>(R.id.cl_sort).performClick()
        TestKit.settle(300)
        activity.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.txt_most_viewer).performClick()
        assertTrue(activity.titles().toString(), TestKit.waitUntil { activity.titles() == listOf("Old talk", "New talk") })

        // 1399/11/1 .. 1400/1/1 is 2021/1/20 .. 2021/3/21
        TestKit.pickDate(activity.findViewById(R.id.ll_from), 1399, 11, 1)
        TestKit.pickDate(activity.findViewById(R.id.ll_to), 1400, 1, 1)
        assertTrue(activity.titles().toString(), TestKit.waitUntil { activity.titles() == listOf("New talk") })

        // the toolbar's search looks in the media
        activity.findViewById<View>(R.id.imgSearch).performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, search.component!!.className)
        assertEquals(SearchType.MEDIA.typeName, search.getStringExtra("SEARCH_TYPE"))
    }

    /** The range's rule: a "from" after the "to" is refused with the code's message. */
    @Test
    fun dateFromAfterToIsRefused() {
        val activity = openSounds()
        TestKit.waitUntil { activity.titles().size == 3 }
        TestKit.pickDate(activity.findViewById(R.id.ll_to), 1399, 11, 1)
        TestKit.pickDate(activity.findViewById(R.id.ll_from), 1400, 1, 1)
        assertEquals(activity.getString(R.string.label_date_should_be_bigger), ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.findViewById<TextView>(R.id.txt_date_from).text.toString())
    }

    /**
     * Starts PlayerService as the system does for the intent that [from] sent it. Robolectric has no
     * session service behind MediaSession: a controller gets no metadata or state from its session and
     * its transport calls go nowhere. So the controllers get an empty metadata and a playing state, and
     * [SessionTransport] hands transport calls to the session's callback, as the system would.
     * Without [metadata] the controllers keep a fresh session's null metadata.
     */
    private fun startService(from: Intent, metadata: Boolean = true): ServiceController<PlayerService> {
        val created = Robolectric.buildService(PlayerService::class.java, from).create()
        val service = created.get()
        val fw = service.mediaSession.mediaSession as MediaSession
        val handler = MediaSession::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(fw)
        SessionTransport.callback = handler.javaClass.getDeclaredField("mCallback").apply { isAccessible = true }.get(handler) as MediaSession.Callback
        if (metadata) shadowOf(service.mediaSession.controller.mediaController as MediaController).setMetadata(MediaMetadata.Builder().build())
        shadowOf(service.mediaControllerCompat.mediaController as MediaController)
            .setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
        return created.startCommand(0, 1)
    }

    private val player get() = MediaPlayerHolder.getMediaPlayer(context)

    /**
     * A list item opens the sound screen; its play button starts the player service with the
     * item alone (it clears the related list), so next has nothing to go to; leaving the screen keeps it playing.
     */
    @Test
    fun soundPlaysInTheServiceAndGoesOnWhenTheScreenIsLeft() {
        val section = openSounds()
        section.tapRow(R.id.media_list, "New talk")
        val opened = Robolectric.buildActivity(PlaySoundActivity::class.java, shadowOf(section).nextStartedActivity).setup().visible()
        val screen = opened.get()
        assertTrue(TestKit.waitUntil { screen.findViewById<TextView>(R.id.txt_title).text.toString() == "New talk" })

        screen.findViewById<View>(R.id.exo_play).performClick()
        val started = shadowOf(screen).nextStartedService
        assertEquals(PlayerService::class.java.name, started.component!!.className)
        assertEquals(2, MediaPlayerHolder.musicModel?.id)
        val service = startService(started)

        assertTrue(TestKit.waitUntil { player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_BUFFERING })
        assertTrue(player.playWhenReady)
        assertEquals(1, player.currentTimeline.windowCount)
        assertEquals(0, player.currentWindowIndex)
        assertTrue(player.currentMediaItem!!.playbackProperties!!.uri.toString().endsWith("/files/sample.mp3"))

        // The service's "playing" broadcast hands the player to the screen's controls; with one sound their "next" is off.
        val controls = screen.findViewById<PlayerControlView>(R.id.voice_view)
        assertTrue(TestKit.waitUntil { controls.player != null })
        assertFalse(controls.findViewById<View>(R.id.exo_next).isEnabled)

        // Leaving the screen leaves the player prepared in the running service (the tiny file may
        // already have reached the list's end, where the service pauses it).
        opened.pause().stop().destroy()
        TestKit.settle(500)
        assertTrue(player.playbackState != Player.STATE_IDLE)
        assertEquals(1, player.currentTimeline.windowCount)
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
    }

    /** While a sound plays the main screen's mini player shows; its close button stops the service. */
    @Test
    fun miniPlayerCloseStopsTheService() {
        server = TestKit.startServer(seed)
        MediaPlayerHolder.musicModel = MediaItem(title = "New talk", file = System.getProperty("tallaza.baseUrl") + "/files/sample.mp3").apply { id = 2 }
        val service = startService(Intent(context, PlayerService::class.java).putExtra("is_new", true))
        assertTrue(TestKit.waitUntil { player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_BUFFERING })

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        TestKit.settle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.player).visibility)
        main.findViewById<View>(R.id.btnClose).performClick()
        val stop = shadowOf(main).nextStartedService
        assertEquals("com.tallaza.STOP_FOREGROUND_ACTION", stop.action)
        service.withIntent(stop).startCommand(0, 2)
        TestKit.settle(500)

        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertEquals(View.GONE, main.findViewById<View>(R.id.player).visibility)
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    /** A new sound starts in a fresh session, whose metadata is still null, and plays. */
    @Test
    fun newSoundStartsBeforeTheSessionHasMetadata() {
        server = TestKit.startServer(seed)
        MediaPlayerHolder.musicModel = MediaItem(title = "New talk", file = System.getProperty("tallaza.baseUrl") + "/files/sample.mp3").apply { id = 2 }
        startService(Intent(context, PlayerService::class.java).putExtra("is_new", true), metadata = false)
        assertTrue(TestKit.waitUntil { player.playbackState == Player.STATE_READY || player.playbackState == Player.STATE_ENDED })
    }

    /** The sound screen's download button queues the sound, and then tells its state. */
    @Test
    fun downloadTellsQueuedRunningAndCompleted() {
        server = TestKit.startServer(seed)
        val intent = Intent(context, PlaySoundActivity::class.java).putExtras(PlaySoundActivity.getBundle(2, "Sounds", ""))
        val screen = Robolectric.buildActivity(PlaySoundActivity::class.java, intent).setup().visible().get()
        assertTrue(TestKit.waitUntil { screen.findViewById<TextView>(R.id.txt_title).text.toString() == "New talk" })
        val download = screen.findViewById<View>(R.id.btnDownload)
        fun tap(): String? { download.performClick(); TestKit.settle(100); return ShadowToast.getTextOfLatestToast() }

        download.performClick()
        val queued = shadowOf(screen).nextStartedService
        assertEquals(DownloadService::class.java.name, queued.component!!.className)
        assertEquals(screen.getString(R.string.download_in_queue), tap())

        val service = Robolectric.buildService(DownloadService::class.java, queued).create().startCommand(0, 1)
        assertEquals(screen.getString(R.string.download_in_progress), tap())
        assertTrue(TestKit.waitUntil { download.visibility == View.GONE })
        assertEquals(screen.getString(R.string.download_already_completed), tap())
        assertTrue(File(Utils.getDownloadsPath(context), "sample.mp3").length() > 0)
        service.destroy()
    }
}

/** The system's part of a media session under Robolectric: a controller's transport calls reach the session's callback. */
@Implements(MediaController.TransportControls::class)
class SessionTransport {
    companion object {
        var callback: MediaSession.Callback? = null
    }

    @Implementation fun play() { callback?.onPlay() }
    @Implementation fun pause() { callback?.onPause() }
    @Implementation fun skipToNext() { callback?.onSkipToNext() }
    @Implementation fun skipToPrevious() { callback?.onSkipToPrevious() }
    @Implementation fun seekTo(pos: Long) { callback?.onSeekTo(pos) }
}
