/*
 * Performs one fixed write on a shared mutable state holder, chosen by kind, and returns X3.z_2.a.
 * Kinds 0 to 2 cast the held value to ShiftFilter and replace it with a modified copy. A null
 * value makes them throw NullPointerException, and a value of another type throws
 * ClassCastException. All other kinds overwrite the value with null, Boolean.FALSE, Boolean.TRUE
 * or an EditStep constant, or hand the holder to SupportScreens.setChecked.
 */
package app.role.ui;

import app.events.compose.ProfileField;

import app.inbox.InboxTabsKt;

import app.support.ui.SupportScreens;

import androidx.compose.runtime.MutableState;

public final class FilterResetAction implements k4.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value writes
     * Boolean.FALSE, as the default does.
     */
    public final int kind;
    /**
     * The only state every case reads or writes. It is kept by reference, so each call replaces
     * the value inside the holder it was given.
     */
    public final MutableState filterState;

    public FilterResetAction(MutableState filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.filterState;
                // Mask 2 keeps mineOnly and sets teamId to null, so ("t1", true) becomes (null,
                // true).
                mutableState.setValue(ShiftFilter.copy((ShiftFilter) mutableState.getValue(), null, false, 2));
                return X3.z_2.a;
            case 1:
                MutableState mutableState2 = this.filterState;
                // Same as kind 0, except that teamId becomes the empty string rather than null.
                // ShiftFilter.equals treats the two results as different.
                mutableState2.setValue(ShiftFilter.copy((ShiftFilter) mutableState2.getValue(), "", false, 2));
                return X3.z_2.a;
            case 2:
                MutableState mutableState3 = this.filterState;
                // Mask 1 keeps teamId and takes mineOnly from the argument, here the negation of
                // the current value. So ("t1", false) becomes ("t1", true), and a second call
                // turns it back.
                mutableState3.setValue(ShiftFilter.copy((ShiftFilter) mutableState3.getValue(), null, !((ShiftFilter) mutableState3.getValue()).mineOnly, 1));
                return X3.z_2.a;
            case 3:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 4:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 5:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 6:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 7:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 8:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 9:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 10:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 11:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 12:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 13:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 14:
                this.filterState.setValue(ProfileField.Name);
                return X3.z_2.a;
            case 15:
                this.filterState.setValue(ProfileField.Name);
                return X3.z_2.a;
            case 16:
                this.filterState.setValue(ProfileField.Years);
                return X3.z_2.a;
            case 17:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 18:
                this.filterState.setValue(Boolean.TRUE);
                return X3.z_2.a;
            case 19:
                float tabPadding = InboxTabsKt.tabPadding;
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 20:
                float tabPadding2 = InboxTabsKt.tabPadding;
                this.filterState.setValue(Boolean.TRUE);
                return X3.z_2.a;
            case 21:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 22:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 23:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            case 24:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 25:
                this.filterState.setValue(null);
                return X3.z_2.a;
            case 26:
                this.filterState.setValue(Boolean.TRUE);
                return X3.z_2.a;
            case 27:
                // Delegates to SupportScreens.setChecked with false instead of writing the holder
                // directly.
                SupportScreens.setChecked(this.filterState, false);
                return X3.z_2.a;
            case 28:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
            default:
                this.filterState.setValue(Boolean.FALSE);
                return X3.z_2.a;
        }
    }
}
