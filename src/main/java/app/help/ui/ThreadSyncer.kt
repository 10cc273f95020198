/*
 * Runs a reply send through the repository's fetchAll and maps its outcome onto the poller, the
 * composer and the parked drafts.
 */
package app.help.ui

import app.drafts.pictures.ParkedDraft
import app.drafts.pictures.ThreadRef
import app.home.model.Refused
import app.home.model.ReplyAccepted
import app.home.model.ReplyAllowed
import app.home.model.ReplyRejected
import events.fyb.app.core.api.HelpThread
import java.util.HashSet

/**
 * Sends [card] and applies the outcome: clears the composer, parks the draft
 * under a "help:" key, or shows [q] when the reply was rejected.
 */
class ThreadSyncer(
    private val vm: HelpViewModel,
    private val card: ThreadRef,
    private val q: String,
    private val notes: HelpThread,
    private val ids: HashSet<*>,
    private val pending: List<*>,
    @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The sender's invoke serves as the request function, and the callback is built from the
        // same card and pending list.
        val transport = vm.repository.fetchAll(
            @Suppress("UNCHECKED_CAST") (HelpCallbacks(notes, ids, card, pending, 0) as (Any?) -> Boolean),
            ThreadSender(vm, card, pending)::invoke,
        )
        // The sending flag and the error are reset before branching, whatever the outcome.
        vm.sendingState.value = false
        vm.errorState.value = null
        val text = vm.poller
        when (transport) {
            // On ReplyAllowed, polling resumes, pending items are sent, the reply text becomes
            // empty and sorting is turned off.
            ReplyAllowed -> {
                text.paused = false
                text.sendPending()
                vm.setReplyText("")
                vm.setSorted(false)
            }
            // On ReplyAccepted, polling resumes and the composer keeps its text.
            ReplyAccepted -> {
                text.paused = false
            }
            is Refused, ReplyRejected -> {
                val msg = vm.draftText
                // Parking needs both a cleared composer and non-null draft text; draft "abc" with
                // reference "r1" gives the key "help:abc:r1".
                if (vm.cleared && msg != null) {
                    val key = "help:$msg:${vm.reference}"
                    // Polling is not resumed on this path.
                    vm.parked.put(key, ParkedDraft(card, text.takePending(), (transport as? Refused)?.why))
                } else {
                    text.paused = false
                    // Only a plain rejection shows q; a Refused outcome shows no message.
                    if (transport is ReplyRejected) vm.repository.reportError(q)
                }
            }
        }
    }
}
