/*
 * No-argument action that acts on one mutable state in a way fixed by kind, which has 30 branches:
 * 0 to 28 and a default. Most kinds write false, true or null. Kinds 18, 19 and the default flip a
 * Boolean, kinds 6 and 7 write a tab name, and kind 5 reads a DeskFilter and returns a converted
 * index without writing anything. The state's value type must match the kind: Boolean for the
 * flips, DeskFilter for kind 5, and a string or null for kinds 6 to 8.
 */
package app.help.ui;

import app.leads.ui.DeskFilter;
import app.leads.ui.LeadScreens;
import app.nortavo.ui.NortaVoScreenKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import x0.d_2;
import k4.a_2;
import kotlin.Unit;

import java.util.List;

public final class ResetStateAction implements a_2 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Only kind 5 assigns and reads str.
        String str;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                List list = HelpScreens.statusKeys;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Finds the current tab's position in LeadScreens.tabs, or uses 0 when indexOf
                // returns -1. A tab at index 2 gives d_2.M(2), and an unknown tab gives d_2.M(0).
                // A null filter throws NullPointerException.
                str = ((DeskFilter) this.state.getValue()).tab;
                int num = LeadScreens.tabs.indexOf(str);
                // This is the only kind that returns a value other than Unit.INSTANCE and leaves the
                // state unchanged.
                return d_2.M(num < 0 ? 0 : num);
            case 6:
                List list2 = LeadScreens.tabs;
                // Kind 7 writes "edition" in the same way, and kind 8 clears the slot to null.
                this.state.setValue("area");
                return Unit.INSTANCE;
            case 7:
                List list3 = LeadScreens.tabs;
                this.state.setValue("edition");
                return Unit.INSTANCE;
            case 8:
                List list4 = LeadScreens.tabs;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                ProvidableCompositionLocal stateHolder = NortaVoScreenKt.defaultSpec;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // setValue(true) autoboxes to Boolean.TRUE, so it writes the same value as kind 4.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                // Flips the stored Boolean; a null value throws NullPointerException when it is
                // unboxed.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 28 lands here and flips the Boolean, the same as kinds 18 and 19.
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
