/*
 * Stand-in for R8's r1.s_2, compose-ui-text's LayoutCompat (android): c = getLineForOffset(layout,
 * offset, upstream). Hands on to the real LayoutCompat_androidKt.
 */
package r1;

import android.text.Layout;

public final class s_2 {
    private s_2() {
    }

    public static int c(Layout layout, int offset, boolean upstream) {
        return androidx.compose.ui.text.android.LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
