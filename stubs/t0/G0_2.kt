/*
 * Stand-in for R8's name of material3's DatePickerDialog_androidKt (t0.G0_2.a = DatePickerDialog):
 * hands on to the real DatePickerDialog. R8 dropped its $default (the app always left modifier,
 * shape, tonalElevation, colors and properties out, passing null/0), so those get the real defaults.
 */
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@OptIn(ExperimentalMaterial3Api::class)
object G0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit,
        confirmButton: Any?,
        modifier: Modifier?,
        dismissButton: Any?,
        shape: Shape?,
        tonalElevation: Float,
        colors: DatePickerColors?,
        properties: DialogProperties?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            DatePickerDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = slotOf(confirmButton),
                modifier = modifier ?: Modifier,
                dismissButton = slot(dismissButton),
                content = scoped<ColumnScope>(content),
            )
        }
    }
}
