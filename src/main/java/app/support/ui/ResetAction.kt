/*
 * SupportScreens.showSelectableMessage's effect: moves the focus to the selectable message text
 * (its FocusRequester) whenever a message is shown. It runs as the LaunchedEffect block (k4.e_2:
 * j(scope, continuation)).
 */
package app.support.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

class ResetAction(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}
