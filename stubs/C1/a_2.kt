/*
 * Stand-in for R8's name of androidx.compose.ui.unit.Constraints' members (a value class; Java
 * sees the packed long): i maxWidth, h maxHeight, k minWidth, j minHeight, e hasBoundedWidth,
 * d hasBoundedHeight, g hasFixedWidth, f hasFixedHeight, b copy$default (mask bits 1..8 = the
 * arguments left at their defaults); constrainWidth/constrainHeight are the ConstraintsKt
 * extensions (Java cannot name their mangled forms; a.a_2.e0/d0 hand on to them). Each boxes the
 * long into the real Constraints.
 * box/unbox: the boxed Constraints object and its packed value (callers' `new C1.a_2(long)` and
 * `.a_3`).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object a_2 {
    @JvmStatic @JvmName("box") fun box(c: Long): Constraints? = Constraints(c)
    @JvmStatic fun unbox(c: Any): Long = (c as Constraints).value

    @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
    @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun e(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedHeight
    @JvmStatic fun g(c: Long): Boolean = Constraints(c).hasFixedWidth
    @JvmStatic fun f(c: Long): Boolean = Constraints(c).hasFixedHeight

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    @JvmStatic
    fun b(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val src = Constraints(c)
        return src.copy(
            minWidth = if (mask and 1 != 0) src.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) src.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) src.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) src.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic fun constrainWidth(c: Long, width: Int): Int = Constraints(c).constrainWidth(width)
    @JvmStatic fun constrainHeight(c: Long, height: Int): Int = Constraints(c).constrainHeight(height)
}
