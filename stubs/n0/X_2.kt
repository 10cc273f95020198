/*
 * Stand-in for R8's n0.X_2 (compose-foundation text selection): b = SelectionContainer(modifier,
 * content); hands on to the real SelectionContainer, the project content called with x0.o_2.
 */
package n0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import t0.callComposable
import t0.slotOf

object X_2 {
    @JvmStatic
    fun b(modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        callComposable(composer) { SelectionContainer(modifier ?: Modifier, slotOf(content)) }
    }
}
