/*
 * Runs a fixed no-argument update on one shared U_2 state, chosen by kind. The update either
 * clears the state to null, sets Boolean TRUE or FALSE, flips the current Boolean, or passes true
 * or false to HelpScreensKt.setBooleanState. Each call writes once and returns Unit.INSTANCE. Repeating a
 * call gives the same result every time, except for the flipping kinds 22 and 23.
 */
package app.dispatch;

import app.ui.help2.HelpScreensKt;

import app.camp.CampDetailScreenKt;
import app.notify.CacheStore;

import kotlin.Unit;

import k4.a_2;

import androidx.compose.runtime.MutableState;

public final class FlagSetter implements a_2 {
    // selects which of the merged callbacks this instance runs
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0 and 4 to 10 clear the state to null. Kinds 12, 13, 15, 21 and 24 set TRUE. Every
        // other listed kind except 16, 17, 19, 22 and 23 sets FALSE, as does the default, which
        // also takes negative or unlisted kinds.
        switch (this.kind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // unused read; triggers CampDetailScreenKt initialisation
                L2.s_2 store = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                L2.s_2 store2 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // Kinds 16, 17 and 19 hand the state to HelpScreensKt.setBooleanState instead of
                // calling setValue here.
                HelpScreensKt.setBooleanState(mutableState, true);
                return unit;
            case 17:
                HelpScreensKt.setBooleanState(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                HelpScreensKt.setBooleanState(mutableState, false);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                // Read-then-write toggle: true becomes false and false becomes true, and two calls
                // in a row restore the starting value. A null or non-Boolean value throws, so the
                // state must already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
