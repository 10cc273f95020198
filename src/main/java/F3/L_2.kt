/*
 * A merged app lambda (kind 1): the help-page card of a support thread (SupportScreens.showStatusCard's
 * sheet content): a search field over the remembered text, then the help pages the view model found
 * for it; tapping a page hands its title and address to onOpen, which adds them to the reply.
 */
package F3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.SupportHelpPage

class L_2(
    @JvmField val text: MutableState<Any?>,
    @JvmField val status: State<*>,
    @JvmField val onOpen: k4.c_2,
    @JvmField val kind: Int,
) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        app.common.composeIn(p2) {
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { text.value = it },
                label = { Text(stringResource(app.R.string.support_help_search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            (status.value as? List<*>)?.forEach { page ->
                page as SupportHelpPage
                TextButton({ onOpen.n(page.title + "\n" + page.url) }, Modifier.padding(horizontal = 8.dp)) { Text(page.title) }
            }
        }
        return Unit
    }
}
