/*
 * Stand-in for R8's name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (k2.g):
 * project classes implement a(); the real runPauseOrOnDisposeEffect hands on to it.
 */

package k2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface g_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
