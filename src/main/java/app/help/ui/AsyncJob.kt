/*
 * Follows the help screen's burn: keeps HelpViewModel.current on the latest burn id and takes back
 * a reply parked under "help:<burn>:<reference>" (ThreadSyncer parks it there when the screen has
 * gone), restoring its text and resolve choice when no reply was saved, its pictures and refusal.
 */
package app.help.ui

import app.drafts.pictures.ParkedDraft
import app.drafts.pictures.ThreadRef
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AsyncJob(private val vm: HelpViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.burnId.collect { burn ->
            vm.current = burn as String?
            if (burn == null) return@collect
            @Suppress("UNCHECKED_CAST")
            val parked = (vm.parked.second as MutableMap<String, ParkedDraft>).remove("help:$burn:${vm.reference}")
                ?: return@collect
            val card = parked.content as ThreadRef
            if ((vm.replyText.value as String).isBlank()) {
                vm.setReplyText(card.text)
                vm.setSorted(card.resolved)
            }
            @Suppress("UNCHECKED_CAST")
            vm.photos.retainExisting(parked.pictures as List<app.drafts.pictures.DraftPicture>)
            vm.messageState.value = parked.refusal
        }
    }
}
