/*
 * The "Ask for help" screen (route help/ask?desk=): a HelpViewModel2 from the container
 * (ViewModelInitializers kind 6, keyed by the desk), the back row, the refusal message, and once the
 * help board has loaded the ask form (TaskSheetContent variant 0: the form, the pictures and the
 * submit button). A thread the submit opened is handed to onOpen with its reference.
 */
@file:JvmName("AskForHelpScreen")

package app.help.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.camp.ViewModelInitializers
import app.core.AppContainer
import app.core.Defaults
import events.fyb.app.core.api.Help
import events.fyb.app.core.api.HelpDesk
import events.fyb.app.core.api.HelpTopic

/**
 * The ask form, scrolling within the room [modifier] gives it (TaskSheetContent hands it the weight
 * above the submit button): the desk (HelpDetailContent 0), the chosen desk's topics and the chosen
 * topic's problems (DeskListContent 0 and 1), who for and urgency (HelpDetailContent 1 and 2),
 * subject, details and needed by (HelpFieldContent 0 to 2), then [content] (the pictures).
 */
@Composable
fun helpScreen(help: Help, form: AskDraft, enabled: Boolean, onEvent: k4.c_2, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier.verticalScroll(rememberScrollState())) {
        val composer = x0.o_2.wrap(currentComposer)
        HelpDetailContent(help, form, enabled, onEvent, 0).j(composer, 0)
        val desk = help.desks.map { it as HelpDesk }.firstOrNull { it.id == form.deskId }
        if (desk != null) key(desk.id) { DeskListContent(desk, form, enabled, onEvent, 0).j(x0.o_2.wrap(currentComposer), 0) }
        val problems = desk?.topics?.map { it as HelpTopic }?.firstOrNull { it.label == form.topic }?.problems
        if (!problems.isNullOrEmpty()) key(form.topic) { DeskListContent(problems, form, enabled, onEvent, 1).j(x0.o_2.wrap(currentComposer), 0) }
        for (variant in 1..2) HelpDetailContent(help, form, enabled, onEvent, variant).j(composer, 0)
        for (variant in 0..2) HelpFieldContent(form, enabled, onEvent, variant).j(composer, 0)
        content()
    }
}

@Composable
fun FormScreen(contentPadding: PaddingValues, desk: String?, title: String, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val container = Defaults.defaultOptions.current as AppContainer
    val vm = viewModel(key = "ask-$desk") { ViewModelInitializers(container, 6, desk ?: "").invoke(this) as HelpViewModel2 }
    val help by vm.helpState.collectAsState()
    val opened by vm.openedRefState.collectAsState()
    val error by vm.messageState.collectAsState()
    // collectAsState's state is a snapshot MutableState, the type the form body's fields take.
    val draft = vm.uiState.collectAsState() as MutableState<*>
    val busy = vm.busyState.collectAsState() as MutableState<*>
    val saving = vm.sheetExpanded.busy.collectAsState() as MutableState<*>
    val progress = remember { mutableStateOf<app.model.UploadProgress?>(null) }
    val shown = remember { mutableStateOf(false) }
    LaunchedEffect(opened) { opened?.let(onOpen) }
    // The desk the route names is the draft's desk until one is picked.
    LaunchedEffect(desk) {
        if (desk != null) vm.edit { if (it.deskId == null) AskDraft.`copy$default`(it, desk, null, null, null, null, null, null, null, 254) else it }
    }
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        TextButton(onBack) { Text(title) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val board = help ?: return@Column
        TaskSheetContent(vm, desk ?: "", draft, busy, progress, shown, saving).i(board, x0.o_2.wrap(currentComposer), 0)
    }
}
