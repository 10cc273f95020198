/*
 * Builds the decisions view model twice over one demo ApiService, once for the Microburn and once
 * for a second burn id, and idles the main looper after each so the load finishes. Each time it
 * then casts the loaded state down to Decisions and checks the counts. Both models share the same
 * NewsViewModel, predicate and loader shape, so the burn id is the only input that changes.
 */
package app.content

import android.os.Looper
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import app.home.model.SecureStorageHolder
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.PollSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The decisions view model (NewsFetchTask with NewsLoadTask, as InitializerFactory builds
// it) merges the burn's polls (open ones first), advice proposals and find-a-time polls from the
// demo backend.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DecisionsTest {
    @Test
    fun decisionsMergePollsAndProposals() {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        val me = NewsViewModel(api, GateController(0), CoroutineScope(Dispatchers.Unconfined), SecureStorageHolder(null))
        // The loader is cast to a plain two-argument function before it is handed in, and the
        // always-false lambda is passed unchanged into both models.
        val vm = NewsFetchTask(flowOf(ApiService.MICROBURN), me, { _: Any? -> false }, NewsLoadTask(api, null) as Function2<Any?, Any?, Any?>)
        // Running the main looper's queued work lets the load reach ChannelsLoaded; read before
        // that, the cast on the next line would fail.
        shadowOf(Looper.getMainLooper()).idle()
        val decisions = (vm.state.value as ChannelsLoaded<*>).data as Decisions
        assertEquals(3, decisions.polls.size)
        assertEquals(4, decisions.proposals.size)
        assertEquals(1, decisions.timePolls.size)
        // Open polls rank 0 and all others rank 1, so the ranks are already sorted only when no
        // open poll follows a closed one: [0,0,1] passes, while [1,0,0] sorts to [0,0,1] and
        // fails.
        val ranks = decisions.polls.map { if ((it as PollSummary).status == "open") 0 else 1 }
        assertEquals(ranks.sorted(), ranks)
        // Another burn's tab shows none of the Microburn's polls, proposals or find-a-time polls.
        val nest = NewsFetchTask(flowOf("00000000-0000-4000-8000-0000000000a2"), me, { _: Any? -> false }, NewsLoadTask(api, null) as Function2<Any?, Any?, Any?>)
        shadowOf(Looper.getMainLooper()).idle()
        val none = (nest.state.value as ChannelsLoaded<*>).data as Decisions
        // Summing the three sizes means a single leftover item in any list fails the check.
        assertEquals(0, none.polls.size + none.proposals.size + none.timePolls.size)
    }
}
