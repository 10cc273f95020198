/*
 * Opens a URL handed in as the single argument, using the stored Context, and returns Unit so it
 * can serve as a one-argument callback. The mode set at construction decides whether the
 * container's onBeforeOpen hook runs first.
 */
package app.auth.ui;

import android.content.Context;

import app.core.AppContainer;
import app.demo.DemoActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l4.Intrinsics;

public final class UrlLauncher implements Function1 {
    public final int mode;
    public final AppContainer holder;
    public final Context context;

    public UrlLauncher(AppContainer appContainer, Context context, int i) {
        this.mode = i;
        this.holder = appContainer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 opens the link directly; every other mode value, not only 1, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                {
                    String url = (String) obj;
                    Intrinsics.f(url, "url");
                    AppContainer appContainer = this.holder;
                    Context context = this.context;
                    DemoActions.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = (String) obj;
                    Intrinsics.f(url, "url");
                    AppContainer appContainer = this.holder;
                    // The hook is invoked before DemoActions.openUrl, so anything it does happens
                    // ahead of the launch.
                    appContainer.onBeforeOpen.invoke();
                    DemoActions.openUrl(this.context, url);
                    return Unit.INSTANCE;
                }
        }
    }
}
