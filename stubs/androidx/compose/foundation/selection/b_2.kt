/*
 * Stand-in for R8's name of merged androidx.compose.foundation.selection modifiers (selection.b_2):
 * b = selectable(selected, enabled, role, onClick), d = toggleable(value, enabled, role,
 * onValueChange); each hands on to the real selection modifier.
 */
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmName("b")
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Role?, onClick: () -> Unit): Modifier =
        modifier.selectable(selected = selected, enabled = enabled, role = role, onClick = onClick)

    @JvmName("d")
    @JvmStatic
    fun d(modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role, onValueChange = onValueChange)
}
