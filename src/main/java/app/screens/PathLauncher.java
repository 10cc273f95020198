/*
 * For each path string it is given, builds a TicketsViewModel from that path together with the
 * stored container, navigator, context and state holder, passes it to w4.A_2.t on the stored scope
 * and returns Unit. Each call creates a new one, and all of them share the stored references.
 */
package app.screens;

import android.content.Context;
import app.core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathLauncher implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer state;
    public final Context context;
    public final androidx.navigation.NavHostController navigator;
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * Arguments come in scope, container, navigator, context, state-holder order, so the navigator
     * comes before the context even though the fields are declared the other way round.
     */
    public PathLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, AppContainer appContainer, androidx.navigation.NavHostController navController, Context context, androidx.compose.runtime.MutableState mutableState) {
        this.scope = coroutineScope;
        this.state = appContainer;
        this.navigator = navController;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String path = (String) o;
        Intrinsics.checkNotNullParameter(path, "path");
        TicketsViewModel launch = new TicketsViewModel(path, this.state, this.navigator, this.context, this.stateHolder, null);
        w4.A_2.t(this.scope, null, null, launch, 3);
        return Unit.INSTANCE;
    }
}
