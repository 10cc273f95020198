/*
 * Stand-in for R8's Q2.r_2, a merged lambda class (captured value and a kind); only kind 2, which
 * the project builds: the placement block of a layout, `{ placeable.placeRelative(0, 0) }`, a
 * Function1 over the real Placeable.PlacementScope (k4.c_2, invoke = n).
 */
package Q2

import androidx.compose.ui.layout.Placeable

class r_2(private val captured: Any?, private val kind: Int) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        check(kind == 2) { "Q2.r_2 kind $kind" }
        with(p1 as Placeable.PlacementScope) { (captured as Placeable).placeRelative(0, 0) }
        return Unit
    }
}
