package app.content

import app.demo.ApiService
import app.model.PictureUpload
import events.fyb.app.core.api.PollSummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// Job 29: the decisions tab merges the burn's polls (open ones first), advice proposals and
// find-a-time polls from the demo backend.
class DecisionsTest {
    @Test
    fun decisionsMergePollsAndProposals() = runBlocking {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        val decisions = CollectPollsContinuation(api).invoke(ApiService.MICROBURN) as Decisions
        assertEquals(3, decisions.polls.size)
        assertEquals(4, decisions.proposals.size)
        assertEquals(1, decisions.timePolls.size)
        val ranks = decisions.polls.map { if ((it as PollSummary).status == "open") 0 else 1 }
        assertEquals(ranks.sorted(), ranks)
    }
}
