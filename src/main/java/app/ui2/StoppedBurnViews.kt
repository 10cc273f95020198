/*
 * One burn whose e-mails were stopped, as the notification settings page lists them (its restart
 * is DelayedActionInvoker kind 6): the burn's name and Email me again (onClick), off while enabled
 * is false.
 */
@file:JvmName("StoppedBurnViews")

package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import events.fyb.app.core.api.StoppedBurn

@Composable
fun showStoppedBurn(burn: StoppedBurn, enabled: Boolean, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(burn.name ?: "", Modifier.weight(1f))
        TextButton(onClick, enabled = enabled) { Text(stringResource(R.string.notif_email_again)) }
    }
}
