/*
 * Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy, for the project classes that
 * implement it under the renamed method name: c(scope, measurables, constraints) = measure, which
 * the real measure hands on to (constraints as the packed Constraints long).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface I_2 : MeasurePolicy {
    fun c(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        c(this, measurables, constraints.value)
}
