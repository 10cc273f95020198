/*
 * Stand-in for R8's j0.I0_2: compose-foundation's TextLayoutResultProxy as the copied text helper
 * (AppDecoderUtils.offsetForPosition) sees it: a = its value (TextLayoutResult), whose b is the
 * multiParagraph (as q1.n_2).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package j0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextLayoutResult

class I0_2(@JvmField val J: TextLayoutResultProxy) {
    @JvmField val a: Result = Result(J.value)

    class Result(@JvmField val J: TextLayoutResult) {
        @JvmField val b: q1.n_2 = q1.n_2(J.multiParagraph)
    }
}
