/*
 * The help thread's burn-id collector (ThreadRefresher, kind 1): keeps HelpViewModel.current on the
 * latest burn id and takes back a reply parked under "help:<burn>:<reference>" (ThreadSyncer parks
 * it there when the screen has gone), restoring its text and resolve choice when no reply was
 * saved, its pictures and refusal.
 */
package app.collectors

import app.drafts.pictures.DraftPicture
import app.drafts.pictures.ParkedDraft
import app.drafts.pictures.ThreadRef
import app.help.ui.HelpViewModel
import kotlinx.coroutines.flow.FlowCollector

class IdCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val vm: HelpViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val burn = value as String?
        vm.current = burn
        if (burn == null) return
        @Suppress("UNCHECKED_CAST")
        val parked = (vm.parked.second as MutableMap<String, ParkedDraft>).remove("help:$burn:${vm.reference}") ?: return
        val card = parked.content as ThreadRef
        if ((vm.replyText.value as String).isBlank()) {
            vm.setReplyText(card.text)
            vm.setSorted(card.resolved)
        }
        @Suppress("UNCHECKED_CAST")
        vm.photos.retainExisting(parked.pictures as List<DraftPicture>)
        vm.messageState.value = parked.refusal
    }
}
