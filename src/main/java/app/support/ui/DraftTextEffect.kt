/*
 * The help-page search of SupportScreens.showStatusCard (its LaunchedEffect on the search text):
 * runs QueryDebounceCoroutine for the view model and the text, which after 300 ms clears the
 * pages in viewModel.draft and loads the ones matching the text. A newer text restarts the effect
 * and so cancels the wait. It runs as the LaunchedEffect block (k4.e_2: j(scope, continuation)).
 */
package app.support.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DraftTextEffect(
    private val viewModel: ReplyViewModel,
    private val text: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { QueryDebounceCoroutine(viewModel, text).invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
