/*
 * Stand-in for the Brush member of R8's merged class A.c (the class also stood for Compose's Shape
 * type, whose callers now name androidx.compose.ui.graphics.Shape): r(stops) is
 * Brush.verticalGradient(*colorStops) with its defaults (startY 0, endY infinity, Clamp), handing
 * on to the real ui-graphics Brush.
 */
@file:JvmName("c_2")

package A

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun r(stops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*stops)
