/*
 * The text field of a form answer (ApplicationViews.choiceButton hands on here): the value with
 * its hint as placeholder, `lines` lines high; each edit goes to onChange.
 */
@file:JvmName("FieldViews")

package app.meeting.vote

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun choiceButton(value: String?, hint: String?, enabled: Boolean, lines: Int, onChange: (String) -> Unit) {
    OutlinedTextField(
        value ?: "", onChange, Modifier.fillMaxWidth(), enabled = enabled,
        placeholder = hint?.let { { Text(it) } }, singleLine = lines == 1, minLines = lines,
    )
}
