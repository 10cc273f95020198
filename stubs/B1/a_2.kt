/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.BaselineShift (a value class; field a =
 * its multiplier), as TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads and builds it.
 */
package B1

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    val real: BaselineShift get() = BaselineShift(a)
}
