/*
 * The shell's own look: the plain background shown while the session is still unknown, and the
 * camps tab's icons (the camp icon of app.camp.CampIcons is a composable lambda, a tab needs an
 * ImageVector).
 */
package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.outlined.Place
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ticket.ui.TicketColors

val AppBackground: Color = Color(TicketColors.background.toULong())

val campsIcon: ImageVector get() = Icons.Outlined.Place

val campsFilledIcon: ImageVector get() = Icons.Filled.Place
