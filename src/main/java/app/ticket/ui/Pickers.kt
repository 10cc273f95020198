/*
 * A choice field: the chosen value in a read-only outlined field with its label and a drop-down
 * arrow; a tap anywhere on it calls onClick (which opens the menu of choices). R8 left the ints
 * where the callers pass them; defaults bit 3 leaves the modifier, bit 4 enabled (true) at the
 * default.
 */
package app.ticket.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Pickers {
    @JvmStatic
    fun selectorField(value: String, label: String, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean,
            composer: Composer, changed: Int, defaults: Int) {
        val on = if (defaults and 16 != 0) true else enabled
        app.common.composeIn(composer) {
            Box((if (defaults and 8 != 0) null else modifier) ?: Modifier) {
                OutlinedTextField(value, {}, Modifier.fillMaxWidth(), enabled = on, readOnly = true, label = { Text(label) },
                    trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) })
                Box(Modifier.matchParentSize().clickable(enabled = on) { onClick.invoke() })
            }
        }
    }
}
