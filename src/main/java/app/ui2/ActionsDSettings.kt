/*
 * More of the ActionsD facade: showSection = one section of the notification settings (job 42,
 * me/settings/notifications/section/{section}; the route provides the settings page's entry, so
 * its NotificationViewModel is shared): the section's choices, each a NotificationChoiceItem;
 * NotificationChoiceItem = one choice: its label and description, the e-mail options to pick one
 * from (a pick reports the option) and, when the bell can change, the bell switch (onToggle).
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
import app.demo.updateChoice
import app.notifications.NotificationViewModel
import app.notifications.PickOptions
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection

@Composable
fun showSection(section: String, contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: NotificationViewModel = viewModel { NotificationViewModel(container.client, container.authApi, container.scope) }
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
        found?.choices.orEmpty().forEach {
            val choice = it as NotificationChoice
            val options = PickOptions(choice.email ?: "", ArrayList(choice.emailChoices.orEmpty()))
            NotificationChoiceItem(choice, options, { email -> model.updateChoice(choice, email as String) }) {
                val bell = choice.bell != true
                model.updateChoices(k4.c_2 { all -> toggleBell(all as NotificationChoices, choice.key, bell) },
                    app.common.SuspendTask { model.api.updateChoice(choice.key, bell) })
            }
        }
    }
}

/** The choices with the bell of the choice under key set to bell (the copy's mask keeps every other field). */
private fun toggleBell(all: NotificationChoices, key: String?, bell: Boolean): NotificationChoices =
    NotificationChoices.copy(all, ArrayList(all.sections.orEmpty().map { s ->
        val section = s as NotificationSection
        NotificationSection(section.key, section.title, section.blurb, section.choices.orEmpty().map { c ->
            val choice = c as NotificationChoice
            if (choice.key == key) NotificationChoice.copy(choice, bell, choice.bellCanChange, null, null, 304) else choice
        })
    }), null, 4)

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
