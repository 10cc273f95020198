/*
 * A merged app lambda with two roles, both sheet or menu content (ColumnScope):
 * kind 5, the status menu of a support thread (SupportScreens.showStatusChoices): one item a status
 * choice, the thread's own status marked; "Flag" (spam) comes last when the thread offers it; a pick
 * closes the menu and hands the status to onSelect.
 * the confirm dialog (SupportScreens.showConfirmDialog, built without a kind; the first commit's
 * dispatch.SupportComposables kind 4): its title and body, a text field over the remembered text
 * (named by the title, locked while the request is busy), and the send button ('Send reply',
 * 'Saving…' while busy, only with some text) that hands the text to onConfirm.
 */
package A3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.SupportStatusChoice
import events.fyb.app.core.api.SupportThread

class I_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val kind: Int,
) : k4.f_2 {
    constructor(editable: Boolean, title: String?, text: MutableState<*>, onConfirm: k4.c_2, body: String?) :
        this(editable, title, text, onConfirm, body, 0)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 5) {
            val thread = a as SupportThread
            val onSelect = b as k4.c_2
            val expanded = e as MutableState<Any?>
            app.common.composeIn(p2) {
                for (choice in c as List<*>) {
                    choice as SupportStatusChoice
                    val label = if (choice.status == thread.status) "✓ " + choice.label else choice.label
                    DropdownMenuItem({ Text(label) }, { expanded.value = false; onSelect.n(choice.status) })
                }
                if (d as Boolean) {
                    DropdownMenuItem({ Text(stringResource(app.R.string.support_flag)) }, { expanded.value = false; onSelect.n("spam") })
                }
            }
        } else {
            val busy = a as Boolean
            val text = c as MutableState<Any?>
            app.common.composeIn(p2) {
                val side = Modifier.padding(horizontal = 16.dp)
                Text(b as String? ?: "", side)
                Text(e as String? ?: "", side.padding(vertical = 8.dp))
                OutlinedTextField(text.value as String, { text.value = it }, side.fillMaxWidth().semantics { contentDescription = b as String? ?: "" }, enabled = !busy)
                Button({ (d as k4.c_2).n(text.value) }, side.padding(vertical = 8.dp), enabled = !busy && (text.value as String).isNotBlank()) {
                    Text(stringResource(if (busy) app.R.string.saving else app.R.string.desk_send_reply))
                }
            }
        }
        return Unit
    }
}
