/*
 * Stand-in for R8's name of CompositionScopedCoroutineScopeCanceller (the holder rememberCoroutineScope
 * remembers): field J is its coroutine scope; the RememberObserver calls hand on to a real
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller made for the same scope.
 */
package x0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class v_2 implements RememberObserver {
    public final CoroutineScope J;
    private final CompositionScopedCoroutineScopeCanceller real;

    public v_2(CoroutineScope scope) {
        this.J = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
