/*
 * The demo backend's rules that the jobs rest on, each through one ApiService built the way
 * AppContainer builds it: an airplane-mode check (off here) and a picture copier into a fresh
 * demo-sent folder.
 */
package app.demo

import app.model.ApiErrorCode
import app.model.ApiException
import app.model.PictureUpload
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.OwnAnswer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.File
import java.nio.file.Files

class ApiServiceTest {
    /**
     * A fresh folder is created for each test instance, so copied pictures never collide across
     * tests.
     */
    private val sentDir: File = Files.createTempDirectory("demo-sent").toFile()

    /**
     * copyTo does not overwrite by default, so sending two pictures with the same name would
     * throw.
     */
    private fun service(offline: Boolean = false) = ApiService(
        { offline },
        { picture: PictureUpload -> picture.file.copyTo(File(sentDir, picture.name)) },
    )

    /**
     * If the block returns, fail throws an AssertionError, which the catch does not take; any
     * other exception type also propagates.
     */
    private suspend fun refused(code: ApiErrorCode, block: suspend () -> Any?) {
        try {
            block()
            fail("expected $code")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun helpReplyJoinsThreadAndStatusChanges() = runBlocking {
        val api = service()
        // A reply is appended last in the thread and moves its status to waiting.
        val replied = api.sendReply("MB-H0042", "On our way with a spare tarp.")
        assertEquals("waiting", replied.status)
        assertEquals("On our way with a spare tarp.", (replied.messages.last() as HelpMessage).body)
        val resolved = api.renameThread("MB-H0042", "resolved")
        assertEquals("resolved", resolved.status)
        // Reloading the thread shows that the rename was kept by the backend.
        assertEquals("resolved", api.loadThread("MB-H0042").status)
        // An unknown thread id is refused with NotFound.
        refused(ApiErrorCode.NotFound) { api.sendReply("MB-H9999", "Hello") }
    }

    @Test
    fun pollVoteCountsOnce() = runBlocking {
        val api = service()
        val poll = "50000000-0000-4000-8000-000000000003"
        val before = api.getPollResponses(poll).responseCount
        val voted = api.createPollResponse(null, poll, listOf(OwnAnswer("q-gate", JsonPrimitive("yes"))))
        assertTrue(voted.voted)
        // One vote raises the response count by exactly one.
        assertEquals(before + 1, voted.responseCount)
        val result = api.getPollResults(poll).first { it.questionId == "q-gate" }
        // The service is new for this test, so the single yes counted here is this vote.
        assertEquals(1, (result.counts as Map<*, *>)["yes"])
        // A second vote from the same person on the same poll is refused, even with a different
        // answer.
        refused(ApiErrorCode.InvalidRequest) { api.createPollResponse(null, poll, listOf(OwnAnswer("q-gate", JsonPrimitive("no")))) }
    }

    @Test
    fun emailCodeAcceptedAndRefused() = runBlocking {
        val api = service()
        val ticket = api.requestEmailCode("demo@example.org").ticket
        // A wrong code is refused, and the ticket can still be used afterwards.
        refused(ApiErrorCode.Unauthenticated) { api.signIn(ticket, "000000") }
        val session = api.signIn(ticket, ApiService.DEMO_CODE)
        assertEquals(DemoData.demoUser.id, session.userId)
        // After one successful sign-in the same ticket and code are refused, so a ticket signs in
        // only once.
        refused(ApiErrorCode.Unauthenticated) { api.signIn(ticket, ApiService.DEMO_CODE) }
    }

    @Test
    fun noSignalWhileOffline() = runBlocking {
        // With the offline check true, even requesting a code fails before any other rule is
        // applied.
        refused(ApiErrorCode.NoSignal) { service(offline = true).requestEmailCode("demo@example.org") }
    }
}
