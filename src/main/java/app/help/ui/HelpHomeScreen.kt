/*
 * Help home (job 22, route help; NavRouteBuilder kind 1 calls it): the help desks (a tap asks one
 * for help, help/ask?desk=) and my requests (a tap opens the thread), from HelpViewModel2's help.
 */
@file:JvmName("HelpHomeScreen")

package app.help.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ViewModelInitializers
import app.core.LocalAppContainer
import events.fyb.app.core.api.HelpDesk
import events.fyb.app.core.api.HelpRequestRow

@Composable
fun HelpHomeScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onAsk: (Any?) -> Any?, onOpenThread: (Any?) -> Any?) {
    val container = LocalAppContainer.current
    val model: HelpViewModel2 = viewModel(key = "help") { ViewModelInitializers(container, 6, "help").invoke(this) as HelpViewModel2 }
    val help by model.helpState.collectAsState()
    val message by model.messageState.collectAsState()
    // Back on this screen after a thread or an ask: the board is read again.
    LaunchedEffect(Unit) { if (help != null) model.load() }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        app.ui3.K_2.h(null, onBack, null)
        Text(title, style = MaterialTheme.typography.titleLarge)
        // A failed load (no signal): ChatRequestCallback's message with Try again, which loads again.
        if (help == null && message != null) {
            app.ui3.StatusViewsKt.showRetryMessage(message!!, k4.a_2 { model.load() }, null, null, x0.o_2.wrap(currentComposer), 0, 4)
            return@Column
        }
        Text(stringResource(R.string.help_desks), style = MaterialTheme.typography.titleMedium)
        val desks = help?.desks.orEmpty().map { it as HelpDesk }
        if (help != null && desks.isEmpty()) Text(stringResource(R.string.help_no_desks))
        desks.forEach { desk ->
            Column(Modifier.fillMaxWidth().clickable { onAsk(desk.id) }.padding(vertical = 8.dp)) {
                Text(desk.label ?: stringResource(R.string.help_desk_unknown), style = MaterialTheme.typography.bodyLarge)
                desk.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        Text(stringResource(R.string.help_my_requests), style = MaterialTheme.typography.titleMedium)
        val requests = help?.requests.orEmpty().map { it as HelpRequestRow }
        if (help != null && requests.isEmpty()) Text(stringResource(R.string.help_no_requests))
        requests.forEach { request ->
            Column(Modifier.fillMaxWidth().clickable { onOpenThread(request.reference) }.padding(vertical = 8.dp)) {
                Text(request.subject ?: request.reference ?: "", style = MaterialTheme.typography.bodyLarge)
                Text(listOfNotNull(request.deskName, request.statusLabel ?: request.status).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
