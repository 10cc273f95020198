/*
 * The staff code: a wrong code shows the server's message; the desk's code starts a
 * session and the screen is done.
 */
package app.support.ui

import android.app.Application
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.home.model.SignedIn
import app.model.PictureUpload
import app.notify.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/**
 * Submits a wrong staff code and then a right one through SupportCodeViewModel, and waits on its
 * state flow, up to five seconds each time, for each submit to stop being busy. GateController
 * keeps sessions in a store backed by a fresh temporary directory. The last check waits until the
 * controller's entries flow reaches SignedIn.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportCodeViewModelTest {
    @Test
    fun deskCodeStartsASession() = runBlocking {
        val api = ApiService({ false }, { _: PictureUpload -> Unit })
        val store = CacheStore(0).apply {
            first = "fyb.secure.v1"
            second = Files.createTempDirectory("secure").toFile()
        }
        // SupervisorJob keeps one failing child from cancelling the whole scope that the
        // controller and both view models share.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val sessions = GateController(store, scope)
        val vm = SupportCodeViewModel(api, sessions, NewsViewModel(api, sessions, scope, SecureStorageHolder(store)), scope)

        vm.submitCode("000000")
        // The first idle state after a wrong code must carry a problem.
        assertNotNull(withTimeout(5000) { vm.state.first { !it.busy } }.problem)

        // The right code padded with spaces still succeeds.
        vm.submitCode(" 123456 ")
        assertTrue(withTimeout(5000) { vm.state.first { !it.busy } }.done)
        assertTrue(withTimeout(5000) { (sessions.entries as StateFlow<*>).first { it is SignedIn } } is SignedIn)
    }
}
