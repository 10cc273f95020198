/*
 * Stand-in for the renamed material3 Checkbox facade (app.ui.material.CheckboxFactory.checkbox):
 * hands on to the real androidx.compose.material3.Checkbox (checked, onCheckedChange, modifier, enabled, colors).
 */
@file:JvmName("CheckboxFactory")
package app.ui.material

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = null,
             enabled: Boolean, colors: CheckboxColors) {
    Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, colors)
}
