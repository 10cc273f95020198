/*
 * Reacts to each emitted flow value in a way chosen by switchId, acting on the target it was built
 * with. Each branch casts target to its own expected type, so an id paired with the wrong target
 * fails with a ClassCastException on the first emit. Unknown ids store the value in a reference
 * and then throw.
 */
package app.content

import app.drafts.pictures.DraftText
import app.drafts.pictures.ParkedDraft
import app.help.ui.HelpViewModel
import app.home.model.NewsViewModel
import app.live.LiveSource
import app.motion.FloatRelay
import app.reposting.ui.ImportDone
import app.reposting.ui.RepostImport
import app.settings.ui.Api34Helper
import app.home.model.ClearMeJob
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.Me
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref

class SwitchDispatcher(@JvmField val switchId: Int, @JvmField val target: Any) : FlowCollector<Any?> {

    // Loads the current account for the given user id and publishes it, or the idle state.
    suspend fun fetchAndApplyUser(userId: String?) {
        val viewModel = target as NewsViewModel
        if (userId == null) {
            viewModel.meState.value = ChannelsIdle
            // The idle state is published first, then clearMe runs on the view model's dispatcher
            // and the method returns without fetching.
            withContext(viewModel.dispatcher) { viewModel.clearMe() }
            return
        }
        var me: Me? = withContext(viewModel.dispatcher) { viewModel.fetchMe() }
        // An account fetched for a different user counts as none, so fetched id "a" with userId
        // "b" yields idle.
        if (me == null || me.user.id != userId) {
            me = null
        }
        viewModel.meState.value = if (me != null) ChannelsLoaded(me) else ChannelsIdle
        viewModel.refresh()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> {
                val statusKind = target as StatusKind
                val note = statusKind.noteText
                if (note != null) {
                    // show runs in a new coroutine, so emit does not wait for it, and nothing
                    // happens when noteText is null.
                    statusKind.viewModelScope.launch { statusKind.show(note) }
                }
            }

            1 -> {
                val key = value as String?
                val helpViewModel = target as HelpViewModel
                helpViewModel.selectedKey = key
                if (key != null) {
                    // For key "faq" and topicId 7 the place is "help:faq:7".
                    val place = "help:$key:${helpViewModel.topicId}"
                    // A parked draft for this place is taken out of the cache and restored.
                    val draft = (helpViewModel.draftCache.byPlace as LinkedHashMap<String, ParkedDraft>).remove(place)
                    if (draft != null) {
                        // Subject and body are replaced only when the subject is blank, but
                        // pictures are always restored.
                        if ((helpViewModel.subjectInput.value as String).isBlank()) {
                            val text = draft.text as DraftText
                            helpViewModel.updateSubject(text.subject)
                            helpViewModel.updateBody(text.body)
                        }
                        helpViewModel.pictures.restore(draft.pictures)
                        helpViewModel.restoredDraft.value = draft
                    }
                }
            }

            2 -> (target as () -> Unit)()

            3 -> {
                val repostImport = target as RepostImport
                // Loading is skipped once the import has reached ImportDone.
                if (repostImport.state.current() !is ImportDone) {
                    repostImport.load(true)
                }
            }

            // Any Number is narrowed to Float, so an Int 3 is put as 3.0f.
            4 -> (target as FloatRelay).sink.put((value as Number).toFloat())

            5 -> {
                val job = target as ClearMeJob
                // The helper is called only on API level 34 or higher, and older devices do
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.apply(job.session(), job.view)
                }
            }

            6 -> (target as LiveSource).applyLive(value as String)

            7 -> fetchAndApplyUser(value as String?)

            // Every emitted value, null included, is appended in order.
            8 -> (target as ArrayList<Any?>).add(value)

            else -> {
                // Keeps the value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                throw A4.a_2(this)
            }
        }
    }
}
