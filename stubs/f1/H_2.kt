/*
 * Stand-in for R8's name of androidx.compose.ui.layout.Measurable's measure, which Java cannot call
 * by its mangled name: b(measurable, constraints) = measure(Constraints). (The type itself is the
 * real Measurable at the call sites.)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object H_2 {
    @JvmStatic
    fun b(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
