/*
 * More of the ActionsD facade: ChoiceRow = one notification choice in the notification settings
 * (app.gate.ScreenLambda's settings section, ChoiceRowLambda restarts it): its label and description,
 * then a switch for each way it can reach you, each handed to ChoiceToggleLambda: in the app (the
 * bell; on only while notifications are allowed, checked), by email (each/off) and on Discord
 * (only with a linked Discord, enabled).
 */
@file:JvmName("ActionsD")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.notifications.ChoiceToggleLambda
import app.notifications.NotificationViewModel
import events.fyb.app.core.api.NotificationChoice

@Composable
fun ChoiceRow(choice: NotificationChoice, checked: Boolean, enabled: Boolean, viewModel: NotificationViewModel) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(choice.label ?: choice.key ?: "", style = MaterialTheme.typography.bodyLarge)
        choice.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        choice.bell?.let { ChoiceSwitch(stringResource(R.string.notif_bell), it, checked && choice.bellCanChange, ChoiceToggleLambda(viewModel, choice, 0)) }
        choice.email?.let { ChoiceSwitch(stringResource(R.string.notif_email), it != "off", true, ChoiceToggleLambda(viewModel, choice, 1)) }
        choice.discord?.let { ChoiceSwitch("Discord", it, enabled, ChoiceToggleLambda(viewModel, choice, 2)) }
    }
}

@Composable
private fun ChoiceSwitch(label: String, on: Boolean, enabled: Boolean, onChange: ChoiceToggleLambda) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(on, { onChange.n(it) }, enabled = enabled)
    }
}
