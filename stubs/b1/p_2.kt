/*
 * Stand-in for R8's b1.p_2: compose-ui's PointerEvent helpers the copied
 * AbstractEncoder.addPointerInputChange calls: a = changedToDownIgnoreConsumed, c =
 * changedToUpIgnoreConsumed, each handing on to the real one.
 */
package b1

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object p_2 {
    @JvmStatic fun a(change: r_2): Boolean = change.J.changedToDownIgnoreConsumed()
    @JvmStatic fun c(change: r_2): Boolean = change.J.changedToUpIgnoreConsumed()
}
