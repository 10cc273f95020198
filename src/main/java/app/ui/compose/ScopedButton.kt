/*
 * Member of the app's merged UiHelpers facade: scopedButton, one button inside a screen's content
 * padding (app.gate.ComposableRestarter case 8): the label on a full-width button; a tap runs onClick.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun scopedButton(contentPadding: PaddingValues, text: String, onClick: () -> Unit) {
    Button(onClick, Modifier.padding(contentPadding).fillMaxWidth()) { Text(text) }
}
