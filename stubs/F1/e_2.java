/*
 * Stand-in for R8's merged DisposableEffect bodies (F1.e_2); role 13 is PredictiveBackHandler's:
 * it adds the callback to the dispatcher for the lifecycle owner and removes it on dispose, as
 * activity-compose does (OnBackPressedDispatcher.addCallback, OnBackPressedCallback.remove).
 */
package F1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements k4.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int role;

    public e_2(Object a, Object b, Object c, int role) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.role = role;
    }

    @Override
    public Object n(Object scope) {
        if (role != 13) {
            throw new UnsupportedOperationException("F1.e_2 role " + role + " is not written yet");
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) c;
        ((OnBackPressedDispatcher) a).addCallback((LifecycleOwner) b, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
