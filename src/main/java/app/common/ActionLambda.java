/*
 * The row-group content the notification settings page (HomeScreenContent index 1) puts in its
 * header, kind 27: the phone's own notification switch as one row, on or off as the state holds
 * it; a tap runs the action (the page opens the phone's notification settings).
 */
package app.common;

import androidx.compose.runtime.State;

public final class ActionLambda implements k4.f_2 {
    public final k4.a_2 action;
    public final int kind;
    public final State state;

    public ActionLambda(k4.a_2 action, int kind, State state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        x0.o_2 c = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            boolean on = (Boolean) this.state.getValue();
            app.ui3.I_2.e(D.k_2.k0(app.R.string.settings_device_bell, c), null, null,
                    D.k_2.k0(on ? app.R.string.settings_bell_on : app.R.string.settings_bell_off_body, c), null, null, null, null,
                    this.action, null, null, false, 0, 0, false, false, false, c, 0, 0, 130806);
        }
        return kotlin.Unit.INSTANCE;
    }
}
