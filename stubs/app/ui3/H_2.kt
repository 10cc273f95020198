/*
 * Stand-in for R8's name of androidx.compose.ui.text.TextMeasurer's members (the type itself is the
 * real TextMeasurer at the call sites): a(measurer, text, style, constraints, mask) = measure$default
 * as the one caller passes it (bit i of mask: parameter i of measure at its default; the caller
 * leaves maxLines, bit 4, to a value R8 folded in, read here as 1 - the caller measures one label
 * line); size(result) = TextLayoutResult.size (packed IntSize; its getter has a mangled name).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

object H_2 {
    @JvmStatic
    fun a(measurer: TextMeasurer, text: String, style: TextStyle, constraints: Long, mask: Int): TextLayoutResult =
        measurer.measure(
            text = text,
            style = style,
            maxLines = if (mask and 16 != 0) Int.MAX_VALUE else 1,
            constraints = if (mask and 32 != 0) Constraints() else Constraints(constraints),
        )

    @JvmStatic
    fun size(result: TextLayoutResult): Long = result.size.packedValue
}
