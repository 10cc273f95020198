/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.Shadow; d = None (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q0

import androidx.compose.ui.graphics.Shadow

class M_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d = M_2(Shadow.None)
    }
}
