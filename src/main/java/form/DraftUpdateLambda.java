/*
 * The change callbacks of the camp details form: kinds 3 to 12 each replace one field of the
 * CampDetailsDraft held in the state, in the draft's field order (3 arrival date, 4 arrival
 * window, 5 departure date, 6 departure window, 7 eating with the camp, 8 dietary, 9 allergies,
 * 10 sleeping, 11 footprint, 12 travel notes).
 */
package form;

import androidx.compose.runtime.MutableState;
import app.camp.CampDetailsDraft;

public final class DraftUpdateLambda implements k4.c_2 {
    public final MutableState state;
    public final int kind;

    public DraftUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        CampDetailsDraft draft = (CampDetailsDraft) state.getValue();
        int bit = kind - 3;
        String text = value instanceof String ? (String) value : null;
        boolean eating = kind == 7 ? ((Boolean) value).booleanValue() : draft.eatingWithCamp;
        // Every bit set but the changed field's keeps the rest of the draft.
        state.setValue(CampDetailsDraft.copy(draft, text, text, text, text, eating, text, text, text, text, text, null, 2047 & ~(1 << bit)));
        return kotlin.Unit.INSTANCE;
    }
}
