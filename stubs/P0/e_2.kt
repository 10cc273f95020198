/*
 * Stand-in for R8's P0.e_2: compose-ui-geometry's RoundRect as the copied isSimple check
 * (AppDecoderUtils.isUniformCornerRadius) sees it: a wrapper over the real one (J); e, f, g, h =
 * the top-left, top-right, bottom-right and bottom-left corner radii (packed CornerRadius).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P0

import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val J: RoundRect) {
    @JvmField val e: Long = J.topLeftCornerRadius.packedValue
    @JvmField val f: Long = J.topRightCornerRadius.packedValue
    @JvmField val g: Long = J.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = J.bottomLeftCornerRadius.packedValue
}
