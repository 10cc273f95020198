/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.TextForegroundStyle (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1



class m_2(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
