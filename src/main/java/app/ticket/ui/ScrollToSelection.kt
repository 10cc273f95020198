/*
 * ChoiceRow's effect: when the labels do not fit and the row scrolls, it scrolls the selected
 * label into the middle of the row (as far as the scroll range allows), from the positions and
 * widths the labels' ItemBoundsRecorders noted. It runs as the LaunchedEffect block (k4.e_2:
 * j(scope, continuation)).
 */
package app.ticket.ui

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToSelection(
    @JvmField val fits: Boolean,
    @JvmField val selected: Int,
    @JvmField val list: List<*>,
    @JvmField val itemPositions: IntArray,
    @JvmField val itemSizes: IntArray,
    @JvmField val scrollState: ScrollState,
    continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { scroll() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun scroll() {
        if (fits || selected !in list.indices || selected >= itemPositions.size) return
        val target = itemPositions[selected] - (scrollState.viewportSize - itemSizes[selected]) / 2
        scrollState.animateScrollTo(target.coerceIn(0, scrollState.maxValue))
    }
}
