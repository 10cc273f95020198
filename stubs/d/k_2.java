/*
 * Stand-in for R8's name of PredictiveBackHandler's LaunchedEffect(enabled) block (d.k_2): as a
 * suspend (CoroutineScope) -> Unit it hands the flag on to the callback's setIsEnabled.
 */
package d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k_2 implements k4.e_2 {
    private final j callback;
    private final boolean enabled;

    public k_2(j callback, boolean enabled, Continuation continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return Unit.INSTANCE;
    }
}
