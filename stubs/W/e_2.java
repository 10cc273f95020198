/*
 * Stand-in for R8's name of merged animation-core functions (W.e_2): a = Animatable(initialValue),
 * r = tween(durationMillis, delayMillis, easing)$default (bit 0 duration, 1 delay, 2 easing left
 * out); each hands on to the real animation-core call.
 */

package W;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
