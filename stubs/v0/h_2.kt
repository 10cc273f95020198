/*
 * Stand-in for R8's name of material3's PullToRefreshKt (v0.h_2, androidx.compose.material3.pulltorefresh):
 * a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content),
 * handed on to the real one. R8 dropped the $default mask; a null state, alignment or indicator takes
 * the real default. The content lambda reaches it through the x0.o_2 adapter.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package v0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t0.callComposable
import t0.scoped

object h_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean,
        onRefresh: () -> Unit,
        modifier: Modifier?,
        state: Any?,
        contentAlignment: Alignment?,
        indicator: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        callComposable(composer) {
            val s = state as PullToRefreshState? ?: rememberPullToRefreshState()
            if (indicator == null) {
                PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, s, contentAlignment ?: Alignment.TopStart,
                    content = scoped<BoxScope>(content))
            } else {
                PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, s, contentAlignment ?: Alignment.TopStart,
                    scoped<BoxScope>(indicator), scoped<BoxScope>(content))
            }
        }
    }
}
