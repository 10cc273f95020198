/*
 * The outcome notice of the support thread (SupportScreens.showThreadDetail's LaunchedEffect on the
 * view model's sent state): a new outcome is reported through the request session's message flow,
 * which the screen shows at its bottom ("Done.", or the failure text for a false or failed
 * outcome), and the state is cleared. It runs as the LaunchedEffect block (k4.e_2: j(scope,
 * continuation)).
 */
package app.support.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionResultEffect(
    private val result: State<*>,
    private val viewModel: ReplyViewModel,
    private val message: String,
    private val errorMessage: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val outcome = result.value
            if (outcome != null) {
                viewModel.session.reportError(if (outcome == false || outcome is Throwable || (outcome is Result<*> && outcome.isFailure)) errorMessage else message)
                viewModel.sent.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
