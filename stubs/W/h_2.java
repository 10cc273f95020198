/*
 * Stand-in for R8's name of animation-core's AnimateAsStateKt (W.h_2.b = animateFloatAsState):
 * hands on to the real call. R8 dropped visibilityThreshold and finishedListener, which the app
 * always left out; they go back in as left-out values with the caller's own $changed/$default.
 */

package W;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
}
