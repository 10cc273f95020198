/*
 * Stand-in for R8's r1.l_2, compose-ui-text's LayoutHelper.BidiRun (a start, b end, c isRtl); it
 * holds the real BidiRun as well.
 */
package r1;

import androidx.compose.ui.text.android.LayoutHelper;

public final class l_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final LayoutHelper.BidiRun run;

    public l_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
        this.run = new LayoutHelper.BidiRun(start, end, isRtl);
    }
}
