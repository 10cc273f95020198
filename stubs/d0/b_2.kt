/*
 * Stand-in for R8's d0.b_2: the restart lambda of foundation's LazyColumn (LazyDslKt) as the copied
 * AbstractEncoder.LazyColumn stores it: replays the call through V4.l_2.f (the real LazyColumn).
 */
package d0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2(
    private val modifier: Modifier, private val state: LazyListState, private val contentPadding: PaddingValues,
    private val verticalArrangement: Arrangement.Vertical, private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior, private val userScrollEnabled: Boolean, private val content: Function1<*, *>,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        V4.l_2.f(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement,
            null, null, content, composer as Composer, changed or 1, 0, defaults)
        return Unit
    }
}
