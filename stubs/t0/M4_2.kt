/*
 * Stand-in for R8's name of material3's TimePickerKt (t0.M4_2.g = TimePicker(state, modifier,
 * colors, layoutType), the layout type as its int: 0 Horizontal, 1 Vertical): hands on to the real
 * TimePicker. Its state type t0.P4_2 is TimePickerState.
 */
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object M4_2 {
    @JvmStatic
    @Composable
    fun g(state: TimePickerState, modifier: Modifier?, colors: TimePickerColors?, layoutType: Int) {
        TimePicker(
            state,
            modifier ?: Modifier,
            colors ?: TimePickerDefaults.colors(),
            if (layoutType == 0) TimePickerLayoutType.Horizontal else TimePickerLayoutType.Vertical,
        )
    }
}
