/*
 * Restart block of InboxTabsKt.modeSelector (the shell bar's lead-mode switch): draws it again
 * with the same mode and callback.
 */
package app.meeting.model;

import app.inbox.InboxTabsKt;

public final class ModeSelectorContent implements k4.e_2 {
    public final int changed;
    public final k4.c_2 onModeSelected;
    public final boolean selectedMode;

    public ModeSelectorContent(int changed, k4.c_2 onModeSelected, boolean selectedMode) {
        this.changed = changed;
        this.onModeSelected = onModeSelected;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        InboxTabsKt.modeSelector(this.selectedMode, this.onModeSelected, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
