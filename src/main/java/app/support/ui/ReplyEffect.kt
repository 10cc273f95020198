/*
 * The add-person panel's search (SupportContent.ReplyPanel's LaunchedEffect on the search text):
 * a blank text clears the results in viewModel.reply; any other text waits 300 ms (a newer text
 * restarts the effect and so cancels the wait), then puts the people matching it into
 * viewModel.reply, or an empty list when the call fails. It runs as the LaunchedEffect block
 * (k4.e_2: j(scope, continuation)).
 */
package app.support.ui

import androidx.compose.runtime.MutableState
import app.demo.searchPeople
import app.model.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ReplyEffect(
    private val viewModel: SupportViewModel,
    private val keyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { search() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun search() {
        val query = (keyState.value as String).trim()
        if (query.isEmpty()) {
            viewModel.reply.value = null
            return
        }
        delay(300)
        viewModel.reply.value = try {
            viewModel.api.searchPeople(query).people
        } catch (e: ApiException) {
            emptyList<Any>()
        }
    }
}
