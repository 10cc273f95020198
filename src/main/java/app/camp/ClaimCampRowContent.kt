/*
 * The row of one date of the camp details (FlowRow content, called with scope, composer and
 * changed): a button with the day's label that opens the date picker (showDatePicker), and a
 * button with the time of day that opens a menu of options (key to label, "" for none); picking
 * one hands its key to onWindowChange. title names the row for accessibility; the picked day
 * itself arrives through the picker dialog, so date and onDateChange are only carried.
 */
package app.camp

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.common.composeIn

class ClaimCampRowContent(
    @JvmField val dateLabel: String,
    @JvmField val title: String,
    @JvmField val enabled: Boolean,
    @JvmField val showDatePicker: MutableState<Boolean>,
    @JvmField val date: Any?,
    @JvmField val window: String?,
    @JvmField val onDateChange: k4.c_2,
    @JvmField val onWindowChange: k4.c_2,
    @JvmField val options: List<Pair<String, String>>,
    @JvmField val menuOpen: MutableState<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            OutlinedButton(onClick = { showDatePicker.value = true }, Modifier.semantics { contentDescription = "$title: $dateLabel" }, enabled = enabled) {
                Text(dateLabel)
            }
            Box {
                OutlinedButton(onClick = { menuOpen.value = true }, enabled = enabled) {
                    Text(options.firstOrNull { it.first == (window ?: "") }?.second ?: options.first().second)
                }
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                    for ((key, label) in options) {
                        DropdownMenuItem(text = { Text(label) }, onClick = {
                            menuOpen.value = false
                            onWindowChange.n(key)
                        })
                    }
                }
            }
        }
        return Unit
    }
}
