/*
 * Restart block of SupportScreens.showStatusChoices (both of its exits, kinds 0 and 1): draws the
 * status choices again with the same arguments and the stored changed bits ORed with 1.
 */
package app.support.ui;

import events.fyb.app.core.api.SupportThread;

public final class StatusChoicesUpdate implements k4.e_2 {
    public final SupportThread thread;
    public final boolean editable;
    public final k4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public StatusChoicesUpdate(SupportThread thread, boolean editable, k4.c_2 onSelect, int changed, int kind) {
        this.thread = thread;
        this.editable = editable;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportScreens.showStatusChoices(this.thread, this.editable, this.onSelect, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
