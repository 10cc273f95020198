/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement.spacedBy(dp):
 * callers that wrote `new DpSpacing(dp)` now call `DpSpacing.create(dp)`, which hands on to
 * Arrangement.spacedBy (the type itself is the real Arrangement.HorizontalOrVertical).
 */
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object DpSpacing {
    @JvmStatic
    fun create(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
