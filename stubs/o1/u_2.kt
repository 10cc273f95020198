/*
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertyKey's constructor: callers
 * that wrote `new o1.u_2(name)` now call `o1.u_2.create(name)`, a real SemanticsPropertyKey with the
 * default merge policy (the type itself is the real SemanticsPropertyKey at the call sites).
 */
package o1

import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @JvmStatic
    fun create(name: String): SemanticsPropertyKey<Any?> = SemanticsPropertyKey(name)
}
