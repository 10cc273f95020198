/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement.SpacedAligned
 * (`new c0.g_2(dp)` = Arrangement.spacedBy(dp)): hands everything on to the real spacedBy arrangement.
 */
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
