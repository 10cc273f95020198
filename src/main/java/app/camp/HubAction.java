/*
 * Opens the hub's link through DemoActions.open with the stored context. All three kinds run the
 * same code, and the link is read from the hub each time b() runs, not when the action is built.
 */
package app.camp;

import android.content.Context;

import app.demo.DemoActions;

import events.fyb.app.core.api.CampHub;

public final class HubAction implements k4.a_2 {
    public final int kind;
    public final DemoActions actions;
    public final Context context;
    public final CampHub hub;

    /**
     * Any kind value reaches the same open call, since the default branch matches the other two.
     */
    public HubAction(DemoActions demoActions, Context context, CampHub campHub, int kind) {
        this.kind = kind;
        this.actions = demoActions;
        this.context = context;
        this.hub = campHub;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = ((CampHub) this.hub).webPath;
                ((DemoActions) this.actions).getClass();
                DemoActions.openWebPath((Context) this.context, str);
                return X3.z_2.a;
            case 1:
                String str2 = ((CampHub) this.hub).webPath;
                ((DemoActions) this.actions).getClass();
                DemoActions.openWebPath((Context) this.context, str2);
                return X3.z_2.a;
            default:
                String str3 = ((CampHub) this.hub).webPath;
                ((DemoActions) this.actions).getClass();
                DemoActions.openWebPath((Context) this.context, str3);
                return X3.z_2.a;
        }
    }
}
