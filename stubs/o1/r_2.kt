/* Stand-in for R8's o1.r_2: compose-ui's SemanticsProperties keys the copied AbstractEncoder.collectScrollableNodes reads: i = Disabled, p = VerticalScrollAxisRange (the real keys). */
package o1

import androidx.compose.ui.semantics.SemanticsProperties

object r_2 {
    @JvmField val i = SemanticsProperties.Disabled
    @JvmField val p = SemanticsProperties.VerticalScrollAxisRange
}
