/*
 * Stand-in for a renamed androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (what a
 * LifecycleResumeEffect body returns): the project's results implement run; the real
 * runPauseOrOnDisposeEffect hands on to it.
 */
package app.callback;

public interface Callback extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void run();

    @Override
    default void runPauseOrOnDisposeEffect() {
        run();
    }
}
