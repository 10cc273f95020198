/*
 * Stand-in for R8's j0.g0_2: compose-foundation's LegacyTextFieldState as the copied text helpers
 * (AppDecoderUtils.selectionRange, offsetForPosition) see it: a wrapper over the real state (J);
 * b = hasFocus, c = layoutCoordinates (as f1.r_2), d = layoutResult (as j0.I0_2).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package j0

import androidx.compose.foundation.text.LegacyTextFieldState

class g0_2(@JvmField val J: LegacyTextFieldState) {
    fun b(): Boolean = J.hasFocus

    fun c(): f1.r_2? = J.layoutCoordinates?.let { f1.r_2(it) }

    fun d(): I0_2? = J.layoutResult?.let { I0_2(it) }
}
