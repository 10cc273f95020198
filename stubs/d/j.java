/*
 * Stand-in for R8's name of androidx.activity.compose.PredictiveBackHandlerCallback (d.j), which
 * AppDecoderUtils.BackHandler (a copy of PredictiveBackHandler) builds and whose onBackScope (d)
 * and currentOnBack (e) it writes directly. The real class is package-private, so it is reached
 * by reflection: each back event copies d, e and the enabled flag onto one real callback and hands
 * the event on to it.
 */
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes"})
public class j extends OnBackPressedCallback {
    public CoroutineScope d;
    public k4.e_2 e;
    private OnBackPressedCallback real;

    public j(boolean enabled) {
        super(enabled);
    }

    private static Method method(String name, Class<?> type) throws ReflectiveOperationException {
        Method m = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback").getDeclaredMethod(name, type);
        m.setAccessible(true);
        return m;
    }

    private OnBackPressedCallback real() {
        try {
            if (real == null) {
                Constructor<?> c = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback")
                        .getDeclaredConstructor(boolean.class, CoroutineScope.class, kotlin.jvm.functions.Function2.class);
                c.setAccessible(true);
                real = (OnBackPressedCallback) c.newInstance(isEnabled(), d, e);
            }
            method("setOnBackScope", CoroutineScope.class).invoke(real, d);
            method("setCurrentOnBack", kotlin.jvm.functions.Function2.class).invoke(real, e);
            real.setEnabled(isEnabled());
            return real;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** PredictiveBackHandlerCallback.setIsEnabled: switching off cancels a running back gesture. */
    public final void setIsEnabled(boolean enabled) {
        if (real != null) {
            try {
                method("setIsEnabled", boolean.class).invoke(real, enabled);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        real().handleOnBackStarted(backEvent);
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        real().handleOnBackProgressed(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        real().handleOnBackPressed();
    }

    @Override
    public void handleOnBackCancelled() {
        real().handleOnBackCancelled();
    }
}
