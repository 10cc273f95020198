/*
 * Job 34, general meeting and vote: MeetingViewModel loads the AGM in progress from the demo
 * backend, a vote on its open ballot goes through CastVoteContinuation, and the page then shows the
 * ballot voted, the vote's outcome and its receipt. At the EGM the RSVP and the delegation to the
 * Board run through the page's task runner.
 */
package app.meeting.model

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.result.ResultSuccess
import events.fyb.app.core.api.OpenBallot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingViewModelTest {
    @Test
    fun voteRsvpAndDelegate() {
        val api = ApiService({ false }, { _: Any? -> null })
        val selection = GateController(0)
        selection.entries = MutableStateFlow<Any>(ApiService.MICROBURN)
        val me = NewsViewModel(api, selection, CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        val vm = MeetingViewModel("a9000000-0000-4000-8000-000000002026", selection, api, me)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val ballot = vm.meeting!!.openBallots.single() as OpenBallot
        assertEquals(null, ballot.voted)

        vm.submitBallot(ballot, SaveBallotContinuation(vm, ballot, "for", null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        assertEquals(ResultSuccess.INSTANCE, (vm.ballots.value as Map<*, *>)[ballot.ballotId])
        assertEquals("for", (vm.meeting!!.openBallots.single() as OpenBallot).voted)
        assertNotNull((vm.voteStatus.value as ShownReceipt).text)

        val egm = MeetingViewModel("a9000000-0000-4000-8000-000000002027", selection, api, me)
        looper.idle()
        assertEquals(false, egm.meeting!!.delegation.hasDelegated)
        egm.store.launch({}, SaveStringContinuation(egm, "going", null))
        egm.store.launch({}, FetchMeetingContinuation(egm, null))
        looper.idle()
        assertEquals("going", egm.meeting!!.rsvp.mine)
        assertEquals(true, egm.meeting!!.delegation.hasDelegated)
    }
}
