/*
 * A label on a filled rounded background in the caller's two colours (such as the burn theme's
 * accent and onAccent), centred in the modifier's width: StyledText.render draws through it.
 */
@file:JvmName("StyledLabelKt")

package app.ticket.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun StyledLabel(text: String, background: Long, color: Long, modifier: Modifier?) {
    Box(
        (modifier ?: Modifier).background(Color(background.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.labelLarge)
    }
}
