/*
 * Stand-in for the library members of R8's merged facade D2.u (app members live elsewhere). Each
 * hands on to the real call: viewModel() (lifecycle-viewmodel-compose), LifecycleResumeEffect
 * (lifecycle-runtime-compose),
 * BackHandler (activity-compose), lazy (kotlin), CoroutineContext.plus, the nullable serializer
 * (kotlinx.serialization) and WorkSpec.generationalId (work). The composable members take the
 * caller's composer and ints as R8 left them (Java and Kotlin callers pass the composer explicitly).
 */

package D2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    /** viewModel(modelClass, owner, key, factory, extras): R8 dropped $changed and $default. */
    public static ViewModel h0(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects) of lifecycle-runtime-compose; R8 dropped
     * $default, so a null lifecycleOwner means the default (LocalLifecycleOwner.current).
     */
    public static void l(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed,
                lifecycleOwner == null ? 2 : 0);
    }

    /** BackHandler(enabled, onBack): R8 dropped $default (both parameters are always passed). */
    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** lazy(initializer). */
    public static Lazy V(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer). */
    public static Lazy U(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext Y(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** KSerializer.nullable. */
    public static KSerializer S(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** KSerializer.nullable under its real getter name. */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** WorkSpec.generationalId(). */
    public static androidx.work.impl.model.WorkGenerationalId N(androidx.work.impl.model.WorkSpec spec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(spec);
    }

    /** roundToIntRect(rect) (compose-ui-unit), as the copied AbstractEncoder reads the result: a Bounds over the real IntRect. */
    public static Bounds a0(androidx.compose.ui.geometry.Rect rect) {
        return new Bounds(androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect));
    }

    /** The real IntRect with R8's field names: a left, b top, c right, d bottom. */
    public static final class Bounds {
        public final androidx.compose.ui.unit.IntRect J;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Bounds(androidx.compose.ui.unit.IntRect rect) {
            J = rect;
            a = rect.getLeft();
            b = rect.getTop();
            c = rect.getRight();
            d = rect.getBottom();
        }
    }
    /**
     * Icons.Outlined.QrCodeScanner (material-icons-extended, which is not on the classpath): the icon
     * MenuIcons kind 2 caches in app.ui3.M_2.c once it has drawn it, else the plain placeholder.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return app.ui3.M_2.c != null ? app.ui3.M_2.c : app.ui3.M_2.o();
    }
}
