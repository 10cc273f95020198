/*
 * Stand-in for R8's f1.r_2: compose-ui's LayoutCoordinates as the copied text helper
 * (AppDecoderUtils.offsetForPosition) sees it: a wrapper over the real coordinates (J);
 * p = screenToLocal (packed Offset).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val J: LayoutCoordinates) {
    fun p(screen: Long): Long = J.screenToLocal(Offset(screen)).packedValue
}
