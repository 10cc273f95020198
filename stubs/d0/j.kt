/*
 * Stand-in for R8's name of foundation's LazyListIntervalContent (d0.j), the LazyListScope the
 * project's LazyColumn builders receive: a wrapper over the real LazyListScope by delegation (V4.d_2.I
 * wraps the scope before the project's builder sees it; wrapping a j returns it). Renamed members:
 * field c = the interval list, whose a(count, interval) hands on to the real items(count, key,
 * contentType, itemContent); T(scope, content, mask) = item$default with key and contentType null
 * (R8 dropped those constant arguments), handed on to the real item.
 */
@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class j private constructor(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** The interval list: a(count, interval) adds count items of the interval. */
    class Intervals internal constructor(private val scope: LazyListScope) {
        fun a(count: Int, interval: h_2) {
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                interval.type as (Int) -> Any?,
                interval.item as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }

    @JvmField
    val c: Intervals = Intervals(real)

    companion object {
        /** The wrapper of [scope]; a j is returned as it is. */
        @JvmStatic
        fun wrap(scope: LazyListScope): j = scope as? j ?: j(scope)

        /** item(key = null, contentType = null, content). */
        @JvmStatic
        fun T(scope: LazyListScope, content: Any, mask: Int) {
            scope.item(null, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }
}
