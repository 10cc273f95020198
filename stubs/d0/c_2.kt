/*
 * Stand-in for R8's d0.c_2: the restart lambda of foundation's LazyRow (LazyDslKt) as the copied
 * AbstractEncoder.LazyRow stores it: replays the call through V4.l_2.f (the real LazyRow).
 */
package d0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class c_2(
    private val modifier: Modifier, private val state: LazyListState, private val contentPadding: PaddingValues,
    private val horizontalArrangement: Arrangement.Horizontal, private val verticalAlignment: Alignment.Vertical,
    private val flingBehavior: FlingBehavior, private val userScrollEnabled: Boolean, private val content: Function1<*, *>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        V4.l_2.f(modifier, state, contentPadding, false, flingBehavior, userScrollEnabled, null, null, verticalAlignment,
            horizontalArrangement, content, composer as Composer, changed or 1, 0, 0)
        return Unit
    }
}
