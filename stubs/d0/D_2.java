/*
 * Stand-in for R8's name of foundation's LazyListStateKt (d0.D_2.a = rememberLazyListState(
 * firstVisibleItemIndex)): hands on to the real call (R8 dropped the scroll offset, always left
 * out, and $changed; bit 0 of the mask leaves the index at 0).
 */

package d0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults | 2);
    }
}
