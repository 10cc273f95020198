/*
 * Stand-in for the LIBRARY members of the merged facade D.MeetingScreens (the readable twin of D.k_2): stringResource, formattedStringResource, collectAsStateFlow, textFieldColors
 * (stringResource / pluralStringResource / collectAsStateWithLifecycle / OutlinedTextFieldDefaults.colors);
 * each hands on to the real Compose or lifecycle call. Its app composables are not here.
 */

package D;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class MeetingScreens {
    private MeetingScreens() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The State that collectAsStateWithLifecycle returns (its object is a MutableState, which some callers declare). */
    @SuppressWarnings("unchecked")
    public static <T, S extends State<T>> S collectAsStateFlow(StateFlow<? extends T> flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (S) FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static TextFieldColors textFieldColors(Composer composer) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(composer, 6);
    }
}
