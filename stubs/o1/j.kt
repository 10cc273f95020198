/* Stand-in for R8's o1.j: compose-ui's SemanticsActions keys the copied AbstractEncoder.collectScrollableNodes reads: e = ScrollByOffset (the real key). */
package o1

import androidx.compose.ui.semantics.SemanticsActions

object j {
    @JvmField val e = SemanticsActions.ScrollByOffset
}
