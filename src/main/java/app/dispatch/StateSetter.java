/*
 * Stores an incoming single-argument value into one shared U_2 state, and kind picks how the value
 * is shaped before it is stored. Most kinds replace the whole state with the argument. Some first
 * pass it through k_2.b0 with a number set per kind. Kinds 3 to 12 instead rebuild the
 * CampDetailsDraft held in the state, changing one field. Every path ends in exactly one setValue
 * and returns Unit.INSTANCE, so an instance can be handed out wherever a c_2 is expected.
 */
package app.dispatch;

import kotlin.Unit;

import app.camp.CampDetailScreenKt;
import app.camp.CampDetailsDraft;
import app.notify.CacheStore;

import k4.c_2;

import l4.j;

import androidx.compose.ui.text.TextLayoutResult;

import t4.k_2;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements c_2 {
    // selects which of the merged callbacks this instance runs
    public final int kind;
    /**
     * This is the only state any branch writes, and kinds 3 to 12 also read it. For those kinds it
     * must already hold a CampDetailsDraft, or the cast throws ClassCastException.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 0, 1, 13, 14, 18 and 25 to 28 behave exactly like the default and store the string
        // unchanged. The default also catches negative kinds and any kind above 28.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                j.f(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                j.f(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                // Unlike the string kinds, this branch makes no j.f call and does not unbox, so a
                // null argument is handed to setValue as null. Kind 23 behaves the same way.
                mutableState.setValue((Boolean) obj);
                return unit;
            // Kinds 3 to 12 each read the current draft, copy it with one new value and write the
            // copy back, so fields set by earlier edits are carried over. In each, the mask clears
            // only the bit for the position that carries the value. Here 2046 is 2047 minus 1,
            // leaving bit 0 clear for the first position. Kind 4 uses 2045 (bit 1) for the second
            // position, and kind 12 uses 1535 (2047 minus 512, bit 9) for the tenth. The eleventh
            // position is always null and its bit is never cleared.
            case 3:
                String it3 = (String) obj;
                j.f(it3, "it");
                // unused read; triggers CampDetailScreenKt initialisation
                L2.s_2 store = CampDetailScreenKt.campDetailStyle;
                // the last argument marks which fields keep their current value
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), it3, null, null, null, false, null, null, null, null,
                        null, null, 2046));
                return unit;
            case 4:
                String it4 = (String) obj;
                j.f(it4, "it");
                L2.s_2 store2 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, it4, null, null, false, null, null, null, null,
                        null, null, 2045));
                return unit;
            case 5:
                String it5 = (String) obj;
                j.f(it5, "it");
                L2.s_2 store3 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, it5, null, false, null, null, null, null,
                        null, null, 2043));
                return unit;
            case 6:
                String it6 = (String) obj;
                j.f(it6, "it");
                L2.s_2 store4 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, it6, false, null, null, null, null,
                        null, null, 2039));
                return unit;
            case 7:
                // Unboxing here means a null argument throws NullPointerException, unlike kinds 2
                // and 23. The other draft kinds pass false in this slot but keep bit 4 set in
                // their masks, so that false does not apply. Only 2031 (2047 minus 16) clears bit
                // 4, so this boolean takes effect.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                L2.s_2 store5 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, booleanValue, null, null, null,
                        null, null, null, 2031));
                return unit;
            case 8:
                String it7 = (String) obj;
                j.f(it7, "it");
                L2.s_2 store6 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, false, it7, null, null, null,
                        null, null, 2015));
                return unit;
            case 9:
                String it8 = (String) obj;
                j.f(it8, "it");
                L2.s_2 store7 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, false, null, it8, null, null,
                        null, null, 1983));
                return unit;
            case 10:
                String it9 = (String) obj;
                j.f(it9, "it");
                L2.s_2 store8 = CampDetailScreenKt.campDetailStyle;
                // 1919 is 2047 minus 128, which clears bit 7 to match it9 in the eighth position.
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, false, null, null, it9, null,
                        null, null, 1919));
                return unit;
            case 11:
                String it10 = (String) obj;
                j.f(it10, "it");
                L2.s_2 store9 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, false, null, null, null, it10,
                        null, null, 1791));
                return unit;
            case 12:
                String it11 = (String) obj;
                j.f(it11, "it");
                L2.s_2 store10 = CampDetailScreenKt.campDetailStyle;
                mutableState.setValue(CampDetailsDraft.copy((CampDetailsDraft) mutableState.getValue(), null, null, null, null, false, null, null, null, null,
                        it11, null, 1535));
                return unit;
            case 13:
                String it12 = (String) obj;
                j.f(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 14:
                String it13 = (String) obj;
                j.f(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 15:
                String it14 = (String) obj;
                j.f(it14, "it");
                // Kinds 15, 16, 17, 20, 21 and 22 store the result of k_2.b0 applied to the string
                // rather than the string itself. Their numbers are 120, 254, 4000, 2000, 800 and
                // 500, in that order.
                mutableState.setValue(k_2.b0(it14, 120));
                return unit;
            case 16:
                String it15 = (String) obj;
                j.f(it15, "it");
                mutableState.setValue(k_2.b0(it15, 254));
                return unit;
            case 17:
                String it16 = (String) obj;
                j.f(it16, "it");
                mutableState.setValue(k_2.b0(it16, 4000));
                return unit;
            case 18:
                String it17 = (String) obj;
                j.f(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 19:
                // This is the only string kind that skips j.f, so a null argument reaches setValue
                // unchanged.
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                String it18 = (String) obj;
                j.f(it18, "it");
                mutableState.setValue(k_2.b0(it18, 2000));
                return unit;
            case 21:
                String it19 = (String) obj;
                j.f(it19, "it");
                mutableState.setValue(k_2.b0(it19, 800));
                return unit;
            case 22:
                String it20 = (String) obj;
                j.f(it20, "it");
                mutableState.setValue(k_2.b0(it20, 500));
                return unit;
            case 23:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 24:
                TextLayoutResult it21 = (TextLayoutResult) obj;
                j.f(it21, "it");
                // Stores what d() returns for the F_2 argument, not the F_2 object itself.
                mutableState.setValue(it21.getHasVisualOverflow());
                return unit;
            case 25:
                String it22 = (String) obj;
                j.f(it22, "it");
                mutableState.setValue(it22);
                return unit;
            case 26:
                String it23 = (String) obj;
                j.f(it23, "it");
                mutableState.setValue(it23);
                return unit;
            case 27:
                String it24 = (String) obj;
                j.f(it24, "it");
                mutableState.setValue(it24);
                return unit;
            case 28:
                String it25 = (String) obj;
                j.f(it25, "it");
                mutableState.setValue(it25);
                return unit;
            default:
                String it26 = (String) obj;
                j.f(it26, "it");
                mutableState.setValue(it26);
                return unit;
        }
    }
}
