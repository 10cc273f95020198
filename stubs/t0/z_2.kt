/*
 * Stand-in for R8's name of material3's AppBarKt (t0.z_2.b = TopAppBar): hands on to the real
 * TopAppBar. R8 dropped scrollBehavior (always left out); the caller's mask counts the full list.
 */
package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object z_2 {
    @JvmStatic
    fun b(
        title: Any?,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any?,
        expandedHeight: Float,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // changed is ignored here, unlike in the real TopAppBar; a null modifier, windowInsets or
        // colors takes its default even with its default bit clear.
        val d = default
        callComposable(composer) {
            TopAppBar(
                title = slotOf(title),
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                navigationIcon = if (isDefault(d, 2)) ({}) else slotOf(navigationIcon),
                actions = if (isDefault(d, 3)) ({}) else scoped<RowScope>(actions),
                expandedHeight = if (isDefault(d, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
                windowInsets = if (isDefault(d, 5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = if (isDefault(d, 6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
            )
        }
    }
}
