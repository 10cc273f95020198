/*
 * General meeting and vote: MeetingViewModel loads the AGM in progress from the demo
 * backend and checks in; a vote on its open ballot goes through CastVoteContinuation, the page
 * then has the vote's outcome and its receipt, and the chair moves on item by item until the
 * ranked election is open and takes the candidates in order. At the EGM the RSVP and the
 * delegation to the Board run through the page's task runner.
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
import org.junit.Assert.assertTrue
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
        assertEquals(false, vm.meeting!!.checkIn.checkedIn)
        vm.store.launch({}, RefreshContinuation(vm, null))
        looper.idle()
        assertEquals(true, vm.meeting!!.checkIn.checkedIn)

        val ballot = vm.meeting!!.openBallots.single() as OpenBallot
        assertEquals(null, ballot.voted)

        vm.submitBallot(ballot, SaveBallotContinuation(vm, ballot, "for", null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        assertEquals(ResultSuccess.INSTANCE, (vm.ballots.value as Map<*, *>)[ballot.ballotId])
        val receipt = (vm.voteStatus.value as ShownReceipt).text
        assertNotNull(receipt)
        val rules = vm.meeting!!.openBallots.single() as OpenBallot
        assertEquals("Item 3 of 4", vm.meeting!!.day.progress)

        vm.submitBallot(rules, SaveBallotContinuation(vm, rules, "against", null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        val election = vm.meeting!!.openBallots.single() as OpenBallot
        assertEquals("ranked", election.kind)
        val ranking = vm.meeting!!.rankedCandidates.map { (it as events.fyb.app.core.api.RankedCandidate).candidacyId }.reversed()
        vm.submitBallot(election, SubmitBallotListContinuation(vm, election, ranking, null) as Function2<Any?, Any?, Any?>)
        looper.idle()
        assertEquals(ResultSuccess.INSTANCE, (vm.ballots.value as Map<*, *>)[election.ballotId])
        assertTrue((vm.voteStatus.value as ShownReceipt).text != receipt)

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
