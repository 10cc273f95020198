/*
 * The restart of UiComponents.navigationRow: recomposes the row with the arguments it ran with
 * (the caller's changed with bit 0 set, through x0.d_2.b0, and its changedDefaults).
 */
package app.rows;

import app.ticket.ui.UiComponents;

public final class NavigationRowRestart implements k4.e_2 {
    public final String text;
    public final String onClickLabel;
    public final k4.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedDefaults;

    public NavigationRowRestart(String text, String onClickLabel, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int changedDefaults) {
        this.text = text;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiComponents.navigationRow(text, onClickLabel, onClick, modifier, enabled, (x0.o_2) composer, x0.d_2.b0(changed | 1), changedDefaults);
        return X3.z_2.a;
    }
}
