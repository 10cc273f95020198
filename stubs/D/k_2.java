/*
 * Stand-in for the LIBRARY members of R8's merged facade D.k_2: k0/l0 = stringResource, e0 =
 * pluralStringResource, S = collectAsStateWithLifecycle, W = OutlinedTextFieldDefaults.colors(),
 * w = Offset(x, y), h0 = selectableGroup, f0 = rememberLauncherForActivityResult; each hands on
 * to the real Compose / lifecycle / activity function. The app composables of D.k_2 are not here.
 */

package D;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 {
    private k_2() {
    }

    public static String k0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String l0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String e0(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** The State that collectAsStateWithLifecycle returns; its object is produceState's MutableState, as which it is handed out (some callers declare MutableState; Kotlin callers get T from the flow). */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> S(StateFlow<? extends T> flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (MutableState<T>) FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static TextFieldColors W(Composer composer) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(composer, 6);
    }

    public static long w(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static Modifier h0(Modifier modifier) {
        return SelectableGroupKt.selectableGroup(modifier);
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> f0(ActivityResultContract<I, O> contract, Function1<? super O, kotlin.Unit> onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
