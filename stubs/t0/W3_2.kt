/*
 * Stand-in for R8's name of material3's TabKt (t0.W3_2.b = Tab(selected, onClick, modifier,
 * enabled, selectedContentColor, unselectedContentColor, content)): hands on to the real Tab. R8
 * moved the arguments (changed first, selected and the always-left-out enabled last) and dropped
 * $default; enabled and interactionSource keep the real defaults.
 */
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object W3_2 {
    @JvmStatic
    @JvmName("b")
    fun b(
        changed: Int,
        selectedContentColor: Color,
        unselectedContentColor: Color,
        content: Any?,
        modifier: Modifier?,
        onClick: () -> Unit,
        composer: Composer,
        selected: Boolean,
        enabled: Boolean,
    ) {
        callComposable(composer) {
            Tab(
                selected = selected,
                onClick = onClick,
                modifier = modifier ?: Modifier,
                selectedContentColor = selectedContentColor,
                unselectedContentColor = unselectedContentColor,
                content = scoped<ColumnScope>(content),
            )
        }
    }
}
