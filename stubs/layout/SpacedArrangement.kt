/*
 * Readable alias of Arrangement.spacedBy (`new c0.g_2(dp)`): `new SpacedArrangement(dp)` hands everything on to
 * the real spacedBy arrangement.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
