/*
 * The admin screens' view models on the demo ApiService: the admin home's queues, the
 * claims queue and the Ducky sender's servers, channels and send.
 */
package app.admin.screens

import android.os.Looper
import app.demo.ApiService
import app.home.model.SessionViewModel
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.AdminClaim
import events.fyb.app.core.api.AdminClaims
import events.fyb.app.core.api.AdminDucky
import events.fyb.app.core.api.AdminDuckyChannelGroup
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminHome
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.AdminQueue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Robolectric with a bare Application runs the view models' main-looper work on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminViewModelsTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own demo
     * ApiService.
     */
    private val api = ApiService({ false }, { _: PictureUpload -> })

    /**
     * Idling the main looper lets queued loads finish first; a state still loading or failed is
     * not ChannelsLoaded, so the cast throws and fails the test.
     */
    private fun loaded(vm: SessionViewModel): Any? {
        shadowOf(Looper.getMainLooper()).idle()
        return (vm.state.value as ChannelsLoaded<*>).data
    }

    @Test
    fun homeListsTheQueues() {
        val home = loaded(AdminViewModel(api, "home", ForwardingCoroutine(3, null, 3))) as AdminHome
        val keys = home.queues.map { (it as AdminQueue).key }
        // assertEquals on lists compares order, so the queues must come in exactly this sequence.
        assertEquals(listOf("people", "tickets", "new-burns", "claims", "ops", "ducky"), keys)
        // A queue's count is what its page lists: the ops row counts the watchers' findings.
        val ops = loaded(AdminViewModel(api, "ops", ForwardingCoroutine(3, null, 2))) as AdminOps
        // Ties the home row's count to the ops page: with two findings, the ops queue must report
        // 2.
        assertEquals(ops.findings.size, (home.queues.first { (it as AdminQueue).key == "ops" } as AdminQueue).count)
    }

    @Test
    fun claimsQueueListsTheClaims() {
        val claims = loaded(AdminViewModel(api, "claims", ForwardingCoroutine(3, null, 0))) as AdminClaims
        // The claim ids must match both in content and in order.
        assertEquals(listOf("c1", "c2"), claims.claims.map { (it as AdminClaim).claimId })
    }

    @Test
    fun duckyLoadsServersThenChannels() {
        val vm = DuckyViewModel(api)
        val ducky = loaded(vm) as AdminDucky
        // Sending a server id replaces the servers state with that server's channels, so the
        // looper is idled again before reading it.
        vm.send("srv-1")
        shadowOf(Looper.getMainLooper()).idle()
        val channels = (vm.state.value as ChannelsLoaded<*>).data as AdminDuckyChannels
        // srv-1 is the first listed server, so the channels must name it.
        assertEquals(ducky.servers.first(), channels.server)
        assertEquals(listOf("No category"), channels.groups.map { (it as AdminDuckyChannelGroup).label })
    }

    @Test
    fun duckySendRecordsTheSentAttempt() {
        val vm = DuckyViewModel(api)
        // Set beforehand so the final check can see the coroutine clear it.
        vm.sending.value = true
        var reset = false
        // The message keeps its surrounding spaces; the recorded attempt still equals this exact
        // draft.
        val draft = DuckyDraft("srv-2", Destination.Channel, "c-news", "", "  Gates open at noon ")
        // runBlocking runs the coroutine to completion; its last argument flips reset, showing the
        // form-reset callback ran.
        runBlocking { SendDuckyCoroutine(vm, draft, "n-1") { reset = true }.run() }
        assertEquals(DuckyAttempt(draft, "n-1", DuckyStatus.Sent), vm.attempt.value)
        assertEquals("Sent to #news.", vm.result.sent.message)
        // getSent must expose the same reply as result.sent.
        assertEquals(vm.result.sent, vm.getSent().value)
        assertEquals(listOf(true, false), listOf(reset, vm.sending.value))
    }
}
