/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement.spacedBy(dp)
 * (`new c0.g_2(dp)`): `DpSpacing.create(dp)` hands on to Arrangement.spacedBy (the type itself is the
 * real Arrangement.HorizontalOrVertical); `new DpSpacing(dp)` hands everything on to the real spacedBy
 * arrangement.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class DpSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {
    companion object {
        @JvmStatic
        fun create(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}
