/*
 * The widgets facade app.widgets.FloatKt: the composables of the merged NoticeActionContinuation
 * (kinds 0, 1) and CampActionContinuation (kind 5), which no screen builds yet: a notice dialog
 * over a list, a padded back/action bar, and a text field with send and cancel.
 */
@file:JvmName("FloatKt")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** A notice titled [title] listing [items] (a tap hands the item to onSelect); OK runs onConfirm, dismissing onDismiss. */
@Composable
fun showNotice(items: List<*>, title: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(title) },
        text = { Column { items.forEach { item -> Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }) } } },
    )
}

/** A bar inside [contentPadding]: back (onBack) and the action (onAction). */
@Composable
fun showNavAction(contentPadding: PaddingValues, onNavigate: (Any?) -> Any?, onBack: () -> Any?, onAction: () -> Any?, onOpen: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(contentPadding)) {
        TextButton({ onBack() }) { Text(stringResource(R.string.cancel)) }
        Button({ onAction() }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** [text] in a field (changes to onChange, while enabled); OK sends the text to onSubmit, cancel runs onCancel. */
@Composable
fun showTextAction(text: String, onChange: (String) -> Any?, enabled: Boolean, onSubmit: (String) -> Any?, onCancel: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(text, { onChange(it) }, Modifier.fillMaxWidth(), enabled = enabled)
        Row {
            TextButton({ onCancel() }) { Text(stringResource(R.string.cancel)) }
            Button({ onSubmit(text) }, enabled = enabled && text.isNotBlank()) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
