/*
 * The buttons of the camp details' date picker dialog (composable lambdas the dialog calls with a
 * composer): kind 0 is OK, which hands the picked day (ISO yyyy-MM-dd, UTC as DatePicker counts) to
 * onDate and closes the dialog; any other kind is Cancel, which only closes it.
 */
package app.camp

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.common.composeIn
import java.time.Instant
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
class DateDialogButton(
    @JvmField val state: DatePickerState?,
    @JvmField val onDate: k4.c_2?,
    @JvmField val open: MutableState<Boolean>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Cancel: closes the dialog. */
    constructor(open: MutableState<Boolean>, kind: Int) : this(null, null, open, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (kind == 0) {
                TextButton(onClick = {
                    state?.selectedDateMillis?.let { onDate?.n(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()) }
                    open.value = false
                }) { Text(stringResource(R.string.picker_ok)) }
            } else {
                TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.cancel)) }
            }
        }
        return Unit
    }
}
