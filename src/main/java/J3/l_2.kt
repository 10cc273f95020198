/*
 * A merged app lambda of the support thread (SupportScreens.showThreadDetail): kind 28 selects a
 * message (its menu button), which opens the selectable-text sheet; kind 29 is the "Jump to the
 * latest" button, which scrolls the thread to its end in the screen's coroutine scope.
 */
package J3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class l_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : k4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (kind == 28) {
            (second as MutableState<Any?>).value = first
        } else {
            val scroll = second as ScrollState
            (first as CoroutineScope).launch { scroll.animateScrollTo(scroll.maxValue) }
        }
        return Unit
    }
}
