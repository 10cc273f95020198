/*
 * The theme's shared drawing helpers under the name their callers use (app.ui2.ActionsD).
 * border: a solid border of the given width in dp and packed colour. ActionsD is a multifile
 * facade: the other ActionsD*.kt files add to it.
 */
@file:JvmName("ActionsD")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun border(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
