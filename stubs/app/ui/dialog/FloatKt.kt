/*
 * Stand-in for a readable name of androidx.compose.ui.window.Dialog: dialog(onDismissRequest,
 * properties, content) hands on to the real Dialog, the project's content wrapped by t0.slotOf.
 */
@file:JvmName("FloatKt")

package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import t0.slotOf

@Composable
fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: Any?) {
    Dialog(onDismissRequest, properties, slotOf(content))
}
