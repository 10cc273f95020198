/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValuesImpl
 * (`new c0.j0_2(start, top, end, bottom)` in dp): hands on to the real PaddingValues(start, top, end, bottom).
 */
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class j0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
