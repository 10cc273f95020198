/*
 * More of the ActionsD facade: showSection = one section of the notification settings
 * (me/settings/notifications/section/{section}; the route provides the settings page's entry, so
 * its NotificationViewModel is shared): the section's choices, each the first commit's row
 * (NotificationContentLambda kind 1) with its pick sheet (ChoiceSheetLambda);
 * NotificationChoiceItem = one choice (TaskLauncher restarts it): its label and description, the
 * e-mail options to pick one from (a pick reports the option) and, when the bell can change, the
 * bell switch (onToggle);
 * NotificationSettings = the settings page's choices (me/settings/notifications; HomeScreenContent
 * index 1, its restart NotificationSettingsLambda): the sections (a tap reports the section's key),
 * the always-sent row and the burns whose e-mails were stopped, each with its Email me again;
 * optionLabel = the words for one e-mail option of a choice.
 */
@file:JvmName("ActionsD")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.LocalAppContainer
import app.notifications.NotificationViewModel
import app.notifications.PickOptions
import app.notifications.ChoiceSheetLambda
import app.notifications.NoneSetting
import app.camp.NotificationContentLambda
import app.help.ui.HelpCallbacks
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection
import events.fyb.app.core.api.StoppedBurn
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import components.MutedText
import components.ShowState

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun showSection(section: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: NotificationViewModel = viewModel { NotificationViewModel(container.api, container.meModel, container.scope) }
    val state by model.choices.collectAsState()
    val found = ((state as? ChannelsLoaded<*>)?.data as? NotificationChoices)?.sections.orEmpty()
        .map { it as NotificationSection }.firstOrNull { it.key == section }
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.ui3.K_2.h(null, onBack, null)
        Text(found?.title ?: title, style = MaterialTheme.typography.titleLarge)
        found?.blurb?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        // What a refused save reports (the view model's events).
        app.ui3.StatusViewsKt.showMessageList(model.eventFlow, Modifier, x0.o_2.wrap(currentComposer), 0)
        val updating by model.updating.collectAsState()
        val discord = ((state as? ChannelsLoaded<*>)?.data as? NotificationChoices)?.discordLinked == true
        found?.choices.orEmpty().forEach {
            val choice = it as NotificationChoice
            val setting = NoneSetting.of(choice)
            val open = remember(choice.key) { mutableStateOf(false) }
            // The first commit's row (NotificationContentLambda kind 1: the bell, e-mail and Discord
            // switches, or the e-mail row that opens its pick sheet, ChoiceSheetLambda 1, saved
            // through HelpCallbacks variant 3).
            app.ui3.I_2.f { NotificationContentLambda(choice, setting, model, updating as Boolean, open, discord).invoke(this, x0.o_2.wrap(currentComposer), 0) }
            if (open.value && setting is PickOptions) ModalBottomSheet(onDismissRequest = { open.value = false }) {
                ChoiceSheetLambda(choice, setting, HelpCallbacks(setting, model, choice, open, 3)).invoke(this, x0.o_2.wrap(currentComposer), 0)
            }
        }
    }
}

@Composable
fun NotificationChoiceItem(choice: NotificationChoice, options: PickOptions, onPick: (Any?) -> Any?, onToggle: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(choice.label ?: "", style = MaterialTheme.typography.bodyLarge)
                choice.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            if (choice.bell != null) Switch(choice.bell == true, { onToggle() }, enabled = choice.bellCanChange)
        }
        options.options.forEach { option ->
            val key = option.toString()
            Row(Modifier.fillMaxWidth().clickable { onPick(key) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(key == options.current, { onPick(key) })
                Text(key)
            }
        }
    }
}

@Composable
fun NotificationSettings(state: Any?, refreshing: Boolean, updating: Boolean, stale: Boolean, onRetry: () -> Unit,
    onSection: (Any?) -> Any?, onAlwaysSent: () -> Unit, onEmailAgain: (Any?) -> Any?) {
    if (refreshing || updating) MutedText(stringResource(R.string.saving))
    if (stale) MutedText(stringResource(R.string.notif_error))
    ShowState(state, onRetry = onRetry, emptyText = "") { data ->
        val choices = data as NotificationChoices
        choices.sections.orEmpty().forEach {
            val section = it as NotificationSection
            app.ui3.I_2.e(section.title ?: "", supporting = section.blurb, onClick = { onSection(section.key) })
        }
        if (!choices.alwaysSent.isNullOrEmpty()) TextButton(onAlwaysSent) { Text(stringResource(R.string.notif_always_sent)) }
        choices.stoppedBurnEmails?.let { stopped ->
            stopped.note?.let { MutedText(it) }
            stopped.burns.orEmpty().forEach {
                val burn = it as StoppedBurn
                showStoppedBurn(burn, !updating) { onEmailAgain(burn) }
            }
        }
    }
}

/** "off", "each" and "roundup" (the choice's own round-up words) as the sheet's rows name them. */
fun optionLabel(choice: NotificationChoice, option: String, composer: x0.o_2): String = when (option) {
    "roundup" -> choice.roundupLabel ?: option
    "each" -> D.k_2.k0(R.string.notif_email_each, composer)
    "off" -> D.k_2.k0(R.string.settings_bell_off, composer)
    else -> option
}
