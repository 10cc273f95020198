/*
 * Help home (route help; NavRouteBuilder kind 1 calls it): the help board (ScreenSection 7)
 * over HelpViewModel2's help: a desk tap asks it for help (help/ask?desk=), a request opens its thread.
 */
@file:JvmName("HelpHomeScreen")

package app.help.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.camp.ScreenSection
import app.camp.ViewModelInitializers
import app.core.LocalAppContainer

@Composable
fun HelpHomeScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onAsk: (Any?) -> Any?, onOpenThread: (Any?) -> Any?) {
    val container = LocalAppContainer.current
    val model: HelpViewModel2 = viewModel(key = "help") { ViewModelInitializers(container, 6, "help").invoke(this) as HelpViewModel2 }
    val help by model.helpState.collectAsState()
    val message by model.messageState.collectAsState()
    // Back on this screen after a thread or an ask: the board is read again.
    LaunchedEffect(Unit) { if (help != null) model.load() }
    // The first commit's help board (ScreenSection variant 7): desks, then my requests, each a
    // heading with its rows (HelpDeskRows) or a hint; it scrolls itself.
    val board = remember(onAsk, onOpenThread) { ScreenSection(mutableStateOf<String?>(null), onAsk, onOpenThread) }
    Column(Modifier.fillMaxSize().padding(contentPadding).padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        app.ui3.K_2.h(null, onBack, null)
        Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
        // A failed load (no signal): ChatRequestCallback's message with Try again, which loads again.
        if (help == null && message != null) {
            app.ui3.StatusViewsKt.showRetryMessage(message!!, k4.a_2 { model.load() }, null, null, x0.o_2.wrap(currentComposer), 0, 12)
            return@Column
        }
        help?.let { board.invoke(it, x0.o_2.wrap(currentComposer), 0) }
    }
}
