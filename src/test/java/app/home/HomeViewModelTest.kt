/*
 * Event home: HomeViewModel loads the selected event's home from the demo backend (waiting
 * items, news, the guide's name) and loads it again on pull to refresh; through MainActivity, the
 * meeting card names the open general meeting it opens and shows its start formatted, and a start
 * with no signal shows the saved person (Me) and, through its event, the saved guide.
 */
package app.home

import android.os.Looper
import android.provider.Settings
import app.content.blocks.BurnCache
import app.content.blocks.GuideLoader
import app.demo.ApiService
import app.demo.GateController
import app.home.model.AppDataStore
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.notify.TokenStore
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Home
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files

/**
 * Robolectric provides the Android runtime and a main Looper. The class default uses a plain
 * Application, and the two screen tests override it per method with the app's own application
 * class and a fixed 400×800 dp screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    @Test
    fun loadsTheHomeAndRefreshes() {
        // TicketLoaderTest flips this first lambda to true to go without signal, so false here
        // keeps every demo call reachable.
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        selection.list = MutableStateFlow<Any>(app.ticket.ui.ChannelsIdle)
        // Dispatchers.Unconfined starts each launched coroutine at once on the calling thread, so
        // the collectors set up by the constructors below begin before the looper is idled.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val me = NewsViewModel(api, selection, scope, SecureStorageHolder(null))
        // The guide cache lives in a new temporary directory, so each run starts with nothing
        // saved.
        val guides = GuideLoader(api, BurnCache(Files.createTempDirectory("guide").toFile()), scope, me, Dispatchers.Unconfined) {}
        val vm = HomeViewModel(me, selection, AppDataStore(api, TokenStore(api, me)), guides)
        // Work posted to the main thread runs only when the shadow looper is idled, so each idle()
        // below drains it before state is read.
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // If the feed is not in the loaded state yet, the cast throws, and that failure doubles as
        // the check that loading finished.
        val home = (vm.feedItems.value as ChannelsLoaded<*>).data as Home
        assertTrue(home.news.isNotEmpty())
        assertFalse(home.waiting.isEmpty())
        assertNotNull(home.guideName)

        vm.refresh()
        looper.idle()
        // assertNotSame compares identity, so refresh() has to produce a newly built Home rather
        // than keep the old instance.
        assertNotSame(home, (vm.feedItems.value as ChannelsLoaded<*>).data)
        assertFalse(vm.feedStatus.value as Boolean)
    }

    @Test
    @Config(application = events.fyb.app.FybApplication::class, qualifiers = "w400dp-h800dp")
    fun theMeetingCardNamesTheOpenMeetingAndItsTime() {
        val ui = launch.UiSteps()
        ui.signIn()
        ui.openMicroburn()
        val card = ui.shown().indexOf("Microburn AGM 2026")
        assertTrue(ui.shown().toString(), card >= 0)
        // The time is read as the entry right after the card title. The absence of "Z" shows it is
        // a formatted time, not a raw UTC instant string.
        val time = ui.shown()[card + 1]
        assertTrue(time, time.startsWith("Annual general meeting · ") && !time.contains("Z"))
        ui.tap("Microburn AGM 2026")
        assertTrue(ui.shown().toString(), "Item 2 of 4" in ui.shown())
    }

    @Test
    @Config(application = events.fyb.app.FybApplication::class, qualifiers = "w400dp-h800dp")
    fun aStartWithNoSignalShowsWhatWasSaved() {
        var ui = launch.UiSteps()
        ui.signIn()
        ui.openMicroburn()
        // The offline start below expects a saved guide, and this test relies on this first
        // opening, made with a signal, to provide it.
        ui.tap("Survival guide")
        // Airplane mode is switched on before the restart, so the new start has no signal.
        Settings.Global.putInt(ui.activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        // The app starts again over the same files, as Launcher's restart step does.
        val app = RuntimeEnvironment.getApplication() as events.fyb.app.FybApplication
        // The old container's scope is cancelled so its coroutines stop before onCreate runs again
        // over the same files.
        app.container.scope.cancel()
        app.onCreate()
        ui = launch.UiSteps()
        // With no signal, the event name here and the person's name below can only come from what
        // the first start saved.
        assertTrue(ui.shown().toString(), "Microburn 2027" in ui.shown())
        ui.tap("Survival guide")
        assertTrue(ui.shown().toString(), "You are reading a saved copy." in ui.shown())
        ui.back()
        ui.tap("Me")
        assertTrue(ui.shown().toString(), "Sam Rivers" in ui.shown())
    }
}
