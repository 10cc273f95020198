/*
 * Stand-in for R8's name of material3's DatePickerKt (t0.k1_2): b = DatePicker(state, modifier,
 * dateFormatter, title, headline, showModeToggle, colors), o = rememberDatePickerState(
 * initialSelectedDateMillis, initialDisplayedMonthMillis) (R8 dropped the rest, always left out);
 * each hands on to the real material3 call with the caller's $default mask.
 */
package t0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object k1_2 {
    @JvmStatic
    fun b(
        state: DatePickerState,
        modifier: Modifier?,
        dateFormatter: DatePickerFormatter?,
        title: Any?,
        headline: Any?,
        showModeToggle: Boolean,
        colors: DatePickerColors?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            val pickerColors = if (isDefault(d, 6) || colors == null) DatePickerDefaults.colors() else colors
            val formatter = if (isDefault(d, 2) || dateFormatter == null) remember0() else dateFormatter
            DatePicker(
                state = state,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                dateFormatter = formatter,
                title = if (isDefault(d, 3)) ({
                    // The real DatePicker's default title pads this DatePickerTitle, while this
                    // stub gives it a bare Modifier, so a left-out title (bit 3) sits without that
                    // padding.
                    DatePickerDefaults.DatePickerTitle(displayMode = state.displayMode, modifier = Modifier)
                }) else slot(title),
                headline = if (isDefault(d, 4)) ({
                    // In the same way, the real default headline is padded and this one gets a
                    // bare Modifier.
                    DatePickerDefaults.DatePickerHeadline(
                        selectedDateMillis = state.selectedDateMillis,
                        displayMode = state.displayMode,
                        dateFormatter = formatter,
                        modifier = Modifier,
                    )
                }) else slot(headline),
                showModeToggle = if (isDefault(d, 5)) true else showModeToggle,
                colors = pickerColors,
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun remember0(): DatePickerFormatter = androidx.compose.runtime.remember { DatePickerDefaults.dateFormatter() }

    @JvmStatic
    fun o(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, composer: Composer, default: Int): DatePickerState {
        var result: DatePickerState? = null
        callComposable(composer) {
            result = rememberDatePickerState(
                initialSelectedDateMillis = if (isDefault(default, 0)) null else initialSelectedDateMillis,
                initialDisplayedMonthMillis = if (isDefault(default, 1)) initialSelectedDateMillis else initialDisplayedMonthMillis,
                initialDisplayMode = DisplayMode.Picker,
            )
        }
        return result!!
    }
}
