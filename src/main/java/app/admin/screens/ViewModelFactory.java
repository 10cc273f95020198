/*
 * Initializer that builds one of two view models from the container's API client. Kind 0 builds an
 * EmptyStore over EmptyStore.emptyState with a LookupCoroutine loader, and any other kind builds
 * an ActionsViewModel.
 */
package app.admin.screens;

import app.core.AppContainer;
import app.demo.ApiService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelFactory implements Function1 {
    public final int kind;
    public final AppContainer container;

    public ViewModelFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // A null receiver makes checkNotNullParameter throw before anything is built.
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                    Object initialState = EmptyStore.emptyState;
                    ApiService api = this.container.api;
                    Intrinsics.checkNotNullParameter(api, "api");
                    MutableStateFlow emptyState = EmptyStore.emptyState;
                    LookupCoroutine lookup = new LookupCoroutine(api, null);
                    // Each call builds a new EmptyStore with null options, but all of them share
                    // the same static emptyState flow.
                    return new EmptyStore(emptyState, null, lookup);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                    Object companion = ActionsViewModel.Companion;
                    ApiService api = this.container.api;
                    return new ActionsViewModel(api);
                }
        }
    }
}
