/*
 * The ask sheet's send (ActionHandler kind 19), started on the view model's write scope once the
 * help board is loaded: the draft goes out with the draft pictures, and the loading flag the
 * action set is cleared when it ends. help is the loaded board; unsure is the sheet's text for an
 * answer left open.
 */
package app.help.ui

import events.fyb.app.core.api.Help
import kotlinx.coroutines.CoroutineScope

class HelpSubmitCoroutine(private val vm: HelpViewModel2, private val help: Help, private val unsure: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            vm.send(vm.scope.buildPictures())
        } finally {
            vm._loadingState.value = false
        }
    }
}
