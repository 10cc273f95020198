/*
 * Readable alias of Arrangement.spacedBy (`new c0.g_2(dp)`): `new DpSpacing(dp)` hands everything on to
 * the real spacedBy arrangement.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class DpSpacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
