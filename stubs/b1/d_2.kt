/*
 * Stand-in for R8's b1.d_2: compose-ui's HistoricalChange as the copied
 * AbstractEncoder.addPointerInputChange reads it: a wrapper over the real sample (J); a =
 * uptimeMillis, c = position (packed Offset).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package b1

import androidx.compose.ui.input.pointer.HistoricalChange

class d_2(@JvmField val J: HistoricalChange) {
    val a: Long get() = J.uptimeMillis
    val c: Long get() = J.position.packedValue
}
