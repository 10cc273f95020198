/*
 * The ticket card's picture (TicketCard draws it first in its box): the event's banner filling the
 * card, laid faintly over the card's own colour so the text above stays readable.
 */
@file:JvmName("TicketBackgroundKt")

package app.ticket

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun TicketBackground(url: String, color: Long) {
    val fill = androidx.compose.foundation.layout.b_2.a.b()
    AsyncImage(url, null, fill.background(Color(color.toULong())), contentScale = ContentScale.Crop, alpha = 0.35f)
}
