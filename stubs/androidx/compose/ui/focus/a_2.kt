/* Stand-in for R8's name of androidx.compose.ui.focus.FocusRequesterModifierKt: a = Modifier.focusRequester. */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)
}
