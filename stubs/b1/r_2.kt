/*
 * Stand-in for R8's b1.r_2: compose-ui's PointerInputChange as the copied
 * AbstractEncoder.addPointerInputChange reads it: a wrapper over the real change (J); b =
 * uptimeMillis, k = the historical samples (b1.d_2 wrappers), l = position (packed Offset).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val J: PointerInputChange) {
    val b: Long get() = J.uptimeMillis

    @OptIn(ExperimentalComposeUiApi::class)
    val k: List<d_2> get() = J.historical.map { d_2(it) }

    val l: Long get() = J.position.packedValue
}
