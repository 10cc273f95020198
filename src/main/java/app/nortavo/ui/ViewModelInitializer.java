/*
 * The initializer of an admin screen's view model: an AdminViewModel over the container's API
 * client, keyed by the screen id and loading with the screen's loader (kind 1, the one the admin
 * screens register).
 */
package app.nortavo.ui;

import app.admin.screens.AdminViewModel;
import app.core.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements Function1 {
    public final AppContainer container;
    public final String id;
    public final Function3 loader;
    public final int kind;

    public ViewModelInitializer(AppContainer container, String id, Function3 loader, int kind) {
        this.container = container;
        this.id = id;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) extras, "$this$initializer");
        return new AdminViewModel(container.api, id, loader);
    }
}
