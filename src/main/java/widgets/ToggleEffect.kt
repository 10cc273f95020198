/*
 * The effect of AppUiHelpers.FlippingDuckIndicator, launched again whenever flipped changes: it
 * hands flipped to the remembered state the duck's angle follows, so the duck turns over (to 180)
 * once composed with flipped set, and back when it clears.
 */
package widgets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ToggleEffect(
    private val flipped: Boolean,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(flipped: Boolean, state: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(flipped, state)

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = flipped
    }
}
