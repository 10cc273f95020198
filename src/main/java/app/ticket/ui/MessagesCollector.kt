/*
 * The effect of StatusViewsKt.showMessageList: every message the flow sends is shown in turn in
 * the remembered snackbar host. It runs as the LaunchedEffect block (k4.e_2: j(scope, continuation)).
 */
package app.ticket.ui

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class MessagesCollector(
    @JvmField val messages: Flow<*>,
    @JvmField val hostState: SnackbarHostState,
    continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { messages.collect { if (it != null) hostState.showSnackbar(it.toString()) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
