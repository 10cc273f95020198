/*
 * R8's name of the app's small chip (the support inbox's filter chips, a thread's status chip and its
 * "Jump to the latest" button): a = a filter chip with the label, marked while selected; the ints
 * are the caller's changed flags and the defaults mask (bit 3: no modifier given).
 */
package app.ticket.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object C_2 {
    @JvmStatic
    fun a(changed: Int, defaults: Int, modifier: Modifier?, label: String, onClick: k4.a_2, composer: Any?, selected: Boolean) {
        app.common.composeIn(composer) {
            FilterChip(selected, { onClick.b() }, { Text(label) }, modifier ?: Modifier)
        }
    }
}
