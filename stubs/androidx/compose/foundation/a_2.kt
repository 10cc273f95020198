/*
 * Stand-in for R8's name of merged androidx.compose.foundation modifiers (foundation.a_2):
 * b = background(color, shape), a = background(brush), e = clickable$default; each hands on to the
 * real foundation modifier.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    @JvmName("b")
    @JvmStatic
    fun b(modifier: Modifier, color: Color, shape: Shape?): Modifier = modifier.background(color, shape ?: RectangleShape)

    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask: bit 0 enabled, 1 label, 2 role. */
    @JvmName("e")
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        )

    /** For Kotlin callers that hold the colour as its packed long (the app's theme constants). */
    @JvmName("bPacked")
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?): Modifier = b(modifier, Color(color.toULong()), shape)

    /** For Kotlin callers whose onClick is the project's Function0 (k4.a_2). */
    @JvmName("eFunction")
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        e(modifier, enabled, onClickLabel, role, { onClick.invoke(); Unit }, mask)
}
