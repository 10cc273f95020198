/*
 * The staff-code screen (me/support-code): the code the support or admin desk gives a person is
 * sent once; a good code starts a new session (the person's support and admin rows then show)
 * and the screen moves on to its `then` route, a refused one shows the server's message.
 */
package app.support.ui

import androidx.lifecycle.ViewModel
import app.demo.ApiService
import app.demo.GateController
import app.home.model.NewsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SupportCodeViewModel(
    val api: ApiService,
    val sessions: GateController,
    val me: NewsViewModel,
    private val scope: CoroutineScope,
) : ViewModel() {
    val stateFlow = MutableStateFlow(SupportCodeState())
    val state: StateFlow<SupportCodeState> = stateFlow

    /** Sends [code] unless a send is already running; the session outlives the screen. */
    fun submitCode(code: String) {
        if (stateFlow.value.busy) return
        stateFlow.value = SupportCodeState(busy = true)
        scope.launch { SessionStartCoroutine(this@SupportCodeViewModel, code.trim())() }
    }
}

data class SupportCodeState(val busy: Boolean = false, val done: Boolean = false, val problem: String? = null)
