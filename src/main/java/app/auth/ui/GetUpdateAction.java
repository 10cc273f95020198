/*
 * Getting an offered update from the sign-in screen: opens its store address through the
 * container's browser (the demo shows a toast), after the container's onBeforeOpen hook.
 */
package app.auth.ui;

import android.content.Context;

import app.core.AppContainer;
import app.update.AvailableUpdate;

public final class GetUpdateAction implements k4.c_2 {
    public final AppContainer container;
    public final Context context;
    public final int kind;

    public GetUpdateAction(AppContainer container, Context context, int kind) {
        this.container = container;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n(Object update) {
        this.container.onBeforeOpen.invoke();
        this.container.browser.open(this.context, ((AvailableUpdate) update).getUrl());
        return kotlin.Unit.INSTANCE;
    }
}
