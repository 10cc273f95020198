/*
 * Stand-in for R8's i1.O0_2: compose-ui's ViewConfiguration as the copied handwriting-gesture
 * helper (AppDecoderUtils.findItemIndexAt) sees it: a wrapper over the real one (J);
 * c() = handwritingGestureLineMargin.
 */
package i1;

import androidx.compose.ui.platform.ViewConfiguration;

public final class O0_2 {
    public final ViewConfiguration J;

    public O0_2(ViewConfiguration configuration) {
        J = configuration;
    }

    public float c() {
        return J.getHandwritingGestureLineMargin();
    }
}
