/*
 * Stand-in for the LIBRARY members of app.resources.FysStringResources_androidKt (the readable name of Compose's StringResources_androidKt): stringResource, quantityString
 * (stringResource / pluralStringResource / collectAsStateWithLifecycle / OutlinedTextFieldDefaults.colors);
 * each hands on to the real Compose or lifecycle call. Its app composables are not here.
 */

package app.resources;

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

public final class FysStringResources_androidKt {
    private FysStringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String quantityString(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
