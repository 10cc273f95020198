/*
 * Stand-in for R8's name of androidx.compose.ui.Alignment.Companion: each field hands out the real
 * Alignment.Companion value, in declaration order (TopStart ... End).
 */

package J0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final Alignment J = Alignment.Companion.getTopStart();
    public static final Alignment K = Alignment.Companion.getTopCenter();
    public static final Alignment L = Alignment.Companion.getTopEnd();
    public static final Alignment M = Alignment.Companion.getCenterStart();
    public static final Alignment N = Alignment.Companion.getCenter();
    public static final Alignment O = Alignment.Companion.getCenterEnd();
    public static final Alignment P = Alignment.Companion.getBottomStart();
    public static final Alignment Q = Alignment.Companion.getBottomCenter();
    public static final Alignment R = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical S = Alignment.Companion.getTop();
    public static final Alignment.Vertical T = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical U = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal V = Alignment.Companion.getStart();
    public static final Alignment.Horizontal W = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal X = Alignment.Companion.getEnd();
}
