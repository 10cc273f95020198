/*
 * Stand-in for R8's name of animation-core's EasingKt (W.A_2): a = FastOutSlowInEasing,
 * b = LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing; the real easing objects.
 */

package W;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    private A_2() {
    }

    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
