/*
 * A merged app lambda with two roles:
 * kind 12, the selectable-text sheet of one support message (SupportScreens.showSelectableMessage):
 * the body in a read-only field that takes the focus, so a part can be selected, and a quote button
 * that hands the selected part (the whole body when nothing is selected) to onSelect.
 * kind 13, the loaded support inbox (SupportScreens.showStatusFilter's state area, given the
 * SupportView): the team button when the desk may manage its team, the desk's web page link, then
 * one row a request (a tap opens it by id), or the empty text of the shown tab.
 */
package B3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.support.ui.SupportScreens
import app.support.ui.SupportView
import events.fyb.app.core.api.SupportMessage
import events.fyb.app.core.api.SupportRequestRow

class F_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) : k4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 12) {
            val selection = b as MutableState<TextFieldValue>
            val message = c as SupportMessage
            app.common.composeIn(p2) {
                val side = Modifier.padding(horizontal = 16.dp)
                OutlinedTextField(selection.value, { selection.value = it }, side.fillMaxWidth().focusRequester(a as FocusRequester), readOnly = true)
                Button({
                    val value = selection.value
                    val range: TextRange = value.selection
                    (d as k4.c_2).n(if (range.collapsed) message.body else value.text.substring(range.min, range.max))
                }, side.padding(vertical = 8.dp)) { Text(stringResource(app.R.string.support_quote)) }
            }
        } else {
            val view = p1 as SupportView
            app.common.composeIn(p2) {
                val desk = view.desk
                if (desk.mayManageTeam) {
                    TextButton({ (c as k4.a_2).b() }) { Text(stringResource(app.R.string.support_manage)) }
                }
                val webPath = desk.webPath
                if (!webPath.isNullOrBlank()) {
                    TextButton({ (d as k4.c_2).n(webPath) }) { Text(stringResource(app.R.string.open)) }
                }
                val rows = view.queue.requests as List<SupportRequestRow>
                if (rows.isEmpty()) {
                    val index = SupportScreens.statusFilters.indexOf(view.queue.tab).coerceAtLeast(0)
                    Text(stringResource((a as List<Int>)[index]), Modifier.padding(16.dp))
                }
                for (row in rows) {
                    SupportScreens.showRequestRow(row, k4.a_2 { (b as k4.c_2).n(row.id) }, x0.o_2.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
