/*
 * Restart blocks of two camp-details fields: kind 0 draws CampDetailScreenKt.DateAndTimeSection
 * again, kind 1 CampDetailScreenKt.TextInputField, with the same arguments and changed | 1.
 */
package app.camp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves both fields. kind picks which composable is called again, and the shared fields
 * carry that call's arguments.
 */
public final class CampFieldRestart implements Function2 {
    public final int kind;
    /**
     * extra carries the window for kind 0 and the supporting text for kind 1.
     */
    public final String label, value, extra;
    public final int index, changed, defaults;
    public final boolean enabled, multiline;
    /**
     * onOtherChange is the window callback for kind 0 and is null for kind 1.
     */
    public final k4.c_2 onChange, onOtherChange;

    // DateAndTimeSection(title, date, window, enabled, onDateChange, onWindowChange)
    public CampFieldRestart(String title, String date, String window, boolean enabled, k4.c_2 onDateChange, k4.c_2 onWindowChange, int changed) {
        // For DateAndTimeSection, index, multiline and defaults are fixed at 0, false and 0, since
        // that call takes none of them.
        this(0, title, date, window, 0, enabled, false, onDateChange, onWindowChange, changed, 0);
    }

    // TextInputField(label, value, index, enabled, supportingText, multiline, onValueChange)
    public CampFieldRestart(String label, String value, int index, boolean enabled, String supportingText, boolean multiline, k4.c_2 onValueChange, int changed, int defaults) {
        // For TextInputField the supporting text goes into extra, and there is no second callback.
        this(1, label, value, supportingText, index, enabled, multiline, onValueChange, null, changed, defaults);
    }

    private CampFieldRestart(int kind, String label, String value, String extra, int index, boolean enabled, boolean multiline,
            k4.c_2 onChange, k4.c_2 onOtherChange, int changed, int defaults) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.index = index;
        this.enabled = enabled;
        this.multiline = multiline;
        this.onChange = onChange;
        this.onOtherChange = onOtherChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed, with its lowest bit set, goes through x0.d_2.b0; both branches then
        // receive the same flags.
        int flags = x0.d_2.b0(changed | 1);
        if (kind == 0) {
            CampDetailScreenKt.DateAndTimeSection(label, value, extra, enabled, onChange, onOtherChange, (x0.o_2) composer, flags);
        } else {
            // Only TextInputField is given defaults; DateAndTimeSection's call takes none.
            CampDetailScreenKt.TextInputField(label, value, index, enabled, extra, multiline, onChange, (x0.o_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
