/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.TextGeometricTransform; c = None (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.compose.ui.text.style.TextGeometricTransform

class n_2(@JvmField val real: TextGeometricTransform) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val c = n_2(TextGeometricTransform.None)
    }
}
