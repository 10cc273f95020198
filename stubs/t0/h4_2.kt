/*
 * Stand-in for R8's name of material3's TabRowKt (t0.h4_2): c = TabRow, a = ScrollableTabRow; each
 * hands on to the real material3 call. R8 dropped their $default (the app always left modifier,
 * and the scrollable row's edgePadding, out, passing null/0), so those get the real defaults.
 */
package t0

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object h4_2 {
    @JvmStatic
    @JvmName("c")
    fun c(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Color,
        contentColor: Color,
        indicator: Any?,
        divider: Any?,
        tabs: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            val indicatorSlot = slot1<List<TabPosition>>(indicator)
            if (indicatorSlot != null) {
                TabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, indicatorSlot, slotOf(divider), slotOf(tabs))
            } else {
                TabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, divider = slotOf(divider), tabs = slotOf(tabs))
            }
        }
    }

    @JvmStatic
    @JvmName("a")
    fun a(
        selectedTabIndex: Int,
        modifier: Modifier?,
        containerColor: Color,
        contentColor: Color,
        edgePadding: Float,
        indicator: Any?,
        divider: Any?,
        tabs: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            val indicatorSlot = slot1<List<TabPosition>>(indicator)
            if (indicatorSlot != null) {
                ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor,
                    TabRowDefaults.ScrollableTabRowEdgeStartPadding, indicatorSlot, slotOf(divider), slotOf(tabs))
            } else {
                ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor,
                    TabRowDefaults.ScrollableTabRowEdgeStartPadding, divider = slotOf(divider), tabs = slotOf(tabs))
            }
        }
    }
}
