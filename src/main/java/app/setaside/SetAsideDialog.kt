/*
 * The shell's update prompt, shown while the version check offers an update that was not
 * set aside: Update hands the store address to onOpenUrl, Not now sets the offered version aside.
 * (The first commit draws it as AppUiHelpers.OnStateLoaded's sheet; that facade still waits on the
 * shared UI part, so the prompt is a plain dialog with the same texts and actions.)
 */
package app.setaside

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.update.AvailableUpdate
import app.update.UpdateState

@Composable
fun SetAsideDialog(state: UpdateState?, onOpenUrl: (String) -> Unit, onLater: () -> Unit) {
    val update = state as? AvailableUpdate ?: return
    if (update.setAside) return
    AlertDialog(
        onDismissRequest = onLater,
        title = { Text(stringResource(R.string.update_title)) },
        text = { Text(stringResource(R.string.update_body)) },
        confirmButton = { TextButton(onClick = { onOpenUrl(update.url) }) { Text(stringResource(R.string.update_now)) } },
        dismissButton = { TextButton(onClick = onLater) { Text(stringResource(R.string.update_later)) } },
    )
}
