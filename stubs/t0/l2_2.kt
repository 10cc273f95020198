/*
 * Stand-in for R8's name of material3's ModalBottomSheetKt (t0.l2_2): a = ModalBottomSheet,
 * f = rememberModalBottomSheetState; each hands on to the real material3 call. R8 dropped
 * ModalBottomSheet's $changed1 and $default (the app always left sheetMaxWidth, tonalElevation,
 * scrimColor, dragHandle, contentWindowInsets and properties out) and moved f's ints first.
 */
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object l2_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        sheetState: SheetState,
        sheetMaxWidth: Float,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        tonalElevation: Float,
        scrimColor: Color,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            ModalBottomSheet(
                onDismissRequest = onDismissRequest,
                modifier = modifier ?: Modifier,
                sheetState = sheetState,
                shape = shape,
                containerColor = containerColor,
                contentColor = contentColor,
                content = scoped<ColumnScope>(content),
            )
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with the caller's $changed and $default. */
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Composer, skipPartiallyExpanded: Boolean): SheetState {
        var result: SheetState? = null
        callComposable(composer) {
            result = rememberModalBottomSheetState(skipPartiallyExpanded = if (isDefault(default, 0)) false else skipPartiallyExpanded)
        }
        return result!!
    }
}
