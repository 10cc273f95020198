/*
 * Stand-in for R8's q1.n_2: compose-ui-text's MultiParagraph as the copied handwriting-gesture
 * helpers (AppDecoderUtils.findItemIndexAt, offsetForPosition) see it: a wrapper over the real one
 * (J); d = width, c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom,
 * f = getRangeForRect (the rectangle as P0.d_2, granularity 0 Character / 1 Word; packed TextRange).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class n_2(@JvmField val J: MultiParagraph) {
    @JvmField val d: Float = J.width

    fun c(y: Float): Int = J.getLineForVerticalPosition(y)

    fun d(line: Int): Float = J.getLineTop(line)

    fun b(line: Int): Float = J.getLineBottom(line)

    fun f(rect: P0.d_2, granularity: Int, strategy: TextInclusionStrategy): Long =
        J.getRangeForRect(Rect(rect.a, rect.b, rect.c, rect.d),
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character, strategy).packedValue
}
