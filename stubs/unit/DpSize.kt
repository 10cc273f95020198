/*
 * Stand-in for a readable name of androidx.compose.ui.unit.Constraints' members (packed long; the
 * callers compare layout constraints): isSameSize = equals, widthOf = maxWidth,
 * heightOf = maxHeight.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints

object DpSize {
    @JvmStatic fun isSameSize(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)
    @JvmStatic fun widthOf(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun heightOf(c: Long): Int = Constraints(c).maxHeight
}
