/*
 * Stand-in for R8's name of androidx.compose.ui.unit.Dp (a value class): callers that wrote
 * `new C1.e_2(value)` now call `C1.e_2.box(value)`, the real boxed Dp (the type itself is the real
 * Dp at the call sites).
 */
package C1

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic @JvmName("box")
    fun box(value: Float): Dp? = Dp(value)
}
