/* Stand-in for R8's name of DisposableEffectResult: project classes implement a(); dispose() hands on to it, so the real DisposableEffect can call it. */
package app.ui.runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
