/*
 * Stand-in for R8's name of animation's EnterExitTransitionKt (V.J_2): a = fadeIn(animationSpec),
 * b = fadeOut(animationSpec) (R8 dropped the alpha, always left at 0; bit 0 of the mask leaves the
 * spec at the real default spring); each hands out the real transition.
 */

package V;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec, 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec, 0f);
    }
}
