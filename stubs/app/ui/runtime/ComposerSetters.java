/*
 * Stand-in for a readable name of the Compose runtime top-level functions (the same class as
 * x0.d_2): set/update = Updater.set, updateChangedFlags/updateFlags/normalizeFlags =
 * updateChangedFlags, mutableStateOf/state/stateOf = mutableStateOf(value, policy), intState =
 * mutableIntStateOf, floatState = mutableFloatStateOf, launchedEffect = LaunchedEffect(key, block),
 * provide = CompositionLocalProvider, wrap = snapshotFlow. Each hands on to x0.d_2 or to the real
 * androidx.compose.runtime call.
 */
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Object value, Function2 setter, Composer composer) {
        x0.d_2.X(value, setter, composer);
    }

    public static void update(Object value, Function2 setter, Composer composer) {
        x0.d_2.X(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return x0.d_2.b0(flags);
    }

    public static int updateFlags(int flags) {
        return x0.d_2.b0(flags);
    }

    public static int normalizeFlags(int flags) {
        return x0.d_2.b0(flags);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.d_2.N(value, policy);
    }

    public static MutableState state(Object value, SnapshotMutationPolicy policy) {
        return x0.d_2.N(value, policy);
    }

    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return x0.d_2.N(value, policy);
    }

    public static MutableIntState intState(int value) {
        return x0.d_2.M(value);
    }

    public static MutableFloatState floatState(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        x0.d_2.h(key1, block, composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        x0.d_2.a(value, content, composer, changed);
    }

    public static Flow wrap(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
