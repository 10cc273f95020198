/*
 * Stand-in for a readable name of animation-core's animateFloatAsState: animateFloat is W.h_2.b
 * (the same call with R8's dropped parameters), which hands on to the real one.
 */
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return W.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
