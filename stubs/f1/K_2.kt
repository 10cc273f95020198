/*
 * Stand-in for R8's name of androidx.compose.ui.layout.MeasureScope's Density member that Java
 * cannot call by its mangled name: l(scope, dp) = roundToPx. (The type itself is the real
 * MeasureScope at the call sites; its layout(...) is called by its real name.)
 */
package f1

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

object K_2 {
    @JvmStatic
    fun l(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }
}
