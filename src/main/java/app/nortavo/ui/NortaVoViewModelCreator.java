/*
 * The initializer of the lead-queue screen's view model: a NortaVoViewModel over the container's
 * event selection, API client and session, for one owner type and owner id.
 */
package app.nortavo.ui;

import app.core.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NortaVoViewModelCreator implements Function1 {
    public final AppContainer container;
    public final String ownerId;
    public final String ownerType;
    public final int kind;

    public NortaVoViewModelCreator(AppContainer container, String ownerId, String ownerType, int kind) {
        this.container = container;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) extras, "$this$initializer");
        return new NortaVoViewModel(container.selection, container.api, container.meModel, ownerType, ownerId);
    }
}
