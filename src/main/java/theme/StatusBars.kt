/*
 * The full-width status bar of the gate hero card: the status text on the given background and
 * foreground colours.
 */
@file:JvmName("StatusBars")

package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
@JvmName("statusBar")
fun statusBar(text: String, background: Color, foreground: Color, modifier: Modifier) {
    Text(
        text,
        modifier.background(background).padding(vertical = 8.dp),
        color = foreground,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
