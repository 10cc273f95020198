/*
 * Reads the current value of a shared state holder and passes it, or a fixed string, to the
 * onValue callback, with kind choosing the branch. Branches differ in the type the state's value
 * is cast to and in whether the expanded state is set false first.
 */
package app.camp;

import java.util.List;

import app.support.ui.SupportScreens;
import app.help.ui.HelpScreens;

public final class ValueSink implements k4.a_2 {
    public final k4.c_2 onValue;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ValueSink(k4.c_2 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onValue = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = X3.z_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        k4.c_2 callback = this.onValue;
        switch (this.kind) {
            case 0:
                // Kind 0 needs the state to hold a CampDetailsDraft; any other type fails the
                // cast.
                callback.n((CampDetailsDraft) mutableState.getValue());
                return unit;
            case 1:
                List helpChoices = HelpScreens.statusKeys;
                callback.n((String) mutableState.getValue());
                return unit;
            case 2:
                callback.n((String) mutableState.getValue());
                return unit;
            case 3:
                List supportChoices = SupportScreens.statusFilters;
                callback.n((String) mutableState.getValue());
                return unit;
            case 4:
                // Kinds 4 and 5 treat the state as the expanded flag, setting it false before
                // passing a fixed string, so the state's value is never read here.
                SupportScreens.setChecked(mutableState, false);
                callback.n("open");
                return unit;
            case 5:
                SupportScreens.setChecked(mutableState, false);
                callback.n("spam");
                return unit;
            case 6:
                String str = (String) mutableState.getValue();
                // Only this branch skips the callback for a null value; the other string branches
                // pass null on.
                if (str == null) {
                    return unit;
                }
                callback.n(str);
                return unit;
            default:
                callback.n((String) mutableState.getValue());
                return unit;
        }
    }
}
